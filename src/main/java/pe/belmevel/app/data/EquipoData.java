/*
 * Holds one immutable state record: a NotificationRole, lists of EmitterPair, OutboxItem,
 * ListenerPair and plain strings, RelayFilters, five nullable strings, a long and a boolean.
 * Changes go through copy$default, which builds a new instance and takes from the old one each
 * field whose mask bit is set. The nested $serializer writes only the fields that differ from
 * their defaults, unless the encoder asks for defaults. On read it sets one bit per element found.
 * The mask constructor then fills each missing field with the same default the no-argument
 * constructor uses, so partial input still loads.
 */
package pe.belmevel.app.data;

import T2.i_2;

import g1.M_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import pe.belmevel.app.core.equipo.RelayFilters;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.coroutines.NotificationRole;

import kotlinx.serialization.internal.LongSerializer;
import s3.P_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class EquipoData {
    public static final Companion Companion = new Companion();

    /**
     * Element index 0 and mask bit 1; defaults to NotificationRole.EMISOR in both the no-argument
     * and the mask constructor, and serialize skips it when it equals EMISOR.
     */
    public final NotificationRole role;

    /**
     * Element index 1 and mask bit 2; elements are written through $childSerializers[1], which
     * wraps EmitterPair's own serializer.
     */
    public final List<EmitterPair> pairs;

    /**
     * Element index 2 and mask bit 4; its default is a new RelayFilters, and serialize compares
     * against another new RelayFilters() to decide whether to write it, so that check depends on
     * RelayFilters equality.
     */
    public final RelayFilters filters;

    /**
     * Element index 3 and mask bit 8, serialized as a list through OutboxItem's companion
     * serializer.
     */
    public final List<OutboxItem> outbox;

    /**
     * Indices 4 to 8 are the nullable strings listenerId, topic, realtimeUrl, realtimeKey and
     * pendingSecret, with mask bits 16 to 256; null is their default, and hashCode maps null to 0.
     */
    public final String listenerId;

    public final String topic;

    public final String realtimeUrl;

    public final String realtimeKey;

    public final String pendingSecret;

    /**
     * Element index 9 and mask bit 512, a list serialized through ListenerPair's companion
     * serializer.
     */
    public final List<ListenerPair> listening;
    /**
     * lastQ is index 10 with bit 1024 and default 0; onShift below is index 11 with bit 2048 and
     * default false.
     */
    public final long lastQ;
    public final boolean onShift;

    /**
     * Element index 12 and the highest mask bit, 4096, so a record with all thirteen fields
     * present reads back with mask 8191.
     */
    public final List<String> seen;

    /**
     * Entries line up with the element indices of the descriptor; null slots belong to fields
     * whose serializer is built directly in childSerializers. The enum is stored under the name
     * "pe.belmevel.app.data.Role", so renaming that string breaks already-stored data.
     */
    public static final KSerializer[] $childSerializers = {new EnumSerializer("pe.belmevel.app.data.Role", NotificationRole.values()), new ArrayListSerializer(EmitterPair.$serializer.INSTANCE), null, new ArrayListSerializer(OutboxItem.Companion.serializer()), null, null, null, null, null, new ArrayListSerializer(ListenerPair.Companion.serializer()), null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};

    /**
     * Full constructor with no checks; role, pairs, filters, outbox, listening and seen must be
     * non-null, because hashCode calls methods on them without null guards.
     */
    public EquipoData(NotificationRole role, List<EmitterPair> pairs, RelayFilters filters, List<OutboxItem> outbox, String listenerId, String topic, String realtimeUrl, String realtimeKey, String pendingSecret, List<ListenerPair> listening, long lastQ, boolean onShift, List<String> seen) {
        super();
        this.role = role;
        this.pairs = pairs;
        this.filters = filters;
        this.outbox = outbox;
        this.listenerId = listenerId;
        this.topic = topic;
        this.realtimeUrl = realtimeUrl;
        this.realtimeKey = realtimeKey;
        this.pendingSecret = pendingSecret;
        this.listening = listening;
        this.lastQ = lastQ;
        this.onShift = onShift;
        this.seen = seen;
    }

    /**
     * Defaults are the EMISOR role, F2.v_2.d for all four lists, a new RelayFilters, null for the
     * five strings, 0 and false; the mask constructor and serialize repeat these values, so a
     * default changed here has to change there too.
     */
    public EquipoData() {
        this(NotificationRole.EMISOR, F2.v_2.d, new RelayFilters(), F2.v_2.d, null, null, null, null, null, F2.v_2.d, 0L, false, F2.v_2.d);
    }

    // Copia: cada bit de mask toma el campo correspondiente de data.
    public static EquipoData copy$default(EquipoData data, NotificationRole role, ArrayList pairs, RelayFilters filters, List outbox, String listenerId, String topic, String realtimeUrl, String realtimeKey, String pendingSecret, ArrayList listening, long lastQ, boolean onShift, List seen, int mask) {
        // Bit positions match the deserializer mask, from 1 for role up to 4096 for seen; for
        // example mask 8191 minus 2048, which is 6143, copies every field from data except
        // onShift, which comes from the argument.
        if ((mask & 1) != 0) {
            role = data.role;
        }

        // pairs and listening arrive typed as ArrayList while the fields are List, so each is held
        // in a List local that the old value may replace.
        List newPairs = pairs;
        if ((mask & 2) != 0) {
            newPairs = data.pairs;
        }

        if ((mask & 4) != 0) {
            filters = data.filters;
        }

        if ((mask & 8) != 0) {
            outbox = data.outbox;
        }

        if ((mask & 16) != 0) {
            listenerId = data.listenerId;
        }

        if ((mask & 32) != 0) {
            topic = data.topic;
        }

        if ((mask & 64) != 0) {
            realtimeUrl = data.realtimeUrl;
        }

        if ((mask & 128) != 0) {
            realtimeKey = data.realtimeKey;
        }

        if ((mask & 256) != 0) {
            pendingSecret = data.pendingSecret;
        }

        List newListening = listening;
        if ((mask & 512) != 0) {
            newListening = data.listening;
        }

        if ((mask & 1024) != 0) {
            lastQ = data.lastQ;
        }

        if ((mask & 2048) != 0) {
            onShift = data.onShift;
        }

        if ((mask & 4096) != 0) {
            seen = data.seen;
        }

        // Builds a new object; data itself is never modified.
        return new EquipoData(role, newPairs, filters, outbox, listenerId, topic, realtimeUrl, realtimeKey, pendingSecret, newListening, lastQ, onShift, seen);
    }

    @Override
    public final String toString() {
        return "EquipoData(role=" + this.role + ", pairs=" + this.pairs + ", filters=" + this.filters + ", outbox=" + this.outbox + ", listenerId=" + this.listenerId + ", topic=" + this.topic + ", realtimeUrl=" + this.realtimeUrl + ", realtimeKey=" + this.realtimeKey + ", pendingSecret=" + this.pendingSecret + ", listening=" + this.listening + ", lastQ=" + this.lastQ + ", onShift=" + this.onShift + ", seen=" + this.seen + ')';
    }

    @Override
    public final int hashCode() {
        // Covers the same thirteen fields as equals, in declaration order; the five nullable
        // strings contribute 0 when null instead of calling hashCode.
        int result = this.role.hashCode();
        result = result * 31 + this.pairs.hashCode();
        result = result * 31 + this.filters.hashCode();
        result = result * 31 + this.outbox.hashCode();
        result = result * 31 + (this.listenerId == null ? 0 : this.listenerId.hashCode());
        result = result * 31 + (this.topic == null ? 0 : this.topic.hashCode());
        result = result * 31 + (this.realtimeUrl == null ? 0 : this.realtimeUrl.hashCode());
        result = result * 31 + (this.realtimeKey == null ? 0 : this.realtimeKey.hashCode());
        result = result * 31 + (this.pendingSecret == null ? 0 : this.pendingSecret.hashCode());
        result = result * 31 + this.listening.hashCode();
        result = result * 31 + Long.hashCode(this.lastQ);
        result = result * 31 + Boolean.hashCode(this.onShift);
        result = result * 31 + this.seen.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof EquipoData)) {
            return false;
        } else {
            EquipoData other = (EquipoData)o;
            // role is compared by identity, which is exact for enum constants; lastQ and onShift
            // are compared by value further down.
            if (this.role != other.role) {
                return false;
            } else if (!i_2.a(this.pairs, other.pairs)) {
                return false;
            } else if (!i_2.a(this.filters, other.filters)) {
                return false;
            } else if (!i_2.a(this.outbox, other.outbox)) {
                return false;
            } else if (!i_2.a(this.listenerId, other.listenerId)) {
                return false;
            } else if (!i_2.a(this.topic, other.topic)) {
                return false;
            } else if (!i_2.a(this.realtimeUrl, other.realtimeUrl)) {
                return false;
            } else if (!i_2.a(this.realtimeKey, other.realtimeKey)) {
                return false;
            } else if (!i_2.a(this.pendingSecret, other.pendingSecret)) {
                return false;
            } else if (!i_2.a(this.listening, other.listening)) {
                return false;
            } else if (this.lastQ != other.lastQ) {
                return false;
            } else if (this.onShift != other.onShift) {
                return false;
            } else {
                return i_2.a(this.seen, other.seen);
            }
        }
    }

    // Usado por el deserializador: cada bit de seen0 indica un campo presente; los ausentes toman su valor por defecto.
    public EquipoData(int seen0, NotificationRole role, List pairs, RelayFilters filters, List outbox, String listenerId, String topic, String realtimeUrl, String realtimeKey, String pendingSecret, List listening, long lastQ, boolean onShift, List seen) {
        // Each absent field gets the no-argument constructor's default; for example seen0 = 3
        // keeps role and pairs from the input and resets the other eleven fields.
        if ((seen0 & 1) == 0) {
            this.role = NotificationRole.EMISOR;
        } else {
            this.role = role;
        }

        if ((seen0 & 2) == 0) {
            this.pairs = F2.v_2.d;
        } else {
            this.pairs = pairs;
        }

        if ((seen0 & 4) == 0) {
            // A fresh RelayFilters is built for each record that lacks filters, so such records do
            // not share one default instance.
            this.filters = new RelayFilters();
        } else {
            this.filters = filters;
        }

        if ((seen0 & 8) == 0) {
            this.outbox = F2.v_2.d;
        } else {
            this.outbox = outbox;
        }

        if ((seen0 & 16) == 0) {
            this.listenerId = null;
        } else {
            this.listenerId = listenerId;
        }

        if ((seen0 & 32) == 0) {
            this.topic = null;
        } else {
            this.topic = topic;
        }

        if ((seen0 & 64) == 0) {
            this.realtimeUrl = null;
        } else {
            this.realtimeUrl = realtimeUrl;
        }

        if ((seen0 & 128) == 0) {
            this.realtimeKey = null;
        } else {
            this.realtimeKey = realtimeKey;
        }

        if ((seen0 & 256) == 0) {
            this.pendingSecret = null;
        } else {
            this.pendingSecret = pendingSecret;
        }

        if ((seen0 & 512) == 0) {
            this.listening = F2.v_2.d;
        } else {
            this.listening = listening;
        }

        if ((seen0 & 1024) == 0) {
            this.lastQ = 0L;
        } else {
            this.lastQ = lastQ;
        }

        if ((seen0 & 2048) == 0) {
            this.onShift = false;
        } else {
            this.onShift = onShift;
        }

        if ((seen0 & 4096) == 0) {
            this.seen = F2.v_2.d;
        } else {
            this.seen = seen;
        }

    }

    /**
     * Singleton serializer for the thirteen-element layout; the descriptor order,
     * childSerializers, the deserialize switch, the mask bits and the serialize calls must all
     * agree on each index.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The serial name is the fully qualified class name with 13 elements; every addElement
            // passes true, marking each field optional, which is what lets the mask constructor
            // accept any subset.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pe.belmevel.app.data.EquipoData", instance, 13);
            desc.addElement("role", true);
            desc.addElement("pairs", true);
            desc.addElement("filters", true);
            desc.addElement("outbox", true);
            desc.addElement("listenerId", true);
            desc.addElement("topic", true);
            desc.addElement("realtimeUrl", true);
            desc.addElement("realtimeKey", true);
            desc.addElement("pendingSecret", true);
            desc.addElement("listening", true);
            desc.addElement("lastQ", true);
            desc.addElement("onShift", true);
            desc.addElement("seen", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The five nullable strings are wrapped by M_2.k so they accept null; lastQ uses LongSerializer
            // (long) and onShift uses BooleanSerializer (boolean).
            return new KSerializer[]{EquipoData.$childSerializers[0], EquipoData.$childSerializers[1], RelayFilters.$serializer.INSTANCE, EquipoData.$childSerializers[3], M_2.k(StringSerializer.INSTANCE), M_2.k(StringSerializer.INSTANCE), M_2.k(StringSerializer.INSTANCE), M_2.k(StringSerializer.INSTANCE), M_2.k(StringSerializer.INSTANCE), EquipoData.$childSerializers[9], LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, EquipoData.$childSerializers[12]};
        }

        @Override
        public final EquipoData deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // children supplies the enum and list serializers; filters and the strings use their
            // serializers directly, matching the null slots in $childSerializers.
            KSerializer[] children = EquipoData.$childSerializers;
            int mask = 0;
            boolean reading = true;
            NotificationRole role = null;
            List pairs = null;
            RelayFilters filters = null;
            List outbox = null;
            String listenerId = null;
            String topic = null;
            String realtimeUrl = null;
            String realtimeKey = null;
            String pendingSecret = null;
            List listening = null;
            long lastQ = 0L;
            boolean onShift = false;
            List seenList = null;

            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // decodeSerializableElement receives the value read so far for this index
                        // as the previous value, which is null the first time the index appears.
                        role = (NotificationRole)input.decodeSerializableElement(desc, 0, children[0], role);
                        mask |= 1;
                        break;
                    case 1:
                        pairs = (List)input.decodeSerializableElement(desc, 1, children[1], pairs);
                        mask |= 2;
                        break;
                    case 2:
                        filters = (RelayFilters)input.decodeSerializableElement(desc, 2, RelayFilters.$serializer.INSTANCE, filters);
                        mask |= 4;
                        break;
                    case 3:
                        outbox = (List)input.decodeSerializableElement(desc, 3, children[3], outbox);
                        mask |= 8;
                        break;
                    case 4:
                        // The nullable decode stores an explicit null from the input and still
                        // sets bit 16, so a present null and an absent field both end up as null.
                        listenerId = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, listenerId);
                        mask |= 16;
                        break;
                    case 5:
                        topic = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, topic);
                        mask |= 32;
                        break;
                    case 6:
                        realtimeUrl = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, realtimeUrl);
                        mask |= 64;
                        break;
                    case 7:
                        realtimeKey = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, realtimeKey);
                        mask |= 128;
                        break;
                    case 8:
                        pendingSecret = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, pendingSecret);
                        mask |= 256;
                        break;
                    case 9:
                        listening = (List)input.decodeSerializableElement(desc, 9, children[9], listening);
                        mask |= 512;
                        break;
                    case 10:
                        // Primitive reads for lastQ and onShift, matching LongSerializer and
                        // BooleanSerializer in childSerializers.
                        lastQ = input.decodeLongElement(desc, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        onShift = input.decodeBooleanElement(desc, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        seenList = (List)input.decodeSerializableElement(desc, 12, children[12], seenList);
                        mask |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The mask constructor replaces every field that was not read, so the null and zero
            // starting values of unread locals are never stored.
            input.endStructure(desc);
            return new EquipoData(mask, role, pairs, filters, outbox, listenerId, topic, realtimeUrl, realtimeKey, pendingSecret, listening, lastQ, onShift, seenList);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EquipoData) value);
        }

        // Los campos con su valor por defecto solo se escriben si el codificador lo pide.
        public final void serialize(Encoder encoder, EquipoData value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = EquipoData.$childSerializers;
            // Holds the same F2.v_2.d that the constructors use as the list default, so the four
            // list checks below compare against that exact default.
            List empty = F2.v_2.d;

            // output.shouldEncodeElementDefault(desc, 0) is true when the encoder asks for defaults to be written; otherwise,
            // a field equal to its default is left out and comes back through the default on read.
            if (output.shouldEncodeElementDefault(desc, 0) || value.role != NotificationRole.EMISOR) {
                output.encodeSerializableElement(desc, 0, children[0], value.role);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || !i_2.a(value.pairs, empty)) {
                output.encodeSerializableElement(desc, 1, children[1], value.pairs);
            }

            // A new RelayFilters is built on each call just for this comparison.
            if (output.shouldEncodeElementDefault(desc, 2) || !i_2.a(value.filters, new RelayFilters())) {
                output.encodeSerializableElement(desc, 2, RelayFilters.$serializer.INSTANCE, value.filters);
            }

            if (output.shouldEncodeElementDefault(desc, 3) || !i_2.a(value.outbox, empty)) {
                output.encodeSerializableElement(desc, 3, children[3], value.outbox);
            }

            // Each nullable string is written only when non-null, unless defaults are requested; a
            // skipped one reads back as null through the mask constructor.
            if (output.shouldEncodeElementDefault(desc, 4) || value.listenerId != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.listenerId);
            }

            if (output.shouldEncodeElementDefault(desc, 5) || value.topic != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.topic);
            }

            if (output.shouldEncodeElementDefault(desc, 6) || value.realtimeUrl != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.realtimeUrl);
            }

            if (output.shouldEncodeElementDefault(desc, 7) || value.realtimeKey != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.realtimeKey);
            }

            if (output.shouldEncodeElementDefault(desc, 8) || value.pendingSecret != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.pendingSecret);
            }

            if (output.shouldEncodeElementDefault(desc, 9) || !i_2.a(value.listening, empty)) {
                output.encodeSerializableElement(desc, 9, children[9], value.listening);
            }

            // lastQ is skipped when it is 0, and onShift when it is false, the same primitive
            // defaults the mask constructor restores.
            if (output.shouldEncodeElementDefault(desc, 10) || value.lastQ != 0L) {
                output.encodeLongElement(desc, 10, value.lastQ);
            }

            if (output.shouldEncodeElementDefault(desc, 11) || value.onShift) {
                output.encodeBooleanElement(desc, 11, value.onShift);
            }

            if (output.shouldEncodeElementDefault(desc, 12) || !i_2.a(value.seen, empty)) {
                output.encodeSerializableElement(desc, 12, children[12], value.seen);
            }

            // Closes the structure even when every field was skipped, so an all-default record
            // encodes as an empty object.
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
        /**
         * Static entry point returning the single $serializer instance for EquipoData.
         */
        public final KSerializer<EquipoData> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
