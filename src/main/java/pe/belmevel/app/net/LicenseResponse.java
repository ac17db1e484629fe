/*
 * Models the server's license reply, sixteen fields of which only serverTime is required, and maps
 * it to and from kotlinx.serialization formats. The nested $serializer fixes the field order as
 * indices 0 to 15. It decodes into locals while recording each arrival as a bit in an int mask,
 * then hands the mask to the sixteen-argument constructor. That constructor fails if bit 1
 * (serverTime) is absent and uses null or false for every other absent field. Serialization walks
 * the same indices, omitting null or false values unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s3.P_2;

import kotlinx.serialization.encoding.CompositeEncoder;

/** Lo que devuelve el servidor. */
public final class LicenseResponse {
    public static final Companion Companion = new Companion();
    /** Serializadores de las listas de planes (indices 7 y 15); null en los demas campos. */
    public static final KSerializer[] listSerializers;
    public final String token;
    /**
     * The only required element; decoding fails when it is missing.
     */
    public final long serverTime;
    public final String deviceId;
    public final String accountId;
    /**
     * False when the reply omits it; serialize also leaves it out when false unless defaults are
     * requested.
     */
    public final boolean revoked;
    public final boolean suspended;
    /** Clave de recuperacion. */
    public final String recoveryCode;
    /**
     * Null when the reply omits the element, which is distinct from an empty list.
     */
    public final List<Plan> plans;
    /** Mensaje para la app. */
    public final String notice;
    /** True si el cliente tiene cobro automatico. */
    public final boolean autoRenew;
    /** Nombre del metodo de cobro de este cliente (si cobra automatico). */
    public final String autoRenewMethod;
    /** Importe de su plan (en centimos). */
    public final Long autoRenewAmountCents;
    /** Meses de su plan. */
    public final Integer autoRenewMonths;
    /** Fecha en que vence la licencia actual. */
    public final String renewsAt;
    /** Nº de aparatos del plan. */
    public final Integer seats;
    /** Planes del equipo. */
    public final List<Plan> teamPlans;

    static {
        Plan.$serializer planSerializer;
        // Both ArrayListSerializer instances wrap the same Plan serializer, captured in
        // planSerializer by the first assignment. Slots are positional, so reordering the
        // descriptor elements requires moving these entries too.
        listSerializers = new KSerializer[]{null, null, null, null, null, null, null,
                new ArrayListSerializer(planSerializer = Plan.$serializer.INSTANCE), null, null, null, null, null, null, null,
                new ArrayListSerializer(planSerializer)};
    }

