/*
 * Holds a status reply with a server time, a list of ListenerPairInfo entries and a lastQ value.
 * It converts to and from kotlinx.serialization structures with elements serverTime, pairs and
 * lastQ at indices 0, 1 and 2. $serializer.serialize skips any field equal to its default (0, an
 * empty list, 0) unless the format asks for defaults. $serializer.deserialize fills a bitmask of
 * the elements it finds, so the mask-taking constructor can substitute those same defaults for
 * absent ones. The list element uses the shared serializer in slot 1 of $childSerializers, which
 * serialize, deserialize and childSerializers all read.
 */
package pe.belmevel.app.net;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class ListenerStatusResponse {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer table, indexed like the descriptor. Only slot 1 is filled, with a
     * list serializer over ListenerPairInfo, because the two long elements are written and read
     * with the primitive long calls instead.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(ListenerPairInfo.$serializer.INSTANCE), null};
    public final long lastQ;
    public final List<ListenerPairInfo> pairs;
    public final long serverTime;

    public static final class $serializer implements GeneratedSerializer<ListenerStatusResponse> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final void serialize(Encoder encoder, ListenerStatusResponse listenerStatusResponse) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 0) || listenerStatusResponse.serverTime != 0) {
                beginStructure.encodeLongElement(descriptor2, 0, listenerStatusResponse.serverTime);
            }
            // Any empty list compares equal to emptyList, so an empty pairs is omitted. Decoding
            // then restores an empty list, so the round trip keeps equality.
            if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 1) || !Intrinsics.areEqual(listenerStatusResponse.pairs, CollectionsKt.emptyList())) {
                beginStructure.encodeSerializableElement(descriptor2, 1, ListenerStatusResponse.$childSerializers[1], listenerStatusResponse.pairs);
            }
            if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 2) || listenerStatusResponse.lastQ != 0) {
                beginStructure.encodeLongElement(descriptor2, 2, listenerStatusResponse.lastQ);
            }
            beginStructure.endStructure(descriptor2);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Three optional elements, and their add order fixes the indices 0 to 2 used
            // throughout serialize and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.ListenerStatusResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("serverTime", true);
            pluginGeneratedSerialDescriptor.addElement("pairs", true);
            pluginGeneratedSerialDescriptor.addElement("lastQ", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returned in element order: long, list, long.
            KSerializer<Object> pairsSerializer = ListenerStatusResponse.$childSerializers[1];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, pairsSerializer, longSerializer};
        }

        @Override
        public ListenerStatusResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] childSerializers = ListenerStatusResponse.$childSerializers;
            long serverTime = 0;
            List pairs = null;
            long lastQ = 0;
            boolean reading = true;
            int seen = 0;
            // Loops until decodeElementIndex returns -1, and an index beyond 2 throws
            // UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    serverTime = beginStructure.decodeLongElement(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // pairs is passed as the previous value, and it is null the first time.
                    pairs = (List) beginStructure.decodeSerializableElement(descriptor2, 1, childSerializers[1], pairs);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    lastQ = beginStructure.decodeLongElement(descriptor2, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // pairs may still be null here if the input had no pairs element, and the constructor
            // replaces that with an empty list.
            return new ListenerStatusResponse(seen, serverTime, pairs, lastQ);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {

        public final KSerializer<ListenerStatusResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public ListenerStatusResponse(int seen, long serverTime, List<ListenerPairInfo> pairs, long lastQ) {
        long resolvedServerTime;
        List<ListenerPairInfo> resolvedPairs;
        if ((seen & 1) == 0) {
            resolvedServerTime = 0;
        } else {
            resolvedServerTime = serverTime;
        }
        this.serverTime = resolvedServerTime;
        // Example: input with serverTime and lastQ but no pairs gives seen = 1 | 4 = 5. Then seen
        // & 2 is 0, so pairs becomes the empty list while both longs keep their decoded values.
        if ((seen & 2) == 0) {
            resolvedPairs = CollectionsKt.emptyList();
        } else {
            resolvedPairs = pairs;
        }
        this.pairs = resolvedPairs;
        if ((seen & 4) == 0) {
            this.lastQ = 0;
        } else {
            this.lastQ = lastQ;
        }
    }

    @Override
    public String toString() {
        long serverTime = this.serverTime;
        List<ListenerPairInfo> pairs = this.pairs;
        return "ListenerStatusResponse(serverTime=" + serverTime + ", pairs=" + pairs + ", lastQ=" + this.lastQ + ")";
    }

    @Override
    public int hashCode() {
        // Combines the three fields with the usual multiply-by-31 scheme and calls pairs.hashCode
        // directly, relying on pairs being non-null. For serverTime 1, empty pairs (hash 1) and
        // lastQ 2: (1*31 + 1)*31 + 2 = 994.
        return (((Long.hashCode(this.serverTime) * 31) + this.pairs.hashCode()) * 31) + Long.hashCode(this.lastQ);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenerStatusResponse)) {
            return false;
        }
        ListenerStatusResponse listenerStatusResponse = (ListenerStatusResponse) obj;
        // The longs are compared with ==, and the list uses element-wise List equality through
        // Intrinsics.areEqual.
        if (this.serverTime != listenerStatusResponse.serverTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pairs, listenerStatusResponse.pairs)) {
            return false;
        }
        if (this.lastQ != listenerStatusResponse.lastQ) {
            return false;
        }
        return true;
    }
}
