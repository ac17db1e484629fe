/*
 * Represents one message with required id, kind, text and created_at strings and optional reply
 * and replied_at strings, together with its kotlinx.serialization serializer. Deserialization maps
 * each element index to a local and sets bit n in seenFields. The constructor then checks the four
 * required bits and nulls out reply and repliedAt when their bits are missing. Serialization
 * writes the four required strings in index order, and writes each optional one only when it is
 * non-null or the format asks for defaults. equals, hashCode and toString cover all six fields.
 */
package pe.belmevel.app.net;

import T2.Intrinsics;

import g1.M_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import s3.P_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class BuzonMessage {
    public static final Companion Companion = new Companion();
    public final String createdAt;
    public final String id;
    public final String kind;
    public final String reply;
    public final String repliedAt;
    public final String text;

    // seenFields has bit n set when element n was present in the input
    public BuzonMessage(int seenFields, String id, String kind, String text, String createdAt, String reply, String repliedAt) {
        // Mask 15 covers bits 0 to 3, the four required elements. Example: input without
        // created_at gives seenFields 1+2+4+16+32 = 55, and 55 & 15 = 7, not 15, so the check
        // fails. P_2.e then gets the mask and descriptor, and the throw null after it means
        // construction never returns normally.
        if (15 != (seenFields & 15)) {
            P_2.e(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.text = text;
        this.createdAt = createdAt;
        // Bits with values 16 and 32 gate the optional reply and repliedAt; a cleared bit forces
        // null regardless of the argument passed.
        if ((seenFields & 16) == 0) {
            this.reply = null;
        } else {
            this.reply = reply;
        }
        if ((seenFields & 32) == 0) {
            this.repliedAt = null;
        } else {
            this.repliedAt = repliedAt;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the fixed order id, kind, text, createdAt, reply, repliedAt with
        // the 31 multiplier. The four required fields are dereferenced without a null test, while
        // reply and repliedAt add 0 when null. The int arithmetic wraps on overflow.
        int combined = (((this.id.hashCode() * 31 + this.kind.hashCode()) * 31 + this.text.hashCode()) * 31 + this.createdAt.hashCode()) * 31;
        String reply = this.reply;
        int hashCode = (combined + (reply == null ? 0 : reply.hashCode())) * 31;
        String repliedAt = this.repliedAt;
        return hashCode + (repliedAt != null ? repliedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels use the serial names created_at and replied_at rather than the Java field
        // names.
        return new StringBuilder("BuzonMessage(id=").append(this.id).append(", kind=").append(this.kind).append(", text=")
                .append(this.text).append(", created_at=").append(this.createdAt).append(", reply=").append(this.reply).append(", replied_at=").append(this.repliedAt).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuzonMessage)) {
            return false;
        }
        BuzonMessage buzonMessage = (BuzonMessage) obj;
        return Intrinsics.a(this.id, buzonMessage.id) && Intrinsics.a(this.kind, buzonMessage.kind) && Intrinsics.a(this.text, buzonMessage.text) && Intrinsics.a(this.createdAt, buzonMessage.createdAt) && Intrinsics.a(this.reply, buzonMessage.reply) && Intrinsics.a(this.repliedAt, buzonMessage.repliedAt);
    }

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
            // The element count 6 and the addElement order define indexes 0 to 5. The switch in
            // deserialize, the encode calls and the seenFields bits all rely on these indexes, so
            // reordering these lines alone would swap fields. The true flag marks reply and
            // replied_at optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.BuzonMessage", $serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            pluginGeneratedSerialDescriptor.addElement("reply", true);
            pluginGeneratedSerialDescriptor.addElement("replied_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // s3.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one serializer per element, in index order; the last two go through M_2.k,
            // matching the nullable reads and writes of reply and replied_at.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, M_2.k(stringSerializer), M_2.k(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final BuzonMessage deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String id = null;
            String kind = null;
            String text = null;
            String createdAt = null;
            String reply = null;
            String repliedAt = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Each case stores the value and sets bit 1 << index; for example, case 3 sets 8.
                // -1 ends the loop, and any index other than 0 to 5 throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        kind = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        text = input.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        createdAt = input.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // The reply read so far is handed back to the decoder as the previous
                        // value, and the returned value replaces it.
                        reply = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, reply);
                        seenFields |= 16;
                        break;
                    case 5:
                        repliedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, repliedAt);
                        seenFields |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction; the constructor, not this loop, rejects
            // missing required fields.
            input.endStructure(serialDescriptor);
            return new BuzonMessage(seenFields, id, kind, text, createdAt, reply, repliedAt);
        }

        @Override // s3.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BuzonMessage) obj);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BuzonMessage buzonMessage) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(buzonMessage, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The four required strings are always written, in index order, before either optional
            // element is considered.
            output.encodeStringElement(serialDescriptor, 0, buzonMessage.id);
            output.encodeStringElement(serialDescriptor, 1, buzonMessage.kind);
            output.encodeStringElement(serialDescriptor, 2, buzonMessage.text);
            output.encodeStringElement(serialDescriptor, 3, buzonMessage.createdAt);
            // Optional fields are omitted when null unless shouldEncodeElementDefault is true, so
            // a null reply or replied_at normally does not appear in the output.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || buzonMessage.reply != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, buzonMessage.reply);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || buzonMessage.repliedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, buzonMessage.repliedAt);
            }
            output.endStructure(serialDescriptor);
        }
    }
}
