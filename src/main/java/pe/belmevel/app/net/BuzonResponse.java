/*
 * Wraps a list of BuzonMessage objects under the single optional element messages, with its
 * kotlinx.serialization serializer. The static messageSerializers array holds the list serializer,
 * built from BuzonMessage's serializer. childSerializers, deserialize and serialize all read slot
 * 0 of that array. When messages is absent from the input, the constructor stores v_2.d. On
 * output, the list is written unless the check against v_2.d and the format's default setting both
 * say to skip it.
 */
package pe.belmevel.app.net;

import F2.v_2;

import T2.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import s3.P_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class BuzonResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is the list serializer for element messages, shared by childSerializers, deserialize
     * and serialize so that all three use the same instance.
     */
    public static final KSerializer[] messageSerializers;
    public final List messages;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.BuzonResponse", $serializer, 1);
            // The true flag makes messages optional, so input lacking it still decodes and the
            // constructor supplies v_2.d instead.
            pluginGeneratedSerialDescriptor.addElement("messages", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // s3.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuzonResponse.messageSerializers[0]};
        }

        @Override // kotlinx.serialization.KSerializer
        public final BuzonResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Reading this static field initializes BuzonResponse if needed, and its static block
            // fills the array before this line gets the value.
            KSerializer[] serializers = BuzonResponse.messageSerializers;
            boolean reading = true;
            int seenFields = 0;
            List list = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is passed back as the previous value. seenFields is
                    // assigned 1 rather than or-ed because messages is the only element.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seenFields = 1;
                } else {
                    // Any index other than 0 is rejected.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new BuzonResponse(seenFields, list);
        }

        @Override // s3.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BuzonResponse) obj);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BuzonResponse buzonResponse) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(buzonResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = BuzonResponse.Companion;
            // the default empty list is omitted unless the format encodes defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.a(buzonResponse.messages, v_2.d)) {
                output.encodeSerializableElement(serialDescriptor, 0, BuzonResponse.messageSerializers[0], buzonResponse.messages);
            }
            output.endStructure(serialDescriptor);
        }
    }

    static {
        // The list serializer decodes and encodes each entry with BuzonMessage's own serializer
        // instance.
        messageSerializers = new KSerializer[]{new ArrayListSerializer(BuzonMessage.$serializer.INSTANCE)};
    }

    // seenFields has bit 0 set when "messages" was present in the input
    public BuzonResponse(int seenFields, List messages) {
        // Only bit 0 exists; when it is clear, the argument is ignored and v_2.d is stored.
        if ((seenFields & 1) == 0) {
            this.messages = v_2.d;
        } else {
            this.messages = messages;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuzonResponse)) {
            return false;
        }
        return Intrinsics.a(this.messages, ((BuzonResponse) obj).messages);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Delegates to the list, whose hash under the List contract combines the hash of every
        // message in order.
        return this.messages.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BuzonResponse(messages=" + this.messages + ")";
    }
}