    /** Constructor del deserializador; cada bit de seen indica un campo recibido, serverTime es obligatorio. */
    public LicenseResponse(int seen, String token, long serverTime, String deviceId, String accountId, boolean revoked,
            boolean suspended, String recoveryCode, List<Plan> plans, String notice, boolean autoRenew,
            String autoRenewMethod, Long autoRenewAmountCents, Integer autoRenewMonths, String renewsAt, Integer seats,
            List<Plan> teamPlans) {
        // Bit value 2 is index 1, serverTime, the only element added as non-optional; for example,
        // a mask of 0xFFFD, with every field but serverTime, is rejected.
        if (2 != (seen & 2)) {
            P_2.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
            // Reached only if the preceding call returns; throw null then raises
            // NullPointerException so construction never completes.
            throw null;
        }
        // Each remaining field uses bit 1 << index to choose between the passed argument and its
        // default of null or false; an argument whose bit is unset is discarded.
        if ((seen & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        this.serverTime = serverTime;
        if ((seen & 4) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 8) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((seen & 0x10) == 0) {
            this.revoked = false;
        } else {
            this.revoked = revoked;
        }
        if ((seen & 0x20) == 0) {
            this.suspended = false;
        } else {
            this.suspended = suspended;
        }
        if ((seen & 0x40) == 0) {
            this.recoveryCode = null;
        } else {
            this.recoveryCode = recoveryCode;
        }
        if ((seen & 0x80) == 0) {
            this.plans = null;
        } else {
            this.plans = plans;
        }
        if ((seen & 0x100) == 0) {
            this.notice = null;
        } else {
            this.notice = notice;
        }
        if ((seen & 0x200) == 0) {
            this.autoRenew = false;
        } else {
            this.autoRenew = autoRenew;
        }
        if ((seen & 0x400) == 0) {
            this.autoRenewMethod = null;
        } else {
            this.autoRenewMethod = autoRenewMethod;
        }
        if ((seen & 0x800) == 0) {
            this.autoRenewAmountCents = null;
        } else {
            this.autoRenewAmountCents = autoRenewAmountCents;
        }
        if ((seen & 0x1000) == 0) {
            this.autoRenewMonths = null;
        } else {
            this.autoRenewMonths = autoRenewMonths;
        }
        if ((seen & 0x2000) == 0) {
            this.renewsAt = null;
        } else {
            this.renewsAt = renewsAt;
        }
        if ((seen & 0x4000) == 0) {
            this.seats = null;
        } else {
            this.seats = seats;
        }
        if ((seen & 0x8000) == 0) {
            this.teamPlans = null;
        } else {
            this.teamPlans = teamPlans;
        }
    }

    @Override
    public final int hashCode() {
        // empty is the zero contribution used when teamPlans is null.
        int empty = 0;
        String token = this.token;
        // Fields are folded in declaration order with multiplier 31, nulls counting as 0. With
        // token null and serverTime 0, hash1 is (0*31 + 0)*31 = 0. Each later step adds the next
        // field's hash and multiplies by 31, and int overflow wraps.
        int hash1 = ((token == null ? 0 : token.hashCode()) * 31 + Long.hashCode(serverTime)) * 31;
        String deviceId = this.deviceId;
        int hash2 = (hash1 + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        String accountId = this.accountId;
        // accountId, revoked and suspended are folded in one expression; Boolean.hashCode gives
        // 1231 for true and 1237 for false, not 1 and 0.
        int hash3 = (((hash2 + (accountId == null ? 0 : accountId.hashCode())) * 31 + Boolean.hashCode(revoked)) * 31 + Boolean.hashCode(suspended)) * 31;
        String recoveryCode = this.recoveryCode;
        int hash4 = (hash3 + (recoveryCode == null ? 0 : recoveryCode.hashCode())) * 31;
        List<Plan> plans = this.plans;
        int hash5 = (hash4 + (plans == null ? 0 : plans.hashCode())) * 31;
        String notice = this.notice;
        int hash6 = ((hash5 + (notice == null ? 0 : notice.hashCode())) * 31 + Boolean.hashCode(autoRenew)) * 31;
        String autoRenewMethod = this.autoRenewMethod;
        int hash7 = (hash6 + (autoRenewMethod == null ? 0 : autoRenewMethod.hashCode())) * 31;
        Long autoRenewAmountCents = this.autoRenewAmountCents;
        int hash8 = (hash7 + (autoRenewAmountCents == null ? 0 : autoRenewAmountCents.hashCode())) * 31;
        Integer autoRenewMonths = this.autoRenewMonths;
        int hash9 = (hash8 + (autoRenewMonths == null ? 0 : autoRenewMonths.hashCode())) * 31;
        String renewsAt = this.renewsAt;
        int hash10 = (hash9 + (renewsAt == null ? 0 : renewsAt.hashCode())) * 31;
        Integer seats = this.seats;
        int hash11 = (hash10 + (seats == null ? 0 : seats.hashCode())) * 31;
        List<Plan> teamPlans = this.teamPlans;
        // The last field is added without a trailing multiplication, matching the same sixteen
        // fields that equals compares.
        return hash11 + (teamPlans != null ? teamPlans.hashCode() : empty);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LicenseResponse)) {
            return false;
        }
        LicenseResponse response = (LicenseResponse) other;
        String token = response.token;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two replies
        // that both lack a field still compare equal on it.
        if (!Intrinsics.areEqual(this.token, token)) {
            return false;
        }
        if (serverTime != response.serverTime) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceId, response.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountId, response.accountId)) {
            return false;
        }
        if (revoked != response.revoked) {
            return false;
        }
        if (suspended != response.suspended) {
            return false;
        }
        if (!Intrinsics.areEqual(recoveryCode, response.recoveryCode)) {
            return false;
        }
        // Lists compare element by element through List.equals, so the result also depends on
        // Plan.equals; a null list differs from an empty one.
        if (!Intrinsics.areEqual(plans, response.plans)) {
            return false;
        }
        if (!Intrinsics.areEqual(notice, response.notice)) {
            return false;
        }
        if (autoRenew != response.autoRenew) {
            return false;
        }
        if (!Intrinsics.areEqual(autoRenewMethod, response.autoRenewMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(autoRenewAmountCents, response.autoRenewAmountCents)) {
            return false;
        }
        if (!Intrinsics.areEqual(autoRenewMonths, response.autoRenewMonths)) {
            return false;
        }
        if (!Intrinsics.areEqual(renewsAt, response.renewsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seats, response.seats)) {
            return false;
        }
        if (!Intrinsics.areEqual(teamPlans, response.teamPlans)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; null fields print as "null".
        return "LicenseResponse(token=" + token + ", serverTime=" + serverTime + ", deviceId=" + deviceId + ", accountId=" + accountId
                + ", revoked=" + revoked + ", suspended=" + suspended + ", recoveryCode=" + recoveryCode + ", plans=" + plans + ", notice=" + notice
                + ", autoRenew=" + autoRenew + ", autoRenewMethod=" + autoRenewMethod + ", autoRenewAmountCents=" + autoRenewAmountCents + ", autoRenewMonths="
                + autoRenewMonths + ", renewsAt=" + renewsAt + ", seats=" + seats + ", teamPlans=" + teamPlans + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so the descriptor can be built with an already
         * assigned INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 16 must equal the number of addElement calls. An element's position in this sequence
            // is its index, used by the switch in deserialize, the slots of childSerializers and
            // listSerializers, and the bits of seen.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.LicenseResponse", INSTANCE, 16);
            // true marks an element as allowed to be missing from input; only serverTime is added
            // with false.
            serialDescriptor.addElement("token", true);
            serialDescriptor.addElement("serverTime", false);
            serialDescriptor.addElement("deviceId", true);
            serialDescriptor.addElement("accountId", true);
            serialDescriptor.addElement("revoked", true);
            serialDescriptor.addElement("suspended", true);
            serialDescriptor.addElement("recoveryCode", true);
            serialDescriptor.addElement("plans", true);
            serialDescriptor.addElement("notice", true);
            serialDescriptor.addElement("autoRenew", true);
            serialDescriptor.addElement("autoRenewMethod", true);
            serialDescriptor.addElement("autoRenewAmountCents", true);
            serialDescriptor.addElement("autoRenewMonths", true);
            serialDescriptor.addElement("renewsAt", true);
            serialDescriptor.addElement("seats", true);
            serialDescriptor.addElement("teamPlans", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index in descriptor order. Indices 1, 4, 5 and 9
            // get the plain Long and Boolean serializers to match the primitive fields. All other
            // indices are wrapped by M_2.getNullable, matching the nullable decode and encode
            // calls.
            KSerializer[] listSerializers = LicenseResponse.listSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer tokenSerializer = M_2.getNullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer deviceIdSerializer = M_2.getNullable(stringSerializer);
            KSerializer accountIdSerializer = M_2.getNullable(stringSerializer);
            KSerializer recoveryCodeSerializer = M_2.getNullable(stringSerializer);
            KSerializer plansSerializer = M_2.getNullable(listSerializers[7]);
            KSerializer noticeSerializer = M_2.getNullable(stringSerializer);
            KSerializer autoRenewMethodSerializer = M_2.getNullable(stringSerializer);
            KSerializer autoRenewAmountSerializer = M_2.getNullable(longSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer autoRenewMonthsSerializer = M_2.getNullable(intSerializer);
            KSerializer renewsAtSerializer = M_2.getNullable(stringSerializer);
            KSerializer seatsSerializer = M_2.getNullable(intSerializer);
            KSerializer teamPlansSerializer = M_2.getNullable(listSerializers[15]);
            KSerializer[] serializers = new KSerializer[16];
            serializers[0] = tokenSerializer;
            serializers[1] = longSerializer;
            serializers[2] = deviceIdSerializer;
            serializers[3] = accountIdSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[4] = booleanSerializer;
            serializers[5] = booleanSerializer;
            serializers[6] = recoveryCodeSerializer;
            serializers[7] = plansSerializer;
            serializers[8] = noticeSerializer;
            serializers[9] = booleanSerializer;
            serializers[10] = autoRenewMethodSerializer;
            serializers[11] = autoRenewAmountSerializer;
            serializers[12] = autoRenewMonthsSerializer;
            serializers[13] = renewsAtSerializer;
            serializers[14] = seatsSerializer;
            serializers[15] = teamPlansSerializer;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // raises ClassCastException.
            serialize(encoder, (LicenseResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LicenseResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] listSerializers = LicenseResponse.listSerializers;
            // Locals start at the same null, false or 0 defaults the constructor uses; each
            // nullable decode receives the current local as its previous value.
            String recoveryCode = null;
            Integer autoRenewMonths = null;
            Long autoRenewAmountCents = null;
            String autoRenewMethod = null;
            String token = null;
            Integer seats = null;
            List teamPlans = null;
            String deviceId = null;
            String accountId = null;
            String renewsAt = null;
            long serverTime = 0L;
            int seen = 0;
            boolean suspended = false;
            boolean revoked = false;
            int running = 1;
            boolean autoRenew = false;
            List plans = null;
            String notice = null;
            // Reads elements in whatever order the input yields them, until decodeElementIndex
            // returns -1.
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        token = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token);
                        // seen collects 1 << index for every element read. For example, receiving
                        // token, serverTime and seats gives 1 | 2 | 0x4000 = 0x4003.
                        seen |= 1;
                        break;
                    case 1:
                        // serverTime is a primitive long, so it is read with decodeLongElement
                        // rather than the nullable call; the bit 2 set here is what the
                        // constructor checks.
                        serverTime = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        deviceId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, deviceId);
                        seen |= 4;
                        break;
                    case 3:
                        accountId = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, accountId);
                        seen |= 8;
                        break;
                    case 4:
                        revoked = input.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        suspended = input.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        recoveryCode = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, recoveryCode);
                        seen |= 0x40;
                        break;
                    case 7:
                        // Uses the ArrayListSerializer stored at listSerializers[7], the same one
                        // childSerializers and serialize use.
                        plans = (List) input.decodeNullableSerializableElement(descriptor, 7, listSerializers[7], plans);
                        seen |= 0x80;
                        break;
                    case 8:
                        notice = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, notice);
                        seen |= 0x100;
                        break;
                    case 9:
                        autoRenew = input.decodeBooleanElement(descriptor, 9);
                        seen |= 0x200;
                        break;
                    case 10:
                        autoRenewMethod = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, autoRenewMethod);
                        seen |= 0x400;
                        break;
                    case 11:
                        autoRenewAmountCents = (Long) input.decodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, autoRenewAmountCents);
                        seen |= 0x800;
                        break;
                    case 12:
                        autoRenewMonths = (Integer) input.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, autoRenewMonths);
                        seen |= 0x1000;
                        break;
                    case 13:
                        renewsAt = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, renewsAt);
                        seen |= 0x2000;
                        break;
                    case 14:
                        seats = (Integer) input.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, seats);
                        seen |= 0x4000;
                        break;
                    case 15:
                        teamPlans = (List) input.decodeNullableSerializableElement(descriptor, 15, listSerializers[15], teamPlans);
                        seen |= 0x8000;
                        break;
                    default:
                        // Any index other than -1 or 0 to 15 aborts decoding; endStructure is then
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Argument order must match the constructor, which keeps only the values whose bit is
            // set in seen.
            return new LicenseResponse(seen, token, serverTime, deviceId, accountId, revoked, suspended, recoveryCode, plans, notice, autoRenew, autoRenewMethod, autoRenewAmountCents, autoRenewMonths, renewsAt, seats, teamPlans);
        }

        public final void serialize(Encoder encoder, LicenseResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each optional element is written only if the encoder wants defaults for it or the
            // value differs from its default of null. For example, a null token with defaults off
            // is left out, and the missing bit on decoding restores null.
            boolean encodeToken = output.shouldEncodeElementDefault(descriptor, 0);
            String token = value.token;
            if (encodeToken || token != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token);
            }
            // serverTime has no default and is written unconditionally.
            output.encodeLongElement(descriptor, 1, value.serverTime);
            boolean encodeDeviceId = output.shouldEncodeElementDefault(descriptor, 2);
            String deviceId = value.deviceId;
            if (encodeDeviceId || deviceId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, deviceId);
            }
            boolean encodeAccountId = output.shouldEncodeElementDefault(descriptor, 3);
            String accountId = value.accountId;
            if (encodeAccountId || accountId != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, accountId);
            }
            boolean encodeRevoked = output.shouldEncodeElementDefault(descriptor, 4);
            boolean revoked = value.revoked;
            // For booleans the default is false, so true is always written and false only when
            // shouldEncodeElementDefault allows it.
            if (encodeRevoked || revoked) {
                output.encodeBooleanElement(descriptor, 4, revoked);
            }
            boolean encodeSuspended = output.shouldEncodeElementDefault(descriptor, 5);
            boolean suspended = value.suspended;
            if (encodeSuspended || suspended) {
                output.encodeBooleanElement(descriptor, 5, suspended);
            }
            boolean encodeRecoveryCode = output.shouldEncodeElementDefault(descriptor, 6);
            String recoveryCode = value.recoveryCode;
            if (encodeRecoveryCode || recoveryCode != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, recoveryCode);
            }
            boolean encodePlans = output.shouldEncodeElementDefault(descriptor, 7);
            // Same shared array as in deserialize, so plans and teamPlans use the same list
            // serializer on both paths.
            KSerializer[] listSerializers = LicenseResponse.listSerializers;
            List<Plan> plans = value.plans;
            if (encodePlans || plans != null) {
                output.encodeNullableSerializableElement(descriptor, 7, listSerializers[7], plans);
            }
            boolean encodeNotice = output.shouldEncodeElementDefault(descriptor, 8);
            String notice = value.notice;
            if (encodeNotice || notice != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, notice);
            }
            boolean encodeAutoRenew = output.shouldEncodeElementDefault(descriptor, 9);
            boolean autoRenew = value.autoRenew;
            if (encodeAutoRenew || autoRenew) {
                output.encodeBooleanElement(descriptor, 9, autoRenew);
            }
            boolean encodeAutoRenewMethod = output.shouldEncodeElementDefault(descriptor, 10);
            String autoRenewMethod = value.autoRenewMethod;
            if (encodeAutoRenewMethod || autoRenewMethod != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, autoRenewMethod);
            }
            boolean encodeAutoRenewAmount = output.shouldEncodeElementDefault(descriptor, 11);
            Long autoRenewAmountCents = value.autoRenewAmountCents;
            if (encodeAutoRenewAmount || autoRenewAmountCents != null) {
                output.encodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, autoRenewAmountCents);
            }
            boolean encodeAutoRenewMonths = output.shouldEncodeElementDefault(descriptor, 12);
            Integer autoRenewMonths = value.autoRenewMonths;
            if (encodeAutoRenewMonths || autoRenewMonths != null) {
                output.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, autoRenewMonths);
            }
            boolean encodeRenewsAt = output.shouldEncodeElementDefault(descriptor, 13);
            String renewsAt = value.renewsAt;
            if (encodeRenewsAt || renewsAt != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, renewsAt);
            }
            boolean encodeSeats = output.shouldEncodeElementDefault(descriptor, 14);
            Integer seats = value.seats;
            if (encodeSeats || seats != null) {
                output.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, seats);
            }
            boolean encodeTeamPlans = output.shouldEncodeElementDefault(descriptor, 15);
            List<Plan> teamPlans = value.teamPlans;
            if (encodeTeamPlans || teamPlans != null) {
                output.encodeNullableSerializableElement(descriptor, 15, listSerializers[15], teamPlans);
            }
            // Closes the structure opened above and must follow the last element write.
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance for callers that need the serializer of
         * this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
