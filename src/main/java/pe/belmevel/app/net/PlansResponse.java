/*
 * Holds the decoded plans listing: a required list of Plan values, plus an optional notice, an
 * auto-renew flag and a nullable list of team plans. The generated serializer reads the four
 * elements in any order and records each one as a bit in seen. It passes that bit set to a
 * constructor that rejects input lacking plans and fills defaults for the rest. Both plan lists
 * reuse Plan's serializer through list serializers built once in the static block, and encoding
 * omits optional elements that are still at their defaults.
 */
package pe.belmevel.app.net;

import g1.M_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import s3.P_2;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class PlansResponse {
    public static final Companion Companion = new Companion();
    // Element serializers for the two plan lists (indices 0 and 3).
    public static final KSerializer[] serializers;
    public final boolean autoRenewAvailable;
    public final String notice;
    public final List<Plan> plans;
    /**
     * Null rather than empty when the element is absent, unlike Plan.perks; a non-null empty list
     * is still written on encode.
     */
    public final List teamPlans;

    static {
        Plan.$serializer planSerializer = Plan.$serializer.INSTANCE;
        // Both list serializers wrap the single Plan serializer instance. Indices 1 and 2 use
        // built-in serializers directly in childSerializers, so their slots stay null.
        serializers = new KSerializer[]{new ArrayListSerializer(planSerializer), null, null, new ArrayListSerializer(planSerializer)};
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold as Plan, in descriptor order, with a null notice or
        // teamPlans contributing 0.
        int withFlag = (((this.plans.hashCode() * 31) + (this.notice == null ? 0 : this.notice.hashCode())) * 31 + Boolean.hashCode(this.autoRenewAvailable)) * 31;
        List list = this.teamPlans;
        return withFlag + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlansResponse)) {
            return false;
        }
        PlansResponse plansResponse = (PlansResponse) obj;
        // The plan lists compare element by element through List.equals, which in turn relies on
        // Plan.equals.
        if (Intrinsics.areEqual(this.plans, plansResponse.plans) && Intrinsics.areEqual(this.notice, plansResponse.notice) && this.autoRenewAvailable == plansResponse.autoRenewAvailable && Intrinsics.areEqual(this.teamPlans, plansResponse.teamPlans)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "PlansResponse(plans=" + this.plans + ", notice=" + this.notice + ", autoRenewAvailable=" + this.autoRenewAvailable + ", teamPlans=" + this.teamPlans + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PlansResponse.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, of which only plans is marked required; this order fixes both the
            // element indices and the seen bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.PlansResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("plans", false);
            pluginGeneratedSerialDescriptor.addElement("notice", true);
            pluginGeneratedSerialDescriptor.addElement("autoRenewAvailable", true);
            pluginGeneratedSerialDescriptor.addElement("teamPlans", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] listSerializers = PlansResponse.serializers;
            // teamPlans reuses the list serializer in slot 3 but passes through M_2.k, like
            // notice, the other nullable element.
            return new KSerializer[]{listSerializers[0], M_2.k(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, M_2.k(listSerializers[3])};
        }

        @Override
        public final PlansResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] listSerializers = PlansResponse.serializers;
            int seen = 0;
            boolean autoRenewAvailable = false;
            List plans = null;
            String notice = null;
            List teamPlans = null;
            boolean reading = true;
            while (reading) {
                // The nested ifs dispatch on the index the way a switch would: -1 ends the loop, 0
                // to 3 decode their element, and anything else throws.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // An explicit null still sets bit 8, leaving the field null
                                // exactly as when the element is absent.
                                teamPlans = (List) input.decodeNullableSerializableElement(serialDescriptor, 3, listSerializers[3], teamPlans);
                                seen |= 8;
                                continue;
                            }
                            autoRenewAvailable = input.decodeBooleanElement(serialDescriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        notice = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, notice);
                        seen |= 2;
                        continue;
                    }
                    plans = (List) input.decodeSerializableElement(serialDescriptor, 0, listSerializers[0], plans);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(serialDescriptor);
            // Checking for the required plans element happens in the constructor.
            return new PlansResponse(seen, plans, notice, autoRenewAvailable, teamPlans);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlansResponse) value);
        }

        public final void serialize(Encoder encoder, PlansResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] listSerializers = PlansResponse.serializers;
            // plans has no default, so it is always written.
            output.encodeSerializableElement(serialDescriptor, 0, listSerializers[0], value.plans);
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.notice != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.notice);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.autoRenewAvailable) {
                output.encodeBooleanElement(serialDescriptor, 2, value.autoRenewAvailable);
            }
            // A non-null teamPlans list is written even when empty, because only null counts as
            // its default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.teamPlans != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, listSerializers[3], value.teamPlans);
            }
            output.endStructure(serialDescriptor);
        }
    }

    // Used by the generated serializer: bit n of seen is set when property n was read.
    public PlansResponse(int seen, List plans, String notice, boolean autoRenewAvailable, List teamPlans) {
        // plans is required
        if (1 != (seen & 1)) {
            // Without bit 1, for example seen 0b110 when only notice and autoRenewAvailable were
            // read, construction is aborted before any field is assigned.
            P_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.plans = plans;
        if ((seen & 2) == 0) {
            this.notice = null;
        } else {
            this.notice = notice;
        }
        // A missing autoRenewAvailable becomes false, which serialize also skips writing, so its
        // absence survives a round trip.
        if ((seen & 4) == 0) {
            this.autoRenewAvailable = false;
        } else {
            this.autoRenewAvailable = autoRenewAvailable;
        }
        if ((seen & 8) == 0) {
            this.teamPlans = null;
        } else {
            this.teamPlans = teamPlans;
        }
    }
}
