/*
 * Converts a request with a single optional nullable battery integer to and from
 * kotlinx.serialization formats. $serializer.deserialize loops over element indices and marks the
 * battery element as seen. The mask constructor stores null when that element was absent, and a
 * second constructor takes the battery directly, null included. serialize omits the element when
 * it is null unless the encoder asks for defaults, so a request without a battery reading can
 * encode as an empty structure. equals, hashCode and toString compare, hash and print battery by
 * value.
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

import kotlinx.serialization.encoding.CompositeEncoder;

public final class HeartbeatRequest {

    public static final Companion Companion = new Companion();
    public final Integer battery;

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.HeartbeatRequest", serializer, 1);
            // The true flag makes battery optional, so input without it still decodes.
            generatedDescriptor.addElement("battery", true);
            descriptor = generatedDescriptor;
        }

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper lets the element carry an explicit null as well as an int.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public final HeartbeatRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            Integer battery = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Any earlier value is passed in as the previous value. An explicit null in
                    // the input sets the mask but still leaves battery null, just as a missing
                    // field would.
                    battery = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, battery);
                    // Plain assignment works as well as OR here because this is the only element,
                    // so the mask is either 0 or 1.
                    seenFields = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: empty input leaves seenFields = 0 and yields battery null. Input with
            // battery 42 yields seenFields = 1 and battery 42.
            return new HeartbeatRequest(seenFields, battery);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HeartbeatRequest) o);
        }

        public final void serialize(Encoder encoder, HeartbeatRequest heartbeatRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(heartbeatRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A null battery is skipped unless shouldEncodeElementDefault says defaults must be
            // written. Decoding the omitted form gives back null, so a round trip keeps equality.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || heartbeatRequest.battery != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, heartbeatRequest.battery);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public HeartbeatRequest(int seenFields, Integer battery) {
        // a missing battery field defaults to null
        if ((seenFields & 1) == 0) {
            this.battery = null;
        } else {
            this.battery = battery;
        }
    }

    /**
     * Unlike the mask constructor, this one runs no check, because null is a valid battery value.
     */
    public HeartbeatRequest(Integer battery) {
        this.battery = battery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeartbeatRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.battery, ((HeartbeatRequest) obj).battery);
    }

    @Override
    public final int hashCode() {
        Integer battery = this.battery;
        // A null battery hashes to 0. Otherwise Integer.hashCode returns the value itself, so 57
        // hashes to 57.
        if (battery == null) {
            return 0;
        }
        return battery.hashCode();
    }

    @Override
    public final String toString() {
        return "HeartbeatRequest(battery=" + this.battery + ')';
    }
}
