/*
 * Represents one relay message with ten fields stored under one-letter wire keys (v, id, t, k, c,
 * n, s, a, l, f), and serializes it with kotlinx.serialization. Only t, the timestamp, and k, the
 * kind, are required; version defaults to 1, id to a newly generated UUID string, and the other
 * six fields to null. deserialize records each key it reads as a bit in a mask and hands that mask
 * to the mask constructor. The constructor rejects input that lacks t or k and fills every other
 * missing key with its default. serialize always writes t and k, and writes each optional field
 * only under its own condition.
 */
package pe.belmevel.app.core.equipo;

import T2.Intrinsics;

import g1.M_2;

import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import s3.P_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

/** Serializable relay message with compact one-letter keys. */
public final class RelayMessage {
    public static final Companion Companion = new Companion();
    /**
     * Wire key v; it is 1 when absent from the input.
     */
    public final int version;
    public final String id;
    /**
     * Wire key t. It has no default, so every decoded message carries a value read from the input.
     */
    public final long timestamp;
    public final String kind;
    /**
     * Wire keys c, n, s, a, l and f, from count through extra, are all optional and are null when
     * absent.
     */
    public final Long count;
    public final String name;
    public final String status;
    public final String author;
    public final String label;
    public final String extra;

    /**
     * Mask constructor used by deserialize. Bit 1 is v, 2 is id, 4 is t, 8 is k, then 16, 32, 64,
     * 128, 256 and 512 are c, n, s, a, l and f; a set bit means that key was read from the input.
     */
    public RelayMessage(int i, int version, String id, long timestamp, String kind, Long count, String name, String status, String author, String label, String extra) {
        // 12 is bit 4 (t) plus bit 8 (k). Unless both are set, the P_2.e call runs and the
        // constructor never returns normally. Example: i = 4, with t only, fails, and i = 12
        // passes.
        if (12 != (i & 12)) {
            P_2.e(i, 12, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((i & 2) == 0) {
            // A message decoded without an id gets a freshly generated UUID. Decoding the same
            // id-less input twice therefore gives two messages that equals treats as different.
            this.id = UUID.randomUUID().toString();
        } else {
            this.id = id;
        }
        // t and k are copied without checking their bits, because the check above has already
        // required both.
        this.timestamp = timestamp;
        this.kind = kind;
        // Example: an input with keys t, k and c gives i = 28, so count is kept while name,
        // status, author, label and extra become null.
        if ((i & 16) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((i & 32) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 64) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 128) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((i & 256) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((i & 512) == 0) {
            this.extra = null;
        } else {
            this.extra = extra;
        }
    }

    public int hashCode() {
        // Folds all ten fields in declaration order with the multiply-by-31 scheme, counting each
        // null optional field as 0. Messages that equals accepts therefore hash alike.
        int idHash = (Integer.hashCode(this.version) * 31 + this.id.hashCode()) * 31;
        int timestampHash = (idHash + Long.hashCode(this.timestamp)) * 31;
        int kindHash = (timestampHash + this.kind.hashCode()) * 31;
        Long count = this.count;
        int countHash = (kindHash + (count == null ? 0 : count.hashCode())) * 31;
        String name = this.name;
        int nameHash = (countHash + (name == null ? 0 : name.hashCode())) * 31;
        String status = this.status;
        int statusHash = (nameHash + (status == null ? 0 : status.hashCode())) * 31;
        String author = this.author;
        int authorHash = (statusHash + (author == null ? 0 : author.hashCode())) * 31;
        String label = this.label;
        int labelHash = (authorHash + (label == null ? 0 : label.hashCode())) * 31;
        String extra = this.extra;
        return labelHash + (extra != null ? extra.hashCode() : 0);
    }

    public String toString() {
        // The labels match the wire keys, so a logged message reads the same way as its serialized
        // form.
        StringBuilder sb = new StringBuilder("RelayMessage(v=");
        sb.append(this.version);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", t=");
        sb.append(this.timestamp);
        sb.append(", k=");
        sb.append(this.kind);
        sb.append(", c=");
        sb.append(this.count);
        sb.append(", n=");
        sb.append(this.name);
        sb.append(", s=");
        sb.append(this.status);
        sb.append(", a=");
        sb.append(this.author);
        sb.append(", l=");
        sb.append(this.label);
        sb.append(", f=");
        return sb.append(this.extra).append(")").toString();
    }

    /**
     * Builds a new message with a newly generated id and version 1.
     */
    public RelayMessage(int version, long timestamp, String kind, Long count, String name, String status, String author, String label, String extra, int i) {
        String id = UUID.randomUUID().toString();
        Intrinsics.f(id, "id");
        Intrinsics.f(kind, "k");
        // Bits 16, 32, 64, 128 and 256 of i replace count, name, status, author and label with
        // null, and extra is taken as passed. Example: i = 48 drops count and name and keeps
        // status, author and label.
        Long countValue = (i & 16) != 0 ? null : count;
        String nameValue = (i & 32) != 0 ? null : name;
        String statusValue = (i & 64) != 0 ? null : status;
        String authorValue = (i & 128) != 0 ? null : author;
        String labelValue = (i & 256) != 0 ? null : label;
        this.version = 1;
        this.id = id;
        this.timestamp = timestamp;
        this.kind = kind;
        this.count = countValue;
        this.name = nameValue;
        this.status = statusValue;
        this.author = authorValue;
        this.label = labelValue;
        this.extra = extra;
    }

    /**
     * Compares all ten fields, including id. Two messages with the same content but separately
     * generated ids are therefore unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RelayMessage)) return false;
        RelayMessage other = (RelayMessage) obj;
        if (this.version != other.version) return false;
        if (!Intrinsics.a(this.id, other.id)) return false;
        if (this.timestamp != other.timestamp) return false;
        if (!Intrinsics.a(this.kind, other.kind)) return false;
        if (!Intrinsics.a(this.count, other.count)) return false;
        if (!Intrinsics.a(this.name, other.name)) return false;
        if (!Intrinsics.a(this.status, other.status)) return false;
        if (!Intrinsics.a(this.author, other.author)) return false;
        if (!Intrinsics.a(this.label, other.label)) return false;
        if (!Intrinsics.a(this.extra, other.extra)) return false;
        return true;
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
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element order fixes the indices 0 to 9 used by childSerializers, deserialize and
            // serialize. The boolean is the optional flag, false only for t and k, which is why
            // the mask constructor requires bits 4 and 8.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.core.equipo.RelayMessage", serializer, 10);
            generatedDescriptor.addElement("v", true);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("t", false);
            generatedDescriptor.addElement("k", false);
            generatedDescriptor.addElement("c", true);
            generatedDescriptor.addElement("n", true);
            generatedDescriptor.addElement("s", true);
            generatedDescriptor.addElement("a", true);
            generatedDescriptor.addElement("l", true);
            generatedDescriptor.addElement("f", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Follows the descriptor order: an int, a string, a long and a string for v, id, t and
            // k, then indices 4 to 9 passed through M_2.k, matching the nullable decode calls
            // deserialize makes for those indices.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, longSerializer, stringSerializer, M_2.k(longSerializer), M_2.k(stringSerializer), M_2.k(stringSerializer), M_2.k(stringSerializer), M_2.k(stringSerializer), M_2.k(stringSerializer)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RelayMessage) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final RelayMessage deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean shouldDecode = true;
            int version = 0;
            String id = null;
            long timestamp = 0;
            String kind = null;
            Long count = null;
            String name = null;
            String status = null;
            String author = null;
            String label = null;
            String extra = null;
            int decodeElement = 0;
            // Reads keys in whatever order the input gives them until decodeElementIndex returns
            // -1. Each read sets the bit for its index, so the constructor can tell absent keys
            // from ones read with a zero or null value.
            while (shouldDecode) {
                int idx = composite.decodeElementIndex(descriptor);
                switch (idx) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        version = composite.decodeIntElement(descriptor, 0);
                        decodeElement |= 1;
                        break;
                    case 1:
                        id = composite.decodeStringElement(descriptor, 1);
                        decodeElement |= 2;
                        break;
                    case 2:
                        timestamp = composite.decodeLongElement(descriptor, 2);
                        decodeElement |= 4;
                        break;
                    case 3:
                        kind = composite.decodeStringElement(descriptor, 3);
                        decodeElement |= 8;
                        break;
                    case 4:
                        // Indices 4 to 9 use the nullable decode call, so an explicit null in the
                        // input is accepted and still sets the bit. The result is the same null
                        // that the default would give.
                        count = (Long) composite.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, count);
                        decodeElement |= 16;
                        break;
                    case 5:
                        name = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, name);
                        decodeElement |= 32;
                        break;
                    case 6:
                        status = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, status);
                        decodeElement |= 64;
                        break;
                    case 7:
                        author = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, author);
                        decodeElement |= 128;
                        break;
                    case 8:
                        label = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, label);
                        decodeElement |= 256;
                        break;
                    case 9:
                        extra = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, extra);
                        decodeElement |= 512;
                        break;
                    // Any index past 9 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
            composite.endStructure(descriptor);
            // Placeholders such as version 0 and id null are replaced by defaults in the
            // constructor whenever their bit stays clear.
            return new RelayMessage(decodeElement, version, id, timestamp, kind, count, name, status, author, label, extra);
        }

        public final void serialize(Encoder encoder, RelayMessage value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // version
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.version != 1) {
                composite.encodeIntElement(descriptor, 0, value.version);
            }
            // id
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.a(value.id, UUID.randomUUID().toString())) {
                composite.encodeStringElement(descriptor, 1, value.id);
            }
            // t and k have no default and are always written, so the output always passes the
            // required-key check in the mask constructor.
            composite.encodeLongElement(descriptor, 2, value.timestamp);
            composite.encodeStringElement(descriptor, 3, value.kind);
            // count
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.count != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, value.count);
            }
            // name
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.name != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.name);
            }
            // status
            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.status != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.status);
            }
            // author
            if (composite.shouldEncodeElementDefault(descriptor, 7) || value.author != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.author);
            }
            // label
            if (composite.shouldEncodeElementDefault(descriptor, 8) || value.label != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.label);
            }
            // extra
            if (composite.shouldEncodeElementDefault(descriptor, 9) || value.extra != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.extra);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
