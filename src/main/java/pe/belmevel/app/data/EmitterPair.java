/*
 * Holds one immutable link record made of pairId, label, secret and createdAt, and converts it to
 * and from kotlinx.serialization formats. The nested $serializer builds a four-element descriptor
 * once, in its static block. It writes the fields in index order 0 to 3. On read it accepts them
 * in any order and sets one bit per field in a mask. That mask goes to the mask-taking
 * constructor, which rejects any record with a field missing. Companion.serializer hands out the
 * single $serializer instance, and equals and hashCode both cover all four fields.
 */
package pe.belmevel.app.data;

import T2.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.LongSerializer;
import s3.P_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

// Un emisor puede vincular varios receptores. Cada vínculo tiene su propio secret +
// pairId.
public final class EmitterPair {
    /**
     * Static entry point whose serializer() returns $serializer.INSTANCE, the only serializer
     * instance for this type.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element index 0 and mask bit 1 in the deserializer; the first field mixed into hashCode.
     */
    public final String pairId;


    // El emisor guarda un `label` para identificar cada vínculo y un `secret` propio.
    public final String label;


    /**
     * Element index 2 and mask bit 4.
     */
    public final String secret;

    /**
     * Element index 3 and mask bit 8; no range or unit is checked here, and the deserializer's
     * local holds 0 until the element is actually read.
     */
    public final long createdAt;

    // Usado por el deserializador: los cuatro bits de seen0 deben estar presentes.
    public EmitterPair(int seen0, long createdAt, String pairId, String label, String secret) {
        // 15 is bits 1, 2, 4 and 8 together, one per field; for example a record without secret
        // yields seen0 = 11, and 11 & 0xf is not 15, so it takes the failure path.
        if (15 != (seen0 & 0xf)) {
            // P_2.e receives the actual mask, the required mask 15 and the descriptor; the throw
            // that follows means this constructor never returns normally when a bit is missing.
            P_2.e(seen0, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pairId = pairId;
        this.label = label;
        this.secret = secret;
        this.createdAt = createdAt;
    }

    /**
     * Direct constructor with no mask or null checks; callers must pass non-null strings, because
     * hashCode calls hashCode on each of them.
     */
    public EmitterPair(long createdAt, String pairId, String label, String secret) {
        super();
        this.pairId = pairId;
        this.label = label;
        this.secret = secret;
        this.createdAt = createdAt;
    }

    @Override
    public final String toString() {
        return "EmitterPair(pairId=" + this.pairId + ", label=" + this.label + ", secret=" + this.secret + ", createdAt=" + this.createdAt + ')';
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over pairId, label, secret and createdAt in that
        // order, the same fields equals compares, so equal pairs hash equally.
        int result = this.pairId.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.secret.hashCode();
        result = result * 31 + Long.hashCode(this.createdAt);
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the fields in the same order as hashCode and stops at the first mismatch;
        // createdAt is compared by value with ==.
        if (this == o) {
            return true;
        } else if (!(o instanceof EmitterPair)) {
            return false;
        } else {
            EmitterPair other = (EmitterPair)o;
            if (!i_2.a(this.pairId, other.pairId)) {
                return false;
            } else if (!i_2.a(this.label, other.label)) {
                return false;
            } else if (!i_2.a(this.secret, other.secret)) {
                return false;
            } else {
                return this.createdAt == other.createdAt;
            }
        }
    }

    /**
     * Singleton serializer; the descriptor, the childSerializers array and the index switch in
     * deserialize must stay in step, because element index n means the same field in all three.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The serial name is the fully qualified class name and 4 is the element count;
            // addElement with false marks each field as required, which is why the mask must reach
            // 15.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pe.belmevel.app.data.EmitterPair", instance, 4);
            desc.addElement("pairId", false);
            desc.addElement("label", false);
            desc.addElement("secret", false);
            desc.addElement("createdAt", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order matches the descriptor indices: three strings for indices 0 to 2 and a long
            // for index 3.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final EmitterPair deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // mask records which indices were seen; any field never read keeps its starting null
            // or 0.
            int mask = 0;
            boolean reading = true;
            String pairId = null;
            String label = null;
            String secret = null;
            long createdAt = 0L;

            while(reading) {
                // -1 ends the object; any other index outside 0 to 3 is an unknown field and
                // throws UnknownFieldException instead of being skipped.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        pairId = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        secret = input.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        createdAt = input.decodeLongElement(desc, 3);
                        mask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure runs before construction, so the decoder closes the object before the
            // mask is checked.
            input.endStructure(desc);
            return new EmitterPair(mask, createdAt, pairId, label, secret);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an EmitterPair fails
            // the cast with ClassCastException.
            serialize(encoder, (EmitterPair) value);
        }

        public final void serialize(Encoder encoder, EmitterPair value) {
            SerialDescriptor desc = this.getDescriptor();
            // Writes every field on each call and skips none, because all four elements are
            // required on read.
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.pairId);
            output.encodeStringElement(desc, 1, value.label);
            output.encodeStringElement(desc, 2, value.secret);
            // createdAt is written as a long at index 3, matching LongSerializer in childSerializers and
            // input.z on the read side.
            output.encodeLongElement(desc, 3, value.createdAt);
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<EmitterPair> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
