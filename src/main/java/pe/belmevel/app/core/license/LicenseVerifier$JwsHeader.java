/*
 * Represents a JWS header with a required algorithm and an optional key id and type, and converts
 * it to and from kotlinx.serialization structures under the keys alg, kid and typ.
 * $serializer.deserialize records the keys it saw in a bit mask and passes that mask to the
 * mask-taking constructor. The constructor rejects input lacking alg and sets an absent kid or typ
 * to null. serialize always writes alg, and writes kid and typ only when they are non-null or the
 * encoder asks for defaults. As a result, a key read as an explicit null is left out when the
 * header is encoded again.
 */
package pe.belmevel.app.core.license;

import T2.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class LicenseVerifier$JwsHeader {
    public static final Companion Companion = new Companion();

    public final String algorithm;

    public final String keyId;

    public final String type;

    // seen is a bit mask of the fields read while decoding; only the algorithm is required
    public LicenseVerifier$JwsHeader(int seen, String algorithm, String keyId, String type) {
        // Only bit 1 (index 0, alg) is required. For example, a header with only kid and typ gives
        // seen = 2 | 4 = 6, and 6 & 1 = 0, so the missing-field exception is raised.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throw null then raises a NullPointerException,
            // so no header is built without an algorithm.
            throw null;
        }
        this.algorithm = algorithm;
        // An absent kid or typ leaves the field null. A key present with an explicit null value
        // also ends up null, but with its bit set.
        if ((seen & 2) == 0) {
            this.keyId = null;
        } else {
            this.keyId = keyId;
        }
        if ((seen & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    public String toString() {
        String algorithm = this.algorithm;
        String keyId = this.keyId;
        String type = this.type;
        return "JwsHeader(alg=" + algorithm + ", kid=" + keyId + ", typ=" + type + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseVerifier$JwsHeader)) {
            return false;
        }
        LicenseVerifier$JwsHeader jwsHeader = (LicenseVerifier$JwsHeader) obj;
        // Compares the same three fields that hashCode combines, keeping the two consistent.
        if (!Intrinsics.areEqual(this.algorithm, jwsHeader.algorithm) || !Intrinsics.areEqual(this.keyId, jwsHeader.keyId) || !Intrinsics.areEqual(this.type, jwsHeader.type)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // keyId and type contribute 0 when null. algorithm is dereferenced directly and is
        // expected to be non-null because the constructor requires it.
        int hashCode = ((this.algorithm.hashCode() * 31) + (this.keyId == null ? 0 : this.keyId.hashCode())) * 31;
        String type = this.type;
        return hashCode + (type != null ? type.hashCode() : 0);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name uses a dot where the Java class name has a dollar sign. The element
            // order (0 alg, 1 kid, 2 typ) defines the indices used by deserialize and serialize,
            // and only alg is registered as not optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.core.license.LicenseVerifier.JwsHeader", INSTANCE, 3);
            serialDescriptor.addElement("alg", false);
            serialDescriptor.addElement("kid", true);
            serialDescriptor.addElement("typ", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // kid and typ use nullable wrappers of the string serializer, matching the nullable
            // decode and encode calls made for indices 1 and 2.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LicenseVerifier$JwsHeader) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LicenseVerifier$JwsHeader deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String algorithm = null;
            boolean reading = true;
            int seen = 0;
            String keyId = null;
            String type = null;
            // Loops until decodeElementIndex returns -1, and each index sets bit 1 << index. For a
            // header with alg and typ, seen ends as 1 | 4 = 5, so keyId stays null.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        algorithm = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current keyId is passed as the previous value; it is null unless kid
                        // appears more than once.
                        keyId = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, keyId);
                        seen |= 2;
                        break;
                    case 2:
                        type = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
                        seen |= 4;
                        break;
                    default:
                        // Unknown indices abort decoding with an exception instead of being
                        // ignored.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new LicenseVerifier$JwsHeader(seen, algorithm, keyId, type);
        }

        public final void serialize(Encoder encoder, LicenseVerifier$JwsHeader value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            structure.encodeStringElement(descriptor, 0, value.algorithm);
            // optional fields are written only when set, unless defaults are forced
            boolean encodeKeyId = structure.shouldEncodeElementDefault(descriptor, 1);
            String keyId = value.keyId;
            if (encodeKeyId || keyId != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, keyId);
            }
            boolean encodeType = structure.shouldEncodeElementDefault(descriptor, 2);
            String type = value.type;
            if (encodeType || type != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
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
         * Returns the shared serializer instance for JwsHeader.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
