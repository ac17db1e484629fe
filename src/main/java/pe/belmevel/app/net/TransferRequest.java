package pe.belmevel.app.net;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s3.P_2;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Request body with nine fields, all required on input. Element index i in the descriptor maps to
 * bit (1 << i) of the seen mask.
 */
public final class TransferRequest {

    public static final TransferRequest.Companion Companion = new TransferRequest.Companion();
    public final String phone;
    public final String recoveryCode;
    public final String installId;
    public final String androidIdHash;
    public final String publicKey;
    public final String brand;
    public final String model;
    public final int sdk;
    public final int versionCode;

    /**
     * Used by the deserializer. Bit i of seen is set once element i was read, and 511 (0x1FF)
     * covers all nine bits. For example, input lacking sdk gives seen = 0x17F, which fails the
     * check.
     */
    public TransferRequest(int seen, String phone, String recoveryCode, String installId, String androidIdHash, String publicKey, String brand, String model, int sdk, int versionCode) {
        // All nine fields are required
        if(511 != (seen & 0x1FF)) {
            // The descriptor is passed along so the missing elements can be worked out from the
            // bits absent in seen.
            P_2.e(seen, 511, TransferRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.recoveryCode = recoveryCode;
        this.installId = installId;
        this.androidIdHash = androidIdHash;
        this.publicKey = publicKey;
        this.brand = brand;
        this.model = model;
        this.sdk = sdk;
        this.versionCode = versionCode;
    }

    /**
     * App-side constructor. Only phone is null-checked here, though hashCode also dereferences the
     * other string fields.
     */
    public TransferRequest(String phone, String recoveryCode, String installId, String androidIdHash, String publicKey, String brand, String model, int sdk) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
        this.recoveryCode = recoveryCode;
        this.installId = installId;
        this.androidIdHash = androidIdHash;
        this.publicKey = publicKey;
        this.brand = brand;
        this.model = model;
        this.sdk = sdk;
        // Every request built here carries versionCode 326, whatever the caller has. Only
        // deserialized requests carry a different value.
        this.versionCode = 326;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof TransferRequest)) {
            return false;
        }
        String phone = ((TransferRequest)o).phone;
        if(!Intrinsics.areEqual(this.phone, phone)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.recoveryCode, ((TransferRequest)o).recoveryCode)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.installId, ((TransferRequest)o).installId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.androidIdHash, ((TransferRequest)o).androidIdHash)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.publicKey, ((TransferRequest)o).publicKey)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.brand, ((TransferRequest)o).brand)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.model, ((TransferRequest)o).model)) {
            return false;
        }
        if(this.sdk != ((TransferRequest)o).sdk) {
            return false;
        }
        return this.versionCode == ((TransferRequest)o).versionCode;
    }

    @Override
    public String toString() {
        return ("TransferRequest(phone=" + this.phone + ", recoveryCode=" + this.recoveryCode + ", installId=" + this.installId + ", androidIdHash=" + this.androidIdHash + ", publicKey=" + this.publicKey + ", brand=" + this.brand + ", model=" + this.model + ", sdk=" + this.sdk + ", versionCode=" + this.versionCode) + ")";
    }

    @Override
    public int hashCode() {
        // This uses a 31-multiplier chain over the seven strings in declaration order. The same
        // fields that equals compares feed the hash, so equal requests hash alike.
        // phone.hashCode() is called directly, so phone must be non-null.
        int combined = ((((((this.phone.hashCode() * 0x1F + this.recoveryCode.hashCode()) * 0x1F + this.installId.hashCode()) * 0x1F + this.androidIdHash.hashCode()) * 0x1F + this.publicKey.hashCode()) * 0x1F + this.brand.hashCode()) * 0x1F + this.model.hashCode()) * 0x1F;
        int withSdk = (combined + Integer.hashCode(this.sdk)) * 0x1F;
        // versionCode is added last without a further multiply by 31.
        return Integer.hashCode(this.versionCode) + withSdk;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final TransferRequest.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new TransferRequest.$serializer();
            $stable = 8;
            // Nine elements, each marked non-optional (false). Their order fixes the indices used
            // by deserialize, serialize and the seen bits, so reordering them changes all three.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.TransferRequest", INSTANCE, 9);
            generatedDescriptor.addElement("phone", false);
            generatedDescriptor.addElement("recoveryCode", false);
            generatedDescriptor.addElement("installId", false);
            generatedDescriptor.addElement("androidIdHash", false);
            generatedDescriptor.addElement("publicKey", false);
            generatedDescriptor.addElement("brand", false);
            generatedDescriptor.addElement("model", false);
            generatedDescriptor.addElement("sdk", false);
            generatedDescriptor.addElement("versionCode", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must match the element indices: seven strings (0 to 6), then sdk and
            // versionCode as ints (7 and 8).
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public TransferRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = TransferRequest.$serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            String phone = null;
            String recoveryCode = null;
            String installId = null;
            String androidIdHash = null;
            String publicKey = null;
            String brand = null;
            String model = null;
            // Missing ints stay 0 and missing strings stay null until the constructor checks seen.
            int seen = 0;
            int sdk = 0;
            int versionCode = 0;
            // Elements may arrive in any order. A repeated element overwrites the earlier value,
            // and its bit is simply set again. The value -1 ends the structure.
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        phone = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        recoveryCode = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        installId = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        androidIdHash = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        publicKey = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        brand = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        model = composite.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        sdk = composite.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        versionCode = composite.decodeIntElement(descriptor, 8);
                        seen |= 0x100;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 8 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            return new TransferRequest(seen, phone, recoveryCode, installId, androidIdHash, publicKey, brand, model, sdk, versionCode);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return TransferRequest.$serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((TransferRequest)value));
        }

        /**
         * All nine elements are always written, in index order, with no skipping of default
         * values.
         */
        public final void serialize(Encoder encoder, TransferRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = TransferRequest.$serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.phone);
            composite.encodeStringElement(descriptor, 1, value.recoveryCode);
            composite.encodeStringElement(descriptor, 2, value.installId);
            composite.encodeStringElement(descriptor, 3, value.androidIdHash);
            composite.encodeStringElement(descriptor, 4, value.publicKey);
            composite.encodeStringElement(descriptor, 5, value.brand);
            composite.encodeStringElement(descriptor, 6, value.model);
            composite.encodeIntElement(descriptor, 7, value.sdk);
            composite.encodeIntElement(descriptor, 8, value.versionCode);
            composite.endStructure(descriptor);
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            // Always the same serializer instance.
            return TransferRequest.$serializer.INSTANCE;
        }
    }

}
