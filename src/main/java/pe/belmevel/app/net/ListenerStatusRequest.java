/*
 * Carries a listener's optional battery level and on-shift flag as a kotlinx.serialization
 * structure with two nullable elements: battery at index 0 and onShift at index 1.
 * $serializer.serialize writes each element only when it is non-null or the format asks for
 * defaults. $serializer.deserialize collects the elements it meets, records them in a bitmask, and
 * passes both to the mask-taking constructor. Companion.serializer hands out the single
 * $serializer instance, and equals, hashCode and toString handle a null in either field.
 */
package pe.belmevel.app.net;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ListenerStatusRequest {
    public static final Companion Companion = new Companion();
    public final Integer battery;
    public final Boolean onShift;

    /**
     * Singleton serializer. The element indices used in serialize and deserialize must match the
     * order in which the static block adds elements to the descriptor.
     */
    public static final class $serializer implements GeneratedSerializer<ListenerStatusRequest> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final void serialize(Encoder encoder, ListenerStatusRequest listenerStatusRequest) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // A null battery is left out of the output unless the format asks for defaults, so
            // encoding (null, true) writes only onShift. Reading that back leaves battery null, so
            // the round trip still matches.
            if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 0) || listenerStatusRequest.battery != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, listenerStatusRequest.battery);
            }
            if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 1) || listenerStatusRequest.onShift != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, listenerStatusRequest.onShift);
            }
            beginStructure.endStructure(descriptor2);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // The descriptor declares two elements. The name strings are the keys written to and
            // read from the output, and the true flag marks each as optional, so input may omit
            // it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.ListenerStatusRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("battery", true);
            pluginGeneratedSerialDescriptor.addElement("onShift", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializers are listed in element order, and each is wrapped as nullable to match
            // the Integer and Boolean fields.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public ListenerStatusRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int reading = 1;
            Integer battery = null;
            Boolean onShift = null;
            int seen = 0;
            // Reads elements in whatever order the input gives them until decodeElementIndex
            // reports the end with -1. Any index other than 0 or 1 throws UnknownFieldException.
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = 0;
                } else if (decodeElementIndex == 0) {
                    battery = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, battery);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    onShift = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, onShift);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new ListenerStatusRequest(seen, battery, onShift);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {

        public final KSerializer<ListenerStatusRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public ListenerStatusRequest(int seen, Integer battery, Boolean onShift) {
        // Example: input with only onShift gives seen = 2, so seen & 1 is 0 and battery stays null
        // whatever was passed for it.
        if ((seen & 1) == 0) {
            this.battery = null;
        } else {
            this.battery = battery;
        }
        if ((seen & 2) == 0) {
            this.onShift = null;
        } else {
            this.onShift = onShift;
        }
    }

    /**
     * Direct constructor for callers, and both values may be null.
     */
    public ListenerStatusRequest(Integer battery, Boolean onShift) {
        this.battery = battery;
        this.onShift = onShift;
    }

    @Override
    public String toString() {
        return "ListenerStatusRequest(battery=" + this.battery + ", onShift=" + this.onShift + ")";
    }

    @Override
    public int hashCode() {
        Integer battery = this.battery;
        int i = 0;
        // The hash is battery's hash times 31 plus onShift's hash, with 0 for null. For battery
        // null and onShift true that is 0 + 1231 = 1231.
        int hashCode = (battery == null ? 0 : battery.hashCode()) * 31;
        Boolean onShift = this.onShift;
        if (onShift != null) {
            i = onShift.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenerStatusRequest)) {
            return false;
        }
        ListenerStatusRequest listenerStatusRequest = (ListenerStatusRequest) obj;
        if (!Intrinsics.areEqual(this.battery, listenerStatusRequest.battery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onShift, listenerStatusRequest.onShift)) {
            return false;
        }
        return true;
    }
}
