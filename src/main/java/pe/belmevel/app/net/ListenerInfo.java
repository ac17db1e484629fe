/*
 * Holds five optional values (lastSeen, battery, onShift, brand, model) and converts them to and
 * from a kotlinx.serialization format. The nested $serializer reads elements in any order and
 * records in a bit mask which of the five it saw. It passes that mask to the mask constructor,
 * which gives each unseen property its default: null, or false for onShift. Writing goes the other
 * way: each property is written by index unless it still holds its default and the encoder
 * declines defaults. Element indices 0 to 4 link the descriptor, childSerializers, the decode
 * branches, the mask bits and the encode calls, so these must stay in step.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class ListenerInfo {
    /**
     * Static entry point through which callers fetch the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String brand;
    public final Integer battery;
    public final boolean onShift;
    public final String lastSeen;
    public final String model;

    public static final class Companion {
        public final KSerializer serializer() {
            return ListenerInfo.$serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seenMask marks a property that was present in the input.
    public ListenerInfo(int seenMask, String lastSeen, Integer battery, boolean onShift, String brand, String model) {
        // Bit 1 is lastSeen, 2 battery, 4 onShift, 8 brand and 0x10 model, matching descriptor
        // indices 0 to 4. For example, a mask of 5 keeps lastSeen and onShift and sets battery,
        // brand and model to null, even if arguments were passed for them.
        if ((seenMask & 1) == 0) {
            this.lastSeen = null;
        } else {
            this.lastSeen = lastSeen;
        }
        if ((seenMask & 2) == 0) {
            this.battery = null;
        } else {
            this.battery = battery;
        }
        if ((seenMask & 4) == 0) {
            // An absent onShift becomes false, the same value serialize treats as the default to
            // omit.
            this.onShift = false;
        } else {
            this.onShift = onShift;
        }
        if ((seenMask & 8) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seenMask & 0x10) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
    }

    /**
     * Folds the five properties in element order with a multiply-by-31 chain, using 0 for a null
     * reference; int overflow wraps. With every property null and onShift false:
     * Boolean.hashCode(false) is 1237, so the steps are 0, then (0*31+1237)*31 = 38347, then
     * 38347*31 = 1188757, plus 0 for model.
     */
    @Override
    public final int hashCode() {
        String lastSeen = this.lastSeen;
        int hash = (lastSeen == null ? 0 : lastSeen.hashCode()) * 31;
        Integer battery = this.battery;
        int withShift = ((hash + (battery == null ? 0 : battery.hashCode())) * 31 + Boolean.hashCode(onShift)) * 31;
        String brand = this.brand;
        int withBrand = (withShift + (brand == null ? 0 : brand.hashCode())) * 31;
        String model = this.model;
        return withBrand + (model != null ? model.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ListenerInfo(lastSeen=").append(lastSeen).append(", battery=").append(battery)
                .append(", onShift=").append(onShift).append(", brand=").append(brand).append(", model=").append(model).append(")").toString();
    }

    /**
     * Checks the properties in element order and returns false at the first mismatch, so equality
     * covers the same five values that hashCode folds.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListenerInfo)) {
            return false;
        }
        ListenerInfo other = (ListenerInfo) o;
        if (!Intrinsics.areEqual(this.lastSeen, other.lastSeen)) {
            return false;
        }
        if (!Intrinsics.areEqual(battery, other.battery)) {
            return false;
        }
        if (onShift != other.onShift) {
            return false;
        }
        if (!Intrinsics.areEqual(brand, other.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, other.model)) {
            return false;
        }
        return true;
    }

    /**
     * Serializer singleton for ListenerInfo; its descriptor lists five elements, each marked
     * optional, so input may lack any of them.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is given this serializer so it can look up element serializers from
            // it; the count of 5 must equal the number of addElement calls below.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "pe.belmevel.app.net.ListenerInfo", serializer, 5
            );
            // The names are the wire keys, and their order fixes indices 0 to 4. The true flag
            // marks each element optional, so missing keys are accepted and then defaulted by the
            // constructor.
            serialDescriptor.addElement("lastSeen", true);
            serialDescriptor.addElement("battery", true);
            serialDescriptor.addElement("onShift", true);
            serialDescriptor.addElement("brand", true);
            serialDescriptor.addElement("model", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns serializers in index order. Nullable wrappers on indices 0, 1, 3 and 4 allow
         * explicit nulls, while index 2 (onShift) uses the plain boolean serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    booleanSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ListenerInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // The mask starts at 0, so an input with no known elements yields an instance with
            // every property at its default.
            int seenMask = 0;
            Object model = null;
            Object battery = null;
            boolean onShift = false;
            Object brand = null;
            Object lastSeen = null;

            while (reading) {
                // decodeElementIndex returns the next element's index in input order, or -1 when
                // the structure is exhausted, which ends the loop; the nested ifs then dispatch on
                // 0 to 4.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        String value;
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // An index outside 0 to 4 cannot be mapped to a property
                                        // and aborts decoding.
                                        throw new UnknownFieldException(index);
                                    }

                                    // The value decoded so far is passed as the previous value.
                                    // The bit is set even when the decoded value is null, so an
                                    // explicit null and a missing key both leave model null.
                                    value = (String) input.decodeNullableSerializableElement(
                                        descriptor, index, StringSerializer.INSTANCE,
                                            model
                                    );
                                    seenMask |= 16;
                                    model = value;
                                } else {
                                    value = (String) input.decodeNullableSerializableElement(
                                        descriptor, index, StringSerializer.INSTANCE,
                                            brand
                                    );
                                    seenMask |= 8;
                                    brand = value;
                                }
                            } else {
                                onShift = input.decodeBooleanElement(descriptor, index);
                                seenMask |= 4;
                            }
                        } else {
                            battery = input.decodeNullableSerializableElement(
                                descriptor, index, IntSerializer.INSTANCE, battery
                            );
                            seenMask |= 2;
                        }
                    } else {
                        lastSeen = input.decodeNullableSerializableElement(
                            descriptor, index, StringSerializer.INSTANCE, lastSeen
                        );
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // Closes the structure opened by beginStructure before the result is built, letting
            // the decoder finish with it.
            input.endStructure(descriptor);
            // Arguments follow element order, which matches the mask constructor's parameter order
            // rather than the field declaration order.
            return new ListenerInfo(seenMask, (String) lastSeen, (Integer) battery, onShift,
                (String) brand, (String) model);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a ListenerInfo fails
            // the cast with ClassCastException.
            serialize(encoder, (ListenerInfo) value);
        }

        public final void serialize(Encoder encoder, ListenerInfo value) {
            // Both arguments are checked for null before anything is written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is written only when the encoder asks for defaults or the value differs
            // from its default. For example, an instance with only brand set, under an encoder
            // that omits defaults, writes just index 3.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.lastSeen != null) {
                output.encodeNullableSerializableElement(
                    descriptor, 0, StringSerializer.INSTANCE, value.lastSeen
                );
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.battery != null) {
                output.encodeNullableSerializableElement(
                    descriptor, 1, IntSerializer.INSTANCE, value.battery
                );
            }

            // For onShift the default is false, so true is written and false is skipped unless
            // defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.onShift) {
                output.encodeBooleanElement(descriptor, 2, value.onShift);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.brand != null) {
                output.encodeNullableSerializableElement(
                    descriptor, 3, StringSerializer.INSTANCE, value.brand
                );
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || value.model != null) {
                output.encodeNullableSerializableElement(
                    descriptor, 4, StringSerializer.INSTANCE, value.model
                );
            }
            // Closes the structure opened by beginStructure.
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block.
            return descriptor;
        }
    }
}
