/*
 * Describes an available update: version code and name, download URL, SHA-256 digest, size, an
 * optional minimum supported version code, notes and a signature. It converts to and from
 * kotlinx.serialization structures. $serializer.deserialize tracks the keys it saw in a bit mask,
 * and the mask-taking constructor checks that mask for the five required fields before filling
 * defaults of 0, empty notes and an empty signature. signedPayload builds a '|'-joined text from
 * six fields, leaving out notes and the signature field. A shared Json instance, lazyDefault, is
 * derived from Json.Default.
 */
package pe.belmevel.app.core.update;

import collections.CollectionUtil;
import collections.CollectionsHelper;

import app.order.KeySelector;

import T2.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class UpdateManifest {
    public final int versionCode;

    public final String versionName;

    public final String url;

    /**
     * Stored exactly as received; only signedPayload lowers its case.
     */
    public final String sha256Digest;
    public final long size;
    public final int minSupportedVersionCode;

    public final String notes;

    public final String signature;

    public static final Companion Companion = new Companion();

    /**
     * Created once at class initialization: it starts from Json.Default's settings and then
     * applies the KeySelector(8) block to them.
     */
    public static final Json lazyDefault = JsonKt.Json(Json.Default, (Function1) new KeySelector(8));

    // seen is a bit mask of the fields read while decoding; the first five are required
    public UpdateManifest(int seen, int versionCode, String versionName, String url, String sha256Digest, long size, int minSupportedVersionCode, String notes, String signature) {
        // 31 covers the bits for indices 0 to 4 (versionCode, versionName, url, sha256, size). For
        // example, a manifest without size gives seen = 1|2|4|8 = 15, and 15 & 31 = 15, which is
        // not 31, so the missing-field exception is raised.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throw null then raises a NullPointerException,
            // so construction stops here.
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.sha256Digest = sha256Digest;
        this.size = size;
        // Optional fields fall back to 0, empty notes and an empty signature. serialize skips
        // exactly these values, so the defaults here and there must stay in step.
        if ((seen & 32) == 0) {
            this.minSupportedVersionCode = 0;
        } else {
            this.minSupportedVersionCode = minSupportedVersionCode;
        }
        if ((seen & 64) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen & 128) == 0) {
            this.signature = "";
        } else {
            this.signature = signature;
        }
    }

    // manifest fields joined with '|', with the digest in lower case
    public final String signedPayload() {
        // The six elements go in the order versionCode, versionName, url, lowercased digest, size,
        // minSupportedVersionCode. Notes and signature are not included, so editing notes leaves
        // the payload unchanged. For example, versionCode 42, versionName 1.4.0, digest AB12, size
        // 1024 and no minimum give the elements 42, 1.4.0, the url, ab12, 1024 and 0.
        Object[] elements = new Object[6];
        elements[0] = this.versionCode;
        String lowerCase = this.sha256Digest.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        elements[1] = this.versionName;
        elements[2] = this.url;
        elements[3] = lowerCase;
        elements[4] = Long.valueOf(this.size);
        // The minimum is included even when it is the default 0, so the list always has six
        // elements.
        elements[5] = Integer.valueOf(this.minSupportedVersionCode);
        return CollectionsHelper.joinToString(CollectionUtil.asList(elements), "|", null, null, null, 62);
    }

    public int hashCode() {
        // Multiply-by-31 hash over all eight fields in declaration order, the same fields equals
        // compares. The string fields are dereferenced directly, so they must be non-null.
        int hash = ((((Integer.hashCode(this.versionCode) * 31 + this.versionName.hashCode()) * 31 + this.url.hashCode()) * 31 + this.sha256Digest.hashCode()) * 31 + Long.hashCode(this.size)) * 31;
        int withNotes = ((hash + Integer.hashCode(this.minSupportedVersionCode)) * 31 + this.notes.hashCode()) * 31;
        return this.signature.hashCode() + withNotes;
    }

    public String toString() {
        int versionCode = this.versionCode;
        String versionName = this.versionName;
        String url = this.url;
        String sha256Digest = this.sha256Digest;
        long size = this.size;
        int minSupportedVersionCode = this.minSupportedVersionCode;
        String notes = this.notes;
        String signature = this.signature;
        // The label sha256 matches the wire key rather than the field name. The signature and
        // notes both appear in the text.
        return "UpdateManifest(versionCode=" + versionCode + ", versionName=" + versionName + ", url=" + url + ", sha256=" + sha256Digest + ", size=" + size + ", minSupportedVersionCode=" + minSupportedVersionCode + ", notes=" + notes + ", signature=" + signature + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateManifest)) {
            return false;
        }
        UpdateManifest updateManifest = (UpdateManifest) obj;
        if (this.versionCode != updateManifest.versionCode || !Intrinsics.areEqual(this.versionName, updateManifest.versionName) || !Intrinsics.areEqual(this.url, updateManifest.url) || !Intrinsics.areEqual(this.sha256Digest, updateManifest.sha256Digest) || this.size != updateManifest.size || this.minSupportedVersionCode != updateManifest.minSupportedVersionCode || !Intrinsics.areEqual(this.notes, updateManifest.notes) || !Intrinsics.areEqual(this.signature, updateManifest.signature)) {
            return false;
        }
        return true;
    }

    /**
     * Singleton serializer for UpdateManifest, built around the descriptor below.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eight elements in index order 0 to 7. The wire keys are the property names except
            // sha256 and sig, and the last three are registered as optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.core.update.UpdateManifest", INSTANCE, 8);
            serialDescriptor.addElement("versionCode", false);
            serialDescriptor.addElement("versionName", false);
            serialDescriptor.addElement("url", false);
            serialDescriptor.addElement("sha256", false);
            serialDescriptor.addElement("size", false);
            serialDescriptor.addElement("minSupportedVersionCode", true);
            serialDescriptor.addElement("notes", true);
            serialDescriptor.addElement("sig", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index-aligned with the descriptor: ints at 0 and 5, strings at 1 to 3, 6 and 7, and
            // a long at 4.
            KSerializer[] serializers = new KSerializer[8];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = LongSerializer.INSTANCE;
            serializers[5] = intSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateManifest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final UpdateManifest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            int versionCode = 0;
            int minSupportedVersionCode = 0;
            String versionName = null;
            String url = null;
            String sha256Digest = null;
            String notes = null;
            String signature = null;
            long size = 0L;
            boolean reading = true;
            // Reads until -1, and each element sets bit 1 << index. A manifest with the five
            // required keys plus sig gives seen = 31 | 128 = 159, so minSupportedVersionCode
            // becomes 0 and notes becomes empty.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        versionCode = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        versionName = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        url = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        sha256Digest = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        size = composite.decodeLongElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        minSupportedVersionCode = composite.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        notes = composite.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        signature = composite.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // Indices outside 0 to 7 are rejected instead of skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing-field error comes
            // only after all input has been read.
            composite.endStructure(descriptor);
            return new UpdateManifest(seen, versionCode, versionName, url, sha256Digest, size, minSupportedVersionCode, notes, signature);
        }

        public final void serialize(Encoder encoder, UpdateManifest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            // The five required fields are always written, in descriptor index order.
            structure.encodeIntElement(descriptor, 0, value.versionCode);
            structure.encodeStringElement(descriptor, 1, value.versionName);
            structure.encodeStringElement(descriptor, 2, value.url);
            structure.encodeStringElement(descriptor, 3, value.sha256Digest);
            structure.encodeLongElement(descriptor, 4, value.size);
            // optional fields are written only when they differ from their defaults, unless defaults are forced
            boolean encodeMinSupported = structure.shouldEncodeElementDefault(descriptor, 5);
            int minSupportedVersionCode = value.minSupportedVersionCode;
            // For example, a minimum of 0 is omitted and decodes back to 0, while 30 is written
            // under minSupportedVersionCode.
            if (encodeMinSupported || minSupportedVersionCode != 0) {
                structure.encodeIntElement(descriptor, 5, minSupportedVersionCode);
            }
            boolean encodeNotes = structure.shouldEncodeElementDefault(descriptor, 6);
            String notes = value.notes;
            if (encodeNotes || !Intrinsics.areEqual(notes, "")) {
                structure.encodeStringElement(descriptor, 6, notes);
            }
            boolean encodeSignature = structure.shouldEncodeElementDefault(descriptor, 7);
            String signature = value.signature;
            if (encodeSignature || !Intrinsics.areEqual(signature, "")) {
                structure.encodeStringElement(descriptor, 7, signature);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance used to encode and decode manifests.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
