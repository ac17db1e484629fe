/*
 * Carries a request made of two required strings, kind and text, with its kotlinx.serialization
 * serializer. Code builds it through the two-argument constructor. Decoding goes through the
 * $serializer loop, which collects both elements and passes a presence mask to the three-argument
 * constructor; that constructor fails unless both bits are set. Serialization always writes kind
 * then text, with no optional elements or default handling.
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
import s3.P_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class BuzonRequest {
    public static final Companion Companion = new Companion();
    public final String kind;
    public final String text;

    // seenFields has bit n set when element n was present in the input
    public BuzonRequest(int seenFields, String kind, String text) {
        // Mask 3 covers both elements. seenFields 1 (only kind) gives 1 & 3 = 1, not 3, so P_2.e
        // receives the mask and descriptor, and the throw null after it stops construction from
        // completing.
        if (3 != (seenFields & 3)) {
            P_2.e(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.text = text;
    }

    @Override // java.lang.Object
    public final String toString() {
        return new StringBuilder("BuzonRequest(kind=").append(this.kind).append(", text=").append(this.text).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * This constructor is for code that builds a request directly. It takes no presence mask and
     * passes both strings through Intrinsics.f before storing them.
     */
    public BuzonRequest(String kind, String text) {
        Intrinsics.f(kind, "kind");
        Intrinsics.f(text, "text");
        this.kind = kind;
        this.text = text;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuzonRequest)) {
            return false;
        }
        BuzonRequest buzonRequest = (BuzonRequest) obj;
        return Intrinsics.a(this.kind, buzonRequest.kind) && Intrinsics.a(this.text, buzonRequest.text);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // This equals (kind.hashCode() * 31) + text.hashCode(), the usual two-field 31
        // combination. Both fields are dereferenced, so neither may be null here.
        return this.text.hashCode() + (this.kind.hashCode() * 31);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Both elements are marked not optional: kind is index 0 and bit value 1, and text is
            // index 1 and bit value 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.BuzonRequest", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // s3.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final BuzonRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String kind = null;
            String text = null;
            while (reading) {
                // -1 ends reading, index 0 reads kind, 1 reads text, and anything else throws
                // UnknownFieldException. Elements may come in either order, and a repeated one
                // overwrites the earlier value.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        text = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    kind = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            }
            // The structure is closed before construction; the constructor then enforces that both
            // bits were seen.
            input.endStructure(serialDescriptor);
            return new BuzonRequest(seenFields, kind, text);
        }

        @Override // s3.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BuzonRequest) obj);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BuzonRequest buzonRequest) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(buzonRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Both strings are written unconditionally in index order, since neither element is
            // optional.
            output.encodeStringElement(serialDescriptor, 0, buzonRequest.kind);
            output.encodeStringElement(serialDescriptor, 1, buzonRequest.text);
            output.endStructure(serialDescriptor);
        }
    }
}
