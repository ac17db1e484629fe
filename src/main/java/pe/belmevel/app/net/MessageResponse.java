/*
 * Represents a reply holding an ok flag and an optional message, serialized with
 * kotlinx.serialization as elements ok (index 0) and message (index 1). $serializer.serialize
 * leaves out ok when false and message when null, unless the format asks for defaults.
 * $serializer.deserialize records which elements arrived in a bitmask, and the constructor uses it
 * to fall back to false and null. Companion.serializer hands out the single serializer instance.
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

public final class MessageResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final String message;

    /**
     * Single shared serializer, reached through Companion.serializer.
     */
    public static final class $serializer implements GeneratedSerializer<MessageResponse> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final void serialize(Encoder encoder, MessageResponse messageResponse) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // A false ok is skipped by default. Decoding a missing ok yields false again, so the
            // value survives the round trip.
            if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 0) || messageResponse.ok) {
                beginStructure.encodeBooleanElement(descriptor2, 0, messageResponse.ok);
            }
            // A null message is omitted unless defaults are requested, but an empty string is
            // still written.
            if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 1) || messageResponse.message != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, messageResponse.message);
            }
            beginStructure.endStructure(descriptor2);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Both elements are optional, and their add order sets the indices 0 and 1 that
            // serialize and deserialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.MessageResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // ok uses the plain boolean serializer while message is wrapped as nullable, mirroring
            // the field types.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public MessageResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            String message = null;
            boolean ok = false;
            int seen = 0;
            // Collects elements until decodeElementIndex returns -1, and an index other than 0 or
            // 1 throws UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    ok = beginStructure.decodeBooleanElement(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    message = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, message);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Arguments follow the constructor's order (seen, then message, then ok), which
            // differs from the descriptor's ok-then-message order.
            return new MessageResponse(seen, message, ok);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {

        public final KSerializer<MessageResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public MessageResponse(int seen, String message, boolean ok) {
        boolean resolvedOk;
        // Example: input carrying only message gives seen = 2, so ok falls back to false and
        // message keeps its decoded value.
        if ((seen & 1) == 0) {
            resolvedOk = false;
        } else {
            resolvedOk = ok;
        }
        this.ok = resolvedOk;
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public String toString() {
        return "MessageResponse(ok=" + this.ok + ", message=" + this.message + ")";
    }

    @Override
    public int hashCode() {
        // The hash is ok's hash times 31 plus message's hash, or 0 for null. ok false with no
        // message gives 1237 * 31 = 38347.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        String message = this.message;
        return hashCode + (message == null ? 0 : message.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageResponse)) {
            return false;
        }
        MessageResponse messageResponse = (MessageResponse) obj;
        // Compares ok directly and message with null-safe equality, so two instances with null
        // messages are equal when their ok flags match.
        if (this.ok != messageResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, messageResponse.message)) {
            return false;
        }
        return true;
    }
}
