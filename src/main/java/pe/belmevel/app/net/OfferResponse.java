/*
 * Models the answer to an offer as an ok flag and an optional expiresAt string, converted by
 * kotlinx.serialization with elements ok (index 0) and expiresAt (index 1). $serializer.serialize
 * writes ok only when true and expiresAt only when non-null, unless the format asks for defaults.
 * $serializer.deserialize tracks which elements appeared in a bitmask, and the mask-taking
 * constructor fills false or null for the rest. expiresAt is kept as the string received, with no
 * parsing.
 */
package pe.belmevel.app.net;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OfferResponse {
    public static final Companion Companion = new Companion();
    public final String expiresAt;
    public final boolean ok;

    /**
     * Singleton serializer, reached through Companion.serializer, and its element indices must
     * stay in the descriptor's add order.
     */
    public static final class $serializer implements GeneratedSerializer<OfferResponse> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final void serialize(Encoder encoder, OfferResponse offerResponse) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Writes ok only when true by default. A missing ok decodes back to false, so false
            // needs no output.
            if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 0) || offerResponse.ok) {
                beginStructure.encodeBooleanElement(descriptor2, 0, offerResponse.ok);
            }
            // A null expiresAt is dropped unless defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 1) || offerResponse.expiresAt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, offerResponse.expiresAt);
            }
            beginStructure.endStructure(descriptor2);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Two optional elements named ok and expiresAt, and these names are the keys in the
            // output.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.OfferResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element order: boolean for ok, then nullable string for expiresAt.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public OfferResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            String expiresAt = null;
            boolean ok = false;
            int seen = 0;
            // Loops until decodeElementIndex returns -1, and indices beyond 1 throw
            // UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    ok = beginStructure.decodeBooleanElement(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    expiresAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, expiresAt);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Arguments follow the constructor's order (seen, then expiresAt, then ok), which
            // differs from the descriptor's ok-then-expiresAt order.
            return new OfferResponse(seen, expiresAt, ok);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {

        public final KSerializer<OfferResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public OfferResponse(int seen, String expiresAt, boolean ok) {
        boolean resolvedOk;
        // Example: input with ok true and no expiresAt gives seen = 1, so ok stays true and
        // expiresAt falls back to null.
        if ((seen & 1) == 0) {
            resolvedOk = false;
        } else {
            resolvedOk = ok;
        }
        this.ok = resolvedOk;
        // A clear bit 2 means expiresAt never appeared, so whatever was passed in its slot is
        // ignored.
        if ((seen & 2) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public String toString() {
        return "OfferResponse(ok=" + this.ok + ", expiresAt=" + this.expiresAt + ")";
    }

    @Override
    public int hashCode() {
        // ok true with expiresAt null hashes to 1231 * 31 + 0 = 38161.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        String expiresAt = this.expiresAt;
        return hashCode + (expiresAt == null ? 0 : expiresAt.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferResponse)) {
            return false;
        }
        OfferResponse offerResponse = (OfferResponse) obj;
        // Compares ok directly, then expiresAt with null-safe equality.
        if (this.ok != offerResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, offerResponse.expiresAt)) {
            return false;
        }
        return true;
    }
}
