/*
 * Carries a list of pending relay items, defaulting to an empty list when the field is absent. The
 * list serializer, built from RelayItem's serializer, sits in fieldSerializers and is shared by
 * childSerializers, deserialize and serialize. Decoding never fails for a missing field. Encoding
 * drops an empty list unless the format asks for defaults.
 */
package pe.belmevel.app.net;

import kotlin.collections.EmptyList;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import s3.P_2;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class PendingResponse {
    public final List items;

    public static final Companion Companion = new Companion();

    // Serializers of the fields, by element index.
    public static final KSerializer[] fieldSerializers = {new ArrayListSerializer(RelayItem.Companion.serializer())};

    // Used by the generated serializer; seen is the bitmask of the decoded fields.
    public PendingResponse(int seen, List list) {
        // Bit 0 marks items as read. With seen = 0 the object holds EmptyList rather than the null
        // list the decoder leaves when items never appeared.
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PendingResponse) && Intrinsics.areEqual(this.items, ((PendingResponse) obj).items);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hash, consistent with equals comparing only items.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "PendingResponse(items=" + this.items + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.PendingResponse", INSTANCE, 1);
            // The true flag marks items optional, so this class has no missing-field check.
            generated.addElement("items", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the same list serializer the read and write paths use, keeping the
            // descriptor's child in step with them.
            return new KSerializer[]{PendingResponse.fieldSerializers[0]};
        }

        @Override
        public final PendingResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = PendingResponse.fieldSerializers;
            boolean reading = true;
            List list = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated items element receives the list decoded so far as its previous
                    // value.
                    list = (List) input.decodeSerializableElement(desc, 0, serializers[0], list);
                    seen |= 1;
                }
            }
            input.endStructure(desc);
            return new PendingResponse(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PendingResponse) value);
        }

        public final void serialize(Encoder encoder, PendingResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(desc, 0);
            List list = value.items;
            // Skips items when it equals the empty default and the encoder does not want defaults;
            // decoding then restores EmptyList through the missing bit.
            if (shouldEncodeElementDefault || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, PendingResponse.fieldSerializers[0], list);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
