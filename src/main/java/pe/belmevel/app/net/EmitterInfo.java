/*
 * Converts a record of two optional values, a nullable lastSeen string and a nullable battery
 * integer, to and from kotlinx.serialization formats. The nested $serializer singleton builds the
 * descriptor once and decodes elements in whatever order the decoder reports them, tracking the
 * elements seen in a bit mask. The constructor turns each unset bit into null. On encoding, each
 * element is written only when the encoder asks for defaults or the value is non-null, so a record
 * with both fields null can encode as an empty structure. equals, hashCode and toString handle
 * both fields by value and accept nulls.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class EmitterInfo {

    public static final Companion Companion = new Companion();
    public final String lastSeen;
    public final Integer battery;

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.EmitterInfo", serializer, 2);
            // The true flag marks both elements optional. This lets deserialize finish without
            // them and lets serialize omit them.
            generatedDescriptor.addElement("lastSeen", true);
            generatedDescriptor.addElement("battery", true);
            descriptor = generatedDescriptor;
        }

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each child serializer is wrapped with getNullable, so null is a legal value for both
            // elements, unlike the plain string serializers used for required fields.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final EmitterInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String lastSeen = null;
            Integer battery = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current local is passed in as the previous value for a repeated element.
                    // An explicit null in the input still sets bit 1 and has the same result as
                    // leaving the field out.
                    lastSeen = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, lastSeen);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Bit 2 tracks battery. Any index other than -1, 0 or 1 was already rejected
                    // just above.
                    battery = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, battery);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new EmitterInfo(seenFields, lastSeen, battery);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EmitterInfo) o);
        }

        public final void serialize(Encoder encoder, EmitterInfo emitterInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(emitterInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The element is skipped when it is null and shouldEncodeElementDefault returns false.
            // Null is the value the constructor restores for a missing element, so such a record
            // decodes back equal.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || emitterInfo.lastSeen != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, emitterInfo.lastSeen);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || emitterInfo.battery != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, emitterInfo.battery);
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
     * Example: input with only battery = 80 yields seenFields = 2, so lastSeen becomes null and
     * battery becomes 80.
     */
    public EmitterInfo(int seenFields, String lastSeen, Integer battery) {
        // fields missing from the input default to null
        if ((seenFields & 1) == 0) {
            this.lastSeen = null;
        } else {
            this.lastSeen = lastSeen;
        }
        if ((seenFields & 2) == 0) {
            this.battery = null;
        } else {
            this.battery = battery;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmitterInfo)) {
            return false;
        }
        EmitterInfo emitterInfo = (EmitterInfo) obj;
        return Intrinsics.areEqual(this.lastSeen, emitterInfo.lastSeen) && Intrinsics.areEqual(this.battery, emitterInfo.battery);
    }

    @Override
    public final int hashCode() {
        String lastSeen = this.lastSeen;
        // A null field hashes as 0. Example: lastSeen null and battery 5 give 0 * 31 + 5 = 5,
        // because Integer.hashCode is the int value itself.
        int hash = (lastSeen == null ? 0 : lastSeen.hashCode()) * 31;
        Integer battery = this.battery;
        return hash + (battery != null ? battery.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EmitterInfo(lastSeen=" + this.lastSeen + ", battery=" + this.battery + ')';
    }
}
