/*
 * Models a listing reply: two counts, seats and seatsUsed, and a list of pair entries, all
 * optional with defaults 0, 0 and an empty list. The static fieldSerializers table supplies the
 * list serializer, which childSerializers and both the read and write paths take from slot 2. Its
 * deserialize records each read element in a bitmask, and the constructor fills any unread field
 * with its default, so even an empty structure yields an object. Its serialize omits fields still
 * at their default unless the format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import s3.P_2;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class PairListResponse {
    public final int seats;
    public final int seatsUsed;
    public final List pairs;

    public static final Companion Companion = new Companion();

    // Serializers of the fields, by element index; only the list needs its own.
    public static final KSerializer[] fieldSerializers = {null, null, new ArrayListSerializer(EmitterPairInfo.$serializer.INSTANCE)};

    // Used by the generated serializer; seen is the bitmask of the decoded fields.
    public PairListResponse(int seen, int i3, int i4, List list) {
        List list2 = list;
        // There is no missing-field check here, since every element is optional. For example, seen
        // = 4 (only pairs read) gives seats = 0 and seatsUsed = 0.
        if ((seen & 1) == 0) {
            this.seats = 0;
        } else {
            this.seats = i3;
        }
        if ((seen & 2) == 0) {
            this.seatsUsed = 0;
        } else {
            this.seatsUsed = i4;
        }
        if ((seen & 4) == 0) {
            // An absent list becomes EmptyList, the same value serialize compares against when
            // deciding to omit pairs.
            this.pairs = EmptyList.INSTANCE;
        } else {
            this.pairs = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairListResponse)) {
            return false;
        }
        PairListResponse pairListResponse = (PairListResponse) obj;
        return this.seats == pairListResponse.seats && this.seatsUsed == pairListResponse.seatsUsed && Intrinsics.areEqual(this.pairs, pairListResponse.pairs);
    }

    @Override
    public final int hashCode() {
        // Computes (seats * 31 + seatsUsed) * 31 + pairs.hashCode(). For seats 2, seatsUsed 1 and
        // an empty list (hash 1) that is (62 + 1) * 31 + 1 = 1954.
        return this.pairs.hashCode() + (Integer.hashCode(this.seats) * 31 + Integer.hashCode(this.seatsUsed)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PairListResponse(seats=");
        sb.append(this.seats);
        sb.append(", seatsUsed=");
        sb.append(this.seatsUsed);
        sb.append(", pairs=");
        sb.append(this.pairs);
        sb.append(")");
        return sb.toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.PairListResponse", INSTANCE, 3);
            // All three elements are flagged optional, which is why the constructor never reports
            // a missing field.
            generated.addElement("seats", true);
            generated.addElement("seatsUsed", true);
            generated.addElement("pairs", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the table's list serializer, so the descriptor's children and the encode and
            // decode paths share one instance.
            KSerializer pairsSerializer = PairListResponse.fieldSerializers[2];
            KSerializer[] serializers = new KSerializer[3];
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            serializers[2] = pairsSerializer;
            return serializers;
        }

        @Override
        public final PairListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Read once before the loop so each pairs element is decoded with the list serializer
            // from slot 2.
            KSerializer[] serializers = PairListResponse.fieldSerializers;
            List list = null;
            boolean reading = true;
            int i2 = 0;
            int i3 = 0;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    i2 = input.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    i3 = input.decodeIntElement(desc, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous list value is passed back in, so a repeated pairs element
                    // receives the list decoded earlier.
                    list = (List) input.decodeSerializableElement(desc, 2, serializers[2], list);
                    seen |= 4;
                }
            }
            input.endStructure(desc);
            // Constructor order is mask, seats (index 0, held in i2), seatsUsed (index 1, held in
            // i3), then the list, which is still null if pairs was never read.
            return new PairListResponse(seen, i2, i3, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PairListResponse) value);
        }

        public final void serialize(Encoder encoder, PairListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each count is written only if nonzero or if the encoder wants defaults; a count left
            // out reads back as 0.
            boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(desc, 0);
            int i2 = value.seats;
            if (shouldEncodeElementDefault || i2 != 0) {
                output.encodeIntElement(desc, 0, i2);
            }
            boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(desc, 1);
            int i3 = value.seatsUsed;
            if (shouldEncodeElementDefault2 || i3 != 0) {
                output.encodeIntElement(desc, 1, i3);
            }
            boolean shouldEncodeElementDefault3 = output.shouldEncodeElementDefault(desc, 2);
            List list = value.pairs;
            // A pairs list equal to the empty default is likewise skipped, so it comes back as
            // EmptyList through the constructor's default.
            if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 2, PairListResponse.fieldSerializers[2], list);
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
