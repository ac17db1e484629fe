/*
 * Converts a record of two required strings, url and orderId, to and from any
 * kotlinx.serialization format. The nested $serializer singleton owns one static descriptor that
 * lists both elements in index order, 0 then 1. deserialize reads elements in whatever order the
 * decoder reports them and records each one as a bit in a mask. It then hands the mask to the
 * constructor, which rejects the record unless both bits are set. serialize writes both strings in
 * index order, and equals, hashCode and toString work on the two fields by value.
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

public final class CheckoutResponse {

    public static final Companion Companion = new Companion();
    public final String url;
    public final String orderId;

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is built once, in the static block. The order of the addElement calls
            // fixes indices 0 and 1 for deserialize and serialize, so reordering them changes
            // which branch handles which name. The false flag marks each element as not optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.CheckoutResponse", serializer, 2);
            generatedDescriptor.addElement("url", false);
            generatedDescriptor.addElement("orderId", false);
            descriptor = generatedDescriptor;
        }

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One shared StringSerializer instance serves both elements, in the same order as the
            // descriptor.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public final CheckoutResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String url = null;
            String orderId = null;
            while (reading) {
                // decodeElementIndex returns -1 once the structure is exhausted. Any index other
                // than 0, 1 or -1 ends decoding with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Bit 1 marks url as seen and bit 2 marks orderId. If an element repeats, the
                    // later value overwrites the earlier one and the bit stays set.
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    orderId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            // endStructure runs after the loop and before the object is built, so the decoder
            // finishes the structure first.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only url gives seenFields = 1, so the constructor reports
            // orderId as missing.
            return new CheckoutResponse(seenFields, url, orderId);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the generic serializer interface. A value of another type fails
            // at this cast with ClassCastException.
            serialize(encoder, (CheckoutResponse) o);
        }

        public final void serialize(Encoder encoder, CheckoutResponse checkoutResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(checkoutResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Both elements are written every time, in descriptor order, with no default check,
            // because neither element is optional.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, checkoutResponse.url);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, checkoutResponse.orderId);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public CheckoutResponse(int seenFields, String url, String orderId) {
        // bit flags of the decoded fields; both fields are required
        if (3 != (seenFields & 3)) {
            // Example: seenFields = 2 (only orderId read) gives 2 & 3 = 2, so this names url as
            // missing, using the descriptor's element names.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.orderId = orderId;
    }

    @Override
    public final String toString() {
        return new StringBuilder("CheckoutResponse(url=").append(this.url).append(", orderId=").append(this.orderId).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutResponse)) {
            return false;
        }
        CheckoutResponse checkoutResponse = (CheckoutResponse) obj;
        return Intrinsics.areEqual(this.url, checkoutResponse.url) && Intrinsics.areEqual(this.orderId, checkoutResponse.orderId);
    }

    @Override
    public final int hashCode() {
        // Example: url "a" (hash 97) and orderId "b" (hash 98) give 97 * 31 + 98 = 3105. Larger
        // values wrap silently under int arithmetic.
        return this.orderId.hashCode() + (this.url.hashCode() * 31);
    }
}
