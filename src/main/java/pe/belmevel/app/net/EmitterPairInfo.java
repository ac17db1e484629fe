/*
 * Converts a record with two required strings, pairId and label, plus an optional nullable
 * createdAt string and an optional nullable nested ListenerInfo, to and from kotlinx.serialization
 * formats. The $serializer singleton's descriptor fixes element indices 0 to 3. deserialize
 * collects elements into locals, setting bits 1, 2, 4 and 8. The constructor throws if either
 * required bit is clear and sets absent optional fields to null. The listener is read and written
 * through ListenerInfo's own serializer, and serialize writes the optional pair only when non-null
 * or when the encoder wants defaults.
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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class EmitterPairInfo {

    public static final Companion Companion = new Companion();
    public final String pairId;
    public final String label;
    public final String createdAt;
    public final ListenerInfo listener;

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 4 matches the addElement calls below. Their order gives pairId
            // index 0, label 1, createdAt 2 and listener 3.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.EmitterPairInfo", serializer, 4);
            generatedDescriptor.addElement("pairId", false);
            generatedDescriptor.addElement("label", false);
            // Only the last two elements are optional. This matches the constructor's required
            // mask of 3, which covers the bits for indices 0 and 1.
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("listener", true);
            descriptor = generatedDescriptor;
        }

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // This order mirrors the descriptor. The two optional elements use nullable wrappers,
            // and the nested one wraps ListenerInfo.$serializer.INSTANCE.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ListenerInfo.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public final EmitterPairInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String pairId = null;
            String label = null;
            String createdAt = null;
            ListenerInfo listener = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    pairId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    // The current local is passed as the previous value, for the decoder to use if
                    // createdAt appears more than once.
                    createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, createdAt);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // Decoding recurses into ListenerInfo's serializer for this element. A failure
                    // there propagates out of the loop before endStructure is called.
                    listener = (ListenerInfo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, ListenerInfo.$serializer.INSTANCE, listener);
                    seenFields |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: pairId, label and listener present give 1 | 2 | 8 = 11. Then 11 & 3 = 3
            // passes the required check, and 11 & 4 = 0 leaves createdAt null.
            return new EmitterPairInfo(seenFields, pairId, label, createdAt, listener);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EmitterPairInfo) o);
        }

        public final void serialize(Encoder encoder, EmitterPairInfo emitterPairInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(emitterPairInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The required strings go out first and unconditionally, in descriptor order.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, emitterPairInfo.pairId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, emitterPairInfo.label);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || emitterPairInfo.createdAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, emitterPairInfo.createdAt);
            }
            // A null listener is omitted unless the encoder asks for defaults. In that case it is
            // written as an explicit null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || emitterPairInfo.listener != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, ListenerInfo.$serializer.INSTANCE, emitterPairInfo.listener);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The bits of seenFields follow descriptor indices, so adding an element means extending both
     * the descriptor and these masks.
     */
    public EmitterPairInfo(int seenFields, String pairId, String label, String createdAt, ListenerInfo listener) {
        // pairId and label are required; the other fields default to null
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pairId = pairId;
        this.label = label;
        if ((seenFields & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 8) == 0) {
            this.listener = null;
        } else {
            this.listener = listener;
        }
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31, and null optional fields count as
        // 0. Example: hashes 1, 2, null, null give ((1 * 31 + 2) * 31 + 0) * 31 + 0 = 31713.
        int combined = (this.pairId.hashCode() * 31 + this.label.hashCode()) * 31;
        String createdAt = this.createdAt;
        int hash = (combined + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        ListenerInfo listener = this.listener;
        return hash + (listener != null ? listener.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmitterPairInfo)) {
            return false;
        }
        EmitterPairInfo emitterPairInfo = (EmitterPairInfo) obj;
        // The listener comparison depends on ListenerInfo's own equals.
        return Intrinsics.areEqual(this.pairId, emitterPairInfo.pairId) && Intrinsics.areEqual(this.label, emitterPairInfo.label) && Intrinsics.areEqual(this.createdAt, emitterPairInfo.createdAt) && Intrinsics.areEqual(this.listener, emitterPairInfo.listener);
    }

    @Override
    public final String toString() {
        return "EmitterPairInfo(pairId=" + this.pairId + ", label=" + this.label + ", createdAt=" + this.createdAt + ", listener=" + this.listener + ')';
    }
}
