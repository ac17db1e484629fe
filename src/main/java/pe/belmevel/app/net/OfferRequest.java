/*
 * Wraps a single offerHash string sent as a request and converts it with kotlinx.serialization,
 * where offerHash is the one required element at index 0. $serializer.serialize always writes it.
 * $serializer.deserialize reads it while tracking it in a bitmask, then hands both to the
 * mask-taking constructor, which throws a missing-field error when the input lacked it. Callers
 * build instances with the one-argument constructor.
 */
package pe.belmevel.app.net;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OfferRequest {
    public static final Companion Companion = new Companion();
    public final String offerHash;

    /**
     * Singleton serializer shared through Companion.serializer, and its indices follow the
     * descriptor's element order.
     */
    public static final class $serializer implements GeneratedSerializer<OfferRequest> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final void serialize(Encoder encoder, OfferRequest offerRequest) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // There is no default check here, so a required element is written every time.
            beginStructure.encodeStringElement(descriptor2, 0, offerRequest.offerHash);
            beginStructure.endStructure(descriptor2);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.OfferRequest", INSTANCE, 1);
            // false marks offerHash as required, which is what makes the mask-taking constructor
            // reject input without it.
            pluginGeneratedSerialDescriptor.addElement("offerHash", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The element is a non-nullable string, matching the required field.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public OfferRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String offerHash = null;
            int seen = 0;
            boolean reading = true;
            // Reads until decodeElementIndex returns -1, and any index other than 0 throws
            // UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    offerHash = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Here seen comes after the value, unlike the other constructors that take a mask.
            return new OfferRequest(offerHash, seen);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {

        public final KSerializer<OfferRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: offerHash is required, so a missing bit 1 in seen fails.
    public OfferRequest(String offerHash, int seen) {
        // Example: empty input leaves seen = 0, so 1 == (0 & 1) fails and the library throws a
        // MissingFieldException naming offerHash from the descriptor.
        if (1 == (seen & 1)) {
            this.offerHash = offerHash;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Direct constructor for callers, and it does no check of its own on the value.
     */
    public OfferRequest(String offerHash) {
        this.offerHash = offerHash;
    }

    @Override
    public String toString() {
        return "OfferRequest(offerHash=" + this.offerHash + ")";
    }

    @Override
    public int hashCode() {
        // The hash is offerHash's own hash, so two requests with the same string hash alike,
        // matching equals.
        return this.offerHash.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferRequest)) {
            return false;
        }
        // Equality depends only on offerHash.
        if (!Intrinsics.areEqual(this.offerHash, ((OfferRequest) obj).offerHash)) {
            return false;
        }
        return true;
    }
}
