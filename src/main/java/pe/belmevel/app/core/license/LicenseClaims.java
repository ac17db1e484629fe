/*
 * Holds the claims of a license as an immutable value and converts it to and from
 * kotlinx.serialization structures under short wire keys such as sub, did, iat and exp.
 * $serializer.deserialize collects each field together with a bit mask of the keys it saw. It
 * hands both to the mask-taking constructor, which rejects input missing any of the six required
 * fields and fills trial, graceHours and minVersionCode with defaults. Encoding writes the
 * required fields in descriptor order and omits optional ones that hold their default unless the
 * encoder asks for defaults. The descriptor's element order is the index scheme shared by the mask
 * bits, the decode switch and the encode calls, so all of them must change together.
 */
package pe.belmevel.app.core.license;

import T2.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class LicenseClaims {
    public static final Companion Companion = new Companion();
    public final String subject;
    public final String deviceId;
    public final String plan;
    public final long paidUntil;
    public final long issuedAt;
    public final long expiresAt;
    public final boolean trial;
    public final int graceHours;
    public final int minVersionCode;

    // seen is a bit mask of the fields read while decoding; the first six are required
    public LicenseClaims(int seen, String subject, String deviceId, String plan, long paidUntil, long issuedAt, long expiresAt, boolean trial, int graceHours, int minVersionCode) {
        // Each required element i sets bit 1 << i, so 63 covers indices 0 to 5 (sub through exp).
        // For example, input lacking iat gives seen = 1|2|4|8|32 = 47, and 47 & 63 = 47, which is
        // not 63, so the missing-field exception is raised. Extra optional bits such as 64 do not
        // affect this test.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throw null then raises a NullPointerException,
            // so construction never continues past a failed check.
            throw null;
        }
        this.subject = subject;
        this.deviceId = deviceId;
        this.plan = plan;
        this.paidUntil = paidUntil;
        this.issuedAt = issuedAt;
        this.expiresAt = expiresAt;
        // Bit 64 is index 6 (trial). When it is clear, the argument is ignored and false is used,
        // which is the same value serialize treats as omittable.
        if ((seen & 64) == 0) {
            this.trial = false;
        } else {
            this.trial = trial;
        }
        // An absent grace_h yields 72, not the 0 the decoder's local started with. serialize
        // compares against the same 72, so both literals must stay equal: if they differed, an
        // omitted value would decode as a different number.
        if ((seen & 128) == 0) {
            this.graceHours = 72;
        } else {
            this.graceHours = graceHours;
        }
        // An absent min_vc becomes 0, the value serialize skips.
        if ((seen & 256) == 0) {
            this.minVersionCode = 0;
        } else {
            this.minVersionCode = minVersionCode;
        }
    }

    /**
     * Combines all nine fields with the multiply-by-31 scheme in declaration order. These are
     * exactly the fields equals compares, so equal claims hash alike. The string fields are
     * dereferenced directly, which relies on the required strings being non-null.
     */
    public int hashCode() {
        int hash = ((((((this.subject.hashCode() * 31 + this.deviceId.hashCode()) * 31 + this.plan.hashCode()) * 31 + Long.hashCode(this.paidUntil)) * 31 + Long.hashCode(this.issuedAt)) * 31 + Long.hashCode(this.expiresAt)) * 31 + Boolean.hashCode(this.trial)) * 31;
        int withGraceHours = (hash + Integer.hashCode(this.graceHours)) * 31;
        return Integer.hashCode(this.minVersionCode) + withGraceHours;
    }

    /**
     * Value equality over all nine fields. The class is final, so the instanceof check cannot
     * admit a subclass with different rules.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseClaims)) {
            return false;
        }
        LicenseClaims licenseClaims = (LicenseClaims) obj;
        if (!Intrinsics.areEqual(this.subject, licenseClaims.subject) || !Intrinsics.areEqual(this.deviceId, licenseClaims.deviceId) || !Intrinsics.areEqual(this.plan, licenseClaims.plan) || this.paidUntil != licenseClaims.paidUntil || this.issuedAt != licenseClaims.issuedAt || this.expiresAt != licenseClaims.expiresAt || this.trial != licenseClaims.trial || this.graceHours != licenseClaims.graceHours || this.minVersionCode != licenseClaims.minVersionCode) {
            return false;
        }
        return true;
    }

    /**
     * Labels use the wire names sub, did, iat and exp for those fields and property names for the
     * rest.
     */
    public String toString() {
        String subject = this.subject;
        String deviceId = this.deviceId;
        String plan = this.plan;
        long paidUntil = this.paidUntil;
        long issuedAt = this.issuedAt;
        long expiresAt = this.expiresAt;
        boolean trial = this.trial;
        int graceHours = this.graceHours;
        int minVersionCode = this.minVersionCode;
        return "LicenseClaims(sub=" + subject + ", did=" + deviceId + ", plan=" + plan + ", paidUntil=" + paidUntil + ", iat=" + issuedAt + ", exp=" + expiresAt + ", trial=" + trial + ", graceHours=" + graceHours + ", minVersionCode=" + minVersionCode + ")";
    }

    /**
     * Singleton serializer that maps LicenseClaims to and from encoders and decoders using the
     * descriptor built in the static block; callers reach it through Companion.serializer().
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements are registered in index order 0 to 8. These indices are what
            // deserialize switches on and what serialize passes. The second argument marks trial,
            // grace_h and min_vc as optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.core.license.LicenseClaims", INSTANCE, 9);
            serialDescriptor.addElement("sub", false);
            serialDescriptor.addElement("did", false);
            serialDescriptor.addElement("plan", false);
            serialDescriptor.addElement("paid_until", false);
            serialDescriptor.addElement("iat", false);
            serialDescriptor.addElement("exp", false);
            serialDescriptor.addElement("trial", true);
            serialDescriptor.addElement("grace_h", true);
            serialDescriptor.addElement("min_vc", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index-aligned with the descriptor: strings at 0 to 2, longs at 3 to 5, a boolean at
            // 6 and ints at 7 and 8.
            KSerializer[] serializers = new KSerializer[9];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[3] = longSerializer;
            serializers[4] = longSerializer;
            serializers[5] = longSerializer;
            serializers[6] = BooleanSerializer.INSTANCE;
            // The chained assignment stores the same IntSerializer in slots 7 and 8.
            serializers[8] = serializers[7] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface. The cast happens first, so anything other than
            // LicenseClaims throws ClassCastException before anything is written.
            serialize(encoder, (LicenseClaims) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // LicenseClaims has no type parameters, so there are none to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LicenseClaims deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Each decoded element ORs in bit 1 << index. The constructor later uses this mask to
            // detect missing required fields and to choose defaults.
            int seen = 0;
            boolean trial = false;
            int graceHours = 0;
            int minVersionCode = 0;
            String subject = null;
            String deviceId = null;
            String plan = null;
            long paidUntil = 0L;
            long issuedAt = 0L;
            long expiresAt = 0L;
            boolean reading = true;
            // Reads elements in whatever order the decoder reports them until it returns -1, the
            // end-of-structure marker. A repeated key overwrites the earlier value while its bit
            // stays set. For example, the six required keys plus grace_h give seen = 63 | 128 =
            // 191, so trial becomes false and minVersionCode becomes 0.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        subject = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        deviceId = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        plan = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        paidUntil = composite.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        issuedAt = composite.decodeLongElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        expiresAt = composite.decodeLongElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        trial = composite.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        graceHours = composite.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        minVersionCode = composite.decodeIntElement(descriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        // Indices outside 0 to 8 abort decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing-field error from
            // the constructor comes only after the whole input has been consumed.
            composite.endStructure(descriptor);
            return new LicenseClaims(seen, subject, deviceId, plan, paidUntil, issuedAt, expiresAt, trial, graceHours, minVersionCode);
        }

        public final void serialize(Encoder encoder, LicenseClaims value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            // The six required fields are always written, in descriptor index order.
            structure.encodeStringElement(descriptor, 0, value.subject);
            structure.encodeStringElement(descriptor, 1, value.deviceId);
            structure.encodeStringElement(descriptor, 2, value.plan);
            structure.encodeLongElement(descriptor, 3, value.paidUntil);
            structure.encodeLongElement(descriptor, 4, value.issuedAt);
            structure.encodeLongElement(descriptor, 5, value.expiresAt);
            // optional fields are written only when they differ from their defaults, unless defaults are forced
            boolean encodeTrial = structure.shouldEncodeElementDefault(descriptor, 6);
            boolean trial = value.trial;
            // A trial value of false is omitted unless the encoder requests defaults; decoding
            // then restores false through the constructor.
            if (encodeTrial || trial) {
                structure.encodeBooleanElement(descriptor, 6, trial);
            }
            boolean encodeGraceHours = structure.shouldEncodeElementDefault(descriptor, 7);
            int graceHours = value.graceHours;
            // For example, graceHours 72 is skipped by default, while 48 is written as grace_h.
            if (encodeGraceHours || graceHours != 72) {
                structure.encodeIntElement(descriptor, 7, graceHours);
            }
            boolean encodeMinVersionCode = structure.shouldEncodeElementDefault(descriptor, 8);
            int minVersionCode = value.minVersionCode;
            if (encodeMinVersionCode || minVersionCode != 0) {
                structure.encodeIntElement(descriptor, 8, minVersionCode);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, the entry point for encoding or decoding
         * LicenseClaims.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
