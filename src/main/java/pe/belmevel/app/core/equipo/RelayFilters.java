/*
 * Holds relay filter settings, namely an hours-only flag, a start and an end hour, and a set of
 * strings called never, and makes them serializable with kotlinx.serialization. The defaults
 * false, 6, 21 and x_2.d tie the parts together: serialize leaves out any field still at its
 * default, and deserialize records the fields it actually read in a bit mask so the mask
 * constructor can restore those same defaults for the rest. copy uses a mask the other way round,
 * keeping the existing value wherever a bit is set. Companion.normalizeName turns a name into a
 * lowercase, accent-free, single-spaced form.
 */
package pe.belmevel.app.core.equipo;

import F2.x_2;

import T2.Intrinsics;


import java.text.Normalizer;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import s3.P_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class RelayFilters {
    public static final Companion Companion;
    /**
     * Indexed like descriptor elements 0 to 3. Only slot 3 holds a serializer, a
     * LinkedHashSetSerializer of strings for never, because the other three fields are primitives
     * encoded and decoded through dedicated calls.
     */
    public static final KSerializer[] fieldSerializers;
    public final boolean onlyHours;
    public final int fromHour;
    public final int toHour;
    /**
     * A set of strings. A decoded set is a LinkedHashSet, so it keeps the order of the input.
     */
    public final Set never;

    /**
     * Mask constructor used by deserialize. Bit 1 is onlyHours, 2 is fromHour, 4 is toHour and 8
     * is never; a clear bit means the element was absent, and its default is used in place of the
     * argument. Example: i = 5 keeps onlyHours and toHour from the arguments and sets fromHour to
     * 6 and never to x_2.d.
     */
    public RelayFilters(int i, boolean onlyHours, int fromHour, int toHour, Set never) {
        this.onlyHours = (i & 1) != 0 ? onlyHours : false;
        this.fromHour = (i & 2) != 0 ? fromHour : 6;
        this.toHour = (i & 4) != 0 ? toHour : 21;
        this.never = (i & 8) != 0 ? never : x_2.d;
    }

    /**
     * The mask works the opposite way from the mask constructor: a set bit keeps the value from
     * relayFilters and ignores the matching argument, while a clear bit takes the argument.
     * Example: mask 14 with onlyHours true gives a copy that changes only onlyHours and keeps both
     * hours and never.
     */
    public static RelayFilters copy(RelayFilters relayFilters, boolean onlyHours, int fromHour, int toHour, Set never, int mask) {
        boolean newOnlyHours;
        int newFromHour;
        int newToHour;
        if ((mask & 1) != 0) {
            newOnlyHours = relayFilters.onlyHours;
        } else {
            newOnlyHours = onlyHours;
        }
        if ((mask & 2) != 0) {
            newFromHour = relayFilters.fromHour;
        } else {
            newFromHour = fromHour;
        }
        if ((mask & 4) != 0) {
            newToHour = relayFilters.toHour;
        } else {
            newToHour = toHour;
        }
        if ((mask & 8) != 0) {
            never = relayFilters.never;
        }
        relayFilters.getClass();
        Intrinsics.f(never, "never");
        return new RelayFilters(newOnlyHours, newFromHour, newToHour, never);
    }

    /**
     * Folds the fields in declaration order with the multiply-by-31 scheme. Example for the
     * default values: Boolean.hashCode(false) is 1237, then (1237*31+6)*31 = 1188943, then
     * (1188943+21)*31 = 36857884, and the hash of never is added to that.
     */
    public int hashCode() {
        int boolHash = Boolean.hashCode(this.onlyHours);
        int fromHash = (boolHash * 31 + Integer.hashCode(this.fromHour)) * 31;
        int toHash = (fromHash + Integer.hashCode(this.toHour)) * 31;
        return this.never.hashCode() + toHash;
    }

    public RelayFilters(boolean onlyHours, int fromHour, int toHour, Set never) {
        Intrinsics.f(never, "never");
        this.onlyHours = onlyHours;
        this.fromHour = fromHour;
        this.toHour = toHour;
        this.never = never;
    }

    public RelayFilters() {
        // Uses the same defaults that the mask constructor and serialize compare against. If one
        // of these places changes without the others, default-valued fields would be lost or
        // altered across a serialize and deserialize round trip.
        this(false, 6, 21, x_2.d);
    }

    /**
     * Compares all four fields, matching the fields that hashCode folds in.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RelayFilters)) return false;
        RelayFilters other = (RelayFilters) obj;
        if (this.onlyHours != other.onlyHours) return false;
        if (this.fromHour != other.fromHour) return false;
        if (this.toHour != other.toHour) return false;
        if (!Intrinsics.a(this.never, other.never)) return false;
        return true;
    }

    public String toString() {
        return "RelayFilters(onlyHours=" + this.onlyHours + ", fromHour=" + this.fromHour + ", toHour=" + this.toHour + ", never=" + this.never + ")";
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        fieldSerializers = new KSerializer[]{null, null, null, new kotlinx.serialization.internal.LinkedHashSetSerializer(stringSerializer)};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        /** Strips accents, lowercases, turns other symbols into spaces, trims and collapses whitespace. */
        public static String normalizeName(String name) {
            Intrinsics.f(name, "name");
            // NFD splits accented letters into a base letter plus combining marks, and the \p{M}+
            // pattern then deletes those marks. Without this step an accent would reach the filter
            // below and become a space, splitting a word in two.
            String normalized = Normalizer.normalize(name, Normalizer.Form.NFD);
            Intrinsics.e(normalized, "normalize(...)");
            Pattern pattern = Pattern.compile("\\p{M}+");
            Intrinsics.e(pattern, "compile(...)");
            String withoutAccents = pattern.matcher(normalized).replaceAll("");
            Intrinsics.e(withoutAccents, "replaceAll(...)");
            // Lowercasing has to come before the filter, because its character class lists only
            // lowercase letters; without it, capitals would turn into spaces. Locale.ROOT gives
            // the same result whatever the device locale is.
            String lower = withoutAccents.toLowerCase(Locale.ROOT);
            Intrinsics.e(lower, "toLowerCase(...)");

            Pattern nonAlnum = Pattern.compile("[^a-z0-9\u00f1 ]");
            Intrinsics.e(nonAlnum, "compile(...)");
            // Each character outside a to z, digits, ñ and space becomes a space rather than being
            // removed, so punctuation between two words still keeps them apart.
            String cleaned = nonAlnum.matcher(lower).replaceAll(" ");
            Intrinsics.e(cleaned, "replaceAll(...)");
            // Example: "  José / Pérez!" arrives here as "  jose   perez ", and the trim and the
            // collapse below turn it into "jose perez". Input made only of symbols or blanks ends
            // as an empty string.
            String trimmed = kotlin.text.StringsKt.trim((CharSequence) cleaned).toString();

            Pattern whitespace = Pattern.compile("\\s+");
            Intrinsics.e(whitespace, "compile(...)");
            Intrinsics.f(trimmed, "input");
            String collapsed = whitespace.matcher(trimmed).replaceAll(" ");
            Intrinsics.e(collapsed, "replaceAll(...)");
            return collapsed;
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
            // The element names and their order fix the indices 0 to 3 that childSerializers,
            // deserialize and serialize all use. The true flag marks every element optional, which
            // is what lets serialize leave out default values.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.core.equipo.RelayFilters", serializer, 4);
            generatedDescriptor.addElement("onlyHours", true);
            generatedDescriptor.addElement("fromHour", true);
            generatedDescriptor.addElement("toHour", true);
            generatedDescriptor.addElement("never", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The array order has to match the descriptor: boolean at 0, int at 1 and 2, and the
            // set serializer from fieldSerializers at 3.
            KSerializer neverSerializer = RelayFilters.fieldSerializers[3];
            KSerializer[] result = new KSerializer[4];
            result[0] = BooleanSerializer.INSTANCE;
            result[2] = result[1] = IntSerializer.INSTANCE;
            result[3] = neverSerializer;
            return result;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RelayFilters) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final RelayFilters deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = RelayFilters.fieldSerializers;
            boolean shouldDecode = true;
            int decodeElement = 0;
            boolean onlyHours = false;
            int fromHour = 0;
            int toHour = 0;
            Set never = null;
            // Reads elements in whatever order the input gives them until decodeElementIndex
            // returns -1. Each read sets its bit, so the constructor can tell an absent key from
            // one that was read as 0 or false.
            while (shouldDecode) {
                int idx = composite.decodeElementIndex(descriptor);
                if (idx == -1) {
                    shouldDecode = false;
                    continue;
                }
                if (idx == 0) {
                    onlyHours = composite.decodeBooleanElement(descriptor, 0);
                    decodeElement |= 1;
                    continue;
                }
                if (idx == 1) {
                    fromHour = composite.decodeIntElement(descriptor, 1);
                    decodeElement |= 2;
                    continue;
                }
                if (idx == 2) {
                    toHour = composite.decodeIntElement(descriptor, 2);
                    decodeElement |= 4;
                    continue;
                }
                if (idx == 3) {
                    // The previously decoded set, or null the first time, is passed as the old
                    // value to decodeSerializableElement.
                    never = (Set) composite.decodeSerializableElement(descriptor, 3, serializers[3], never);
                    decodeElement |= 8;
                    continue;
                }
                // Any index other than 0 to 3 throws UnknownFieldException.
                throw new UnknownFieldException(idx);
            }
            composite.endStructure(descriptor);
            // The placeholders 0, false and null reach the fields only when their bit is set.
            // Otherwise the constructor uses the defaults: for example, an input holding only
            // toHour gives mask 4, with fromHour 6 rather than 0.
            return new RelayFilters(decodeElement, onlyHours, fromHour, toHour, never);
        }

        public final void serialize(Encoder encoder, RelayFilters value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = RelayFilters.Companion;
            // onlyHours
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.onlyHours) {
                composite.encodeBooleanElement(descriptor, 0, value.onlyHours);
            }
            // fromHour
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.fromHour != 6) {
                composite.encodeIntElement(descriptor, 1, value.fromHour);
            }
            // toHour
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.toHour != 21) {
                composite.encodeIntElement(descriptor, 2, value.toHour);
            }
            // never
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.a(value.never, x_2.d)) {
                composite.encodeSerializableElement(descriptor, 3, RelayFilters.fieldSerializers[3], value.never);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
