/*
 * Converts a one-field request carrying a required phone string to and from kotlinx.serialization
 * formats. There are two constructors. One takes the phone directly for building a request in
 * code; the other takes the phone plus a decode bit mask and is the one $serializer.deserialize
 * calls after reading elements. The mask constructor throws a missing-field exception when the
 * phone element never appeared, so no decoded instance lacks a phone. serialize writes the single
 * string element between beginStructure and endStructure, and equals, hashCode and toString use
 * only phone.
 */
package pe.belmevel.app.net;

import T2.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class ForgotRequest {

    public static final Companion Companion = new Companion();
    public final String phone;

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.ForgotRequest", serializer, 1);
            // The false flag marks phone as required, matching the mask 1 checked in the
            // constructor.
            generatedDescriptor.addElement("phone", false);
            descriptor = generatedDescriptor;
        }

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public final ForgotRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String phone = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 or the end marker -1 is accepted. Any other index aborts with
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    phone = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Phone comes before the mask here, matching this class's constructor, unlike the
            // mask-first order used by the other records.
            return new ForgotRequest(phone, seenFields);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ForgotRequest) o);
        }

        public final void serialize(Encoder encoder, ForgotRequest forgotRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(forgotRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // phone is written without a default check because it is a required element.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, forgotRequest.phone);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ForgotRequest(String phone, int seenFields) {
        // the phone field is required
        if (1 != (seenFields & 1)) {
            // Example: empty input leaves seenFields = 0, and 0 & 1 = 0, which is not 1. Decoding
            // fails here rather than building a request with a null phone.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
    }

    @Override
    public final String toString() {
        return "ForgotRequest(phone=" + this.phone + ')';
    }

    /**
     * Constructor for building a request in code, without any mask. The argument is passed to
     * checkNotNullParameter before it is stored.
     */
    public ForgotRequest(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.phone, ((ForgotRequest) obj).phone);
    }

    @Override
    public final int hashCode() {
        // Requests that are equal share a phone string and therefore its String.hashCode, which
        // keeps this consistent with equals.
        return this.phone.hashCode();
    }
}
