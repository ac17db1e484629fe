/*
 * Holds a checkout request made of a required plan string and an optional email, with its
 * kotlinx.serialization serializer. Code builds instances through the two-argument constructor,
 * where email may be null. Decoded input goes through the $serializer loop, which sets a bit for
 * each element seen and hands the mask to the three-argument constructor. That constructor fails
 * unless plan was present and leaves email null when it was absent. Serialization always writes
 * plan, and writes email only when it is non-null or the format encodes defaults.
 */
package pe.belmevel.app.net;

import T2.Intrinsics;

import g1.M_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import s3.P_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class CheckoutRequest {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String plan;

    // seenFields has bit n set when element n was present in the input
    public CheckoutRequest(int seenFields, String plan, String email) {
        // Mask 1 is plan. Input holding only email yields seenFields 2, and 2 & 1 = 0, so P_2.e
        // gets the mask and descriptor, and the throw null after it keeps the constructor from
        // returning normally.
        if (1 != (seenFields & 1)) {
            P_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.plan = plan;
        // Bit value 2 gates email: a missing email becomes null whatever argument was passed.
        if ((seenFields & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return new StringBuilder("CheckoutRequest(plan=").append(this.plan).append(", email=").append(this.email).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * This is the programmatic constructor. plan goes through Intrinsics.f, while email is stored
     * as given and may be null; serialize then omits a null email unless defaults are encoded.
     */
    public CheckoutRequest(String plan, String email) {
        Intrinsics.f(plan, "plan");
        this.plan = plan;
        this.email = email;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutRequest)) {
            return false;
        }
        CheckoutRequest checkoutRequest = (CheckoutRequest) obj;
        return Intrinsics.a(this.plan, checkoutRequest.plan) && Intrinsics.a(this.email, checkoutRequest.email);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // plan is dereferenced directly and email adds 0 when null; for example, with email null
        // the result is plan.hashCode() * 31.
        int hashCode = this.plan.hashCode() * 31;
        String email = this.email;
        return hashCode + (email == null ? 0 : email.hashCode());
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.CheckoutRequest", $serializer, 2);
            // Index 0 and bit value 1 are plan (required); index 1 and bit value 2 are email
            // (optional through the true flag). deserialize, serialize and childSerializers all
            // rely on this order.
            pluginGeneratedSerialDescriptor.addElement("plan", false);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // s3.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The email slot passes the string serializer through M_2.k, in line with the nullable
            // element calls used for index 1.
            return new KSerializer[]{stringSerializer, M_2.k(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final CheckoutRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String plan = null;
            String email = null;
            while (reading) {
                // -1 stops the loop, and 0 reads plan as a plain string. 1 reads email through the
                // nullable path, handing back the earlier value, and any other index throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        email = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, email);
                        seenFields |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    plan = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            }
            // The structure is closed before construction; the constructor then applies the plan
            // requirement and the email default.
            input.endStructure(serialDescriptor);
            return new CheckoutRequest(seenFields, plan, email);
        }

        @Override // s3.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CheckoutRequest) obj);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CheckoutRequest checkoutRequest) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(checkoutRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, checkoutRequest.plan);
            // A null email is left out of the output unless shouldEncodeElementDefault is true, in
            // which case an explicit null is written through the nullable element call.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || checkoutRequest.email != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, checkoutRequest.email);
            }
            output.endStructure(serialDescriptor);
        }
    }
}
