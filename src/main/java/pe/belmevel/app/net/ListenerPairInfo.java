/*
 * Describes a record with three required strings (pairId, keyHash, label), an optional createdAt,
 * an active flag that defaults to true, and an optional nested EmitterInfo, plus a
 * kotlinx.serialization serializer for it. Decoding collects elements into locals and a seen-bit
 * mask. The mask constructor then rejects input lacking any required element before applying
 * defaults to the rest. Encoding writes the three required strings unconditionally, and the
 * optional ones only when they differ from their defaults or the encoder requests defaults. The
 * nested emitter is read and written through EmitterInfo's own serializer.
 */
package pe.belmevel.app.net;

import T2.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class ListenerPairInfo {
    /**
     * Static accessor through which callers get the shared serializer.
     */
    public static final Companion Companion = new Companion();
    public final boolean active;
    public final String createdAt;
    public final EmitterInfo emitter;
    public final String keyHash;
    public final String label;
    public final String pairId;

    public static final class Companion {
        public final KSerializer serializer() {
            return ListenerPairInfo.$serializer.INSTANCE;
        }
    }

    // Used by the serializer: pairId, keyHash and label (bits 0-2) are required.
    public ListenerPairInfo(
        int seenMask,
        String pairId,
        String keyHash,
        String label,
        String createdAt,
        boolean active,
        EmitterInfo emitter
    ) {
        // Bits 1, 2 and 4 stand for pairId, keyHash and label, so 7 means all three were seen.
        // Input with all but label gives mask 3; since 3 & 7 = 3 differs from 7, a missing-field
        // exception built from the mask and descriptor is thrown, and no instance is made.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pairId = pairId;
        this.keyHash = keyHash;
        this.label = label;
        if ((seenMask & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        // An absent active becomes true, not false, so a record without that key reads as active;
        // true is also the value serialize omits.
        if ((seenMask & 0x10) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
        if ((seenMask & 0x20) == 0) {
            this.emitter = null;
        } else {
            this.emitter = emitter;
        }
    }

    @Override
    public final int hashCode() {
        // pairId, keyHash and label are dereferenced directly, so hashCode relies on them being
        // non-null, while createdAt and emitter count as 0 when null. For example, pairId "a",
        // keyHash "b" and label "c" give ((97*31+98)*31+99)*31 = 2986974 before createdAt is
        // added.
        int withLabel = ((pairId.hashCode() * 31 + keyHash.hashCode()) * 31 + label.hashCode()) * 31;
        String createdAt = this.createdAt;
        int withActive = ((withLabel + (createdAt == null ? 0 : createdAt.hashCode())) * 31 + Boolean.hashCode(active)) * 31;
        EmitterInfo emitter = this.emitter;
        return withActive + (emitter != null ? emitter.hashCode() : 0);
    }

    /**
     * Compares in element order and returns at the first difference; the nested emitter is
     * compared last with Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ListenerPairInfo)) {
            return false;
        } else {
            ListenerPairInfo other = (ListenerPairInfo) o;
            if (!Intrinsics.areEqual(this.pairId, other.pairId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.keyHash, other.keyHash)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, other.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
                return false;
            } else if (this.active != other.active) {
                return false;
            } else {
                return Intrinsics.areEqual(this.emitter, other.emitter);
            }
        }
    }

    @Override
    public final String toString() {
        // Lists the properties in element order; the emitter is rendered through its own toString,
        // or as "null".
        StringBuilder builder = new StringBuilder();
        builder.append("ListenerPairInfo(pairId=");
        builder.append(this.pairId);
        builder.append(", keyHash=");
        builder.append(this.keyHash);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", active=");
        builder.append(this.active);
        builder.append(", emitter=");
        builder.append(this.emitter);
        builder.append(')');
        return builder.toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final ListenerPairInfo.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is given this serializer to obtain element serializers; its count of
            // 6 must match the six addElement calls below.
            ListenerPairInfo.$serializer serializer = new ListenerPairInfo.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "pe.belmevel.app.net.ListenerPairInfo", serializer, 6
            );
            // The false flag marks the first three names required and true marks the last three
            // optional. Their order sets indices 0 to 5, which the mask bits 1 to 32 mirror.
            serialDescriptor.addElement("pairId", false);
            serialDescriptor.addElement("keyHash", false);
            serialDescriptor.addElement("label", false);
            serialDescriptor.addElement("createdAt", true);
            serialDescriptor.addElement("active", true);
            serialDescriptor.addElement("emitter", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Serializers in index order: plain strings for the required elements, a nullable string
         * for createdAt, a plain boolean for active, and a nullable EmitterInfo serializer for the
         * nested object.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(EmitterInfo.$serializer.INSTANCE)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ListenerPairInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            // active starts false here, but when the key is missing bit 16 stays clear and the
            // constructor substitutes true, so this initial value never reaches the result.
            boolean active = false;
            Object keyHash = null;
            Object createdAt = null;
            Object emitter = null;
            Object pairId = null;
            Object label = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // Elements may arrive in any order; -1 ends the loop, and each case sets its own
                // mask bit.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The required strings are read with decodeStringElement, which returns a
                        // non-null String, unlike createdAt and emitter below.
                        pairId = input.decodeStringElement(descriptor, index);
                        seenMask |= 1;
                        break;
                    case 1:
                        keyHash = input.decodeStringElement(descriptor, index);
                        seenMask |= 2;
                        break;
                    case 2:
                        label = input.decodeStringElement(descriptor, index);
                        seenMask |= 4;
                        break;
                    case 3:
                        createdAt = input.decodeNullableSerializableElement(descriptor, index,
                            StringSerializer.INSTANCE, createdAt);
                        seenMask |= 8;
                        break;
                    case 4:
                        active = input.decodeBooleanElement(descriptor, index);
                        seenMask |= 16;
                        break;
                    case 5:
                        // The emitter decoded so far is passed to EmitterInfo's serializer as the
                        // previous value.
                        emitter = input.decodeNullableSerializableElement(descriptor, index,
                            EmitterInfo.$serializer.INSTANCE,
                                emitter);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction, so a missing required element is
            // reported only after the whole input has been read.
            input.endStructure(descriptor);
            return new ListenerPairInfo(seenMask, (String) pairId, (String) keyHash,
                    (String) label, (String) createdAt, active, (EmitterInfo) emitter);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ListenerPairInfo) value);
        }

        public final void serialize(Encoder encoder, ListenerPairInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The three required strings are written first, unconditionally, in index order.
            output.encodeStringElement(descriptor, 0, value.pairId);
            output.encodeStringElement(descriptor, 1, value.keyHash);
            output.encodeStringElement(descriptor, 2, value.label);
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.createdAt != null) {
                output.encodeNullableSerializableElement(
                    descriptor, 3, StringSerializer.INSTANCE, value.createdAt
                );
            }

            // active is written when false, since true is its default; when defaults are requested
            // it is written either way.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !value.active) {
                output.encodeBooleanElement(descriptor, 4, value.active);
            }

            // The emitter goes through EmitterInfo's serializer and is skipped when null unless
            // defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.emitter != null) {
                output.encodeNullableSerializableElement(
                    descriptor, 5, EmitterInfo.$serializer.INSTANCE,
                    value.emitter
                );
            }
            // Closes the structure opened above.
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block.
            return descriptor;
        }
    }
}
