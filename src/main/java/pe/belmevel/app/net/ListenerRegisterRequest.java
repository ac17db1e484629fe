package pe.belmevel.app.net;

import E2.Serializable;

import C.HashCombiner;

import o.IntHashHelper;

import T2.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.UnknownFieldException;

import r3.StructuredDecoder;

import s3.GeneratedSerializerHelper;
import s3.IntSerializer;
import s3.PluginGeneratedSerialDescriptor;
import s3.StringSerializer;
import s3.UpdatePlanContinuation;

import u3.LinkDeviceBlock;

/**
 * Registration payload; every property is required when decoded.
 */
public final class ListenerRegisterRequest {
    public static final Companion Companion = new Companion();
    public final String brand;
    public final String installId;
    public final String model;
    public final String publicKey;
    public final int sdk;
    public final int versionCode;

    public static final class Companion {
        public final KSerializer serializer() {
            return ListenerRegisterRequest.$serializer.INSTANCE;
        }
    }

    // Used by the serializer: all six properties (bits 0-5) are required.
    public ListenerRegisterRequest(int seenMask, String installId, String publicKey, String brand, String model, int sdk,
            int versionCode) {
        // 63 (0x3f) covers bits 0-5, one per property; any missing element makes the helper throw.
        if (63 != (seenMask & 0x3f)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.installId = installId;
        this.publicKey = publicKey;
        this.brand = brand;
        this.model = model;
        this.sdk = sdk;
        this.versionCode = versionCode;
    }

    /**
     * Application-side constructor: versionCode is fixed at 326, so callers never supply it.
     */
    public ListenerRegisterRequest(String installId, String publicKey, String brand, String model, int sdk) {
        this.installId = installId;
        this.publicKey = publicKey;
        this.brand = brand;
        this.model = model;
        this.sdk = sdk;
        this.versionCode = 326;
    }

    @Override
    public final int hashCode() {
        // Strings combine in declaration order with multiplier 31, then sdk and versionCode are
        // folded in; keep in step with equals.
        int withModel = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.installId.hashCode() * 31, 31, publicKey), 31, brand), 31, model);
        int withSdk = IntHashHelper.combineInt(sdk, withModel, 31);
        return Integer.hashCode(versionCode) + withSdk;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ListenerRegisterRequest)) {
            return false;
        } else {
            ListenerRegisterRequest other = (ListenerRegisterRequest) o;
            if (!Intrinsics.areEqual(this.installId, other.installId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.publicKey, other.publicKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.brand, other.brand)) {
                return false;
            } else if (!Intrinsics.areEqual(this.model, other.model)) {
                return false;
            } else if (this.sdk != other.sdk) {
                return false;
            } else {
                return this.versionCode == other.versionCode;
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ListenerRegisterRequest(installId=");
        builder.append(this.installId);
        builder.append(", publicKey=");
        builder.append(this.publicKey);
        builder.append(", brand=");
        builder.append(this.brand);
        builder.append(", model=");
        builder.append(this.model);
        builder.append(", sdk=");
        builder.append(this.sdk);
        builder.append(", versionCode=");
        builder.append(this.versionCode);
        builder.append(')');
        return builder.toString();
    }

    @Serializable
    public static final class $serializer implements UpdatePlanContinuation {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "pe.belmevel.app.net.ListenerRegisterRequest", serializer, 6
            );
            // Every element is marked required, matching the full mask checked in the constructor.
            serialDescriptor.addElement("installId", false);
            serialDescriptor.addElement("publicKey", false);
            serialDescriptor.addElement("brand", false);
            serialDescriptor.addElement("model", false);
            serialDescriptor.addElement("sdk", false);
            serialDescriptor.addElement("versionCode", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{
                stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    intSerializer,
                    intSerializer
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_TYPE_SERIALIZERS;
        }

        @Override
        public final ListenerRegisterRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            StructuredDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            int versionCode = 0;
            int sdk = 0;
            String installId = null;
            String brand = null;
            String publicKey = null;
            String model = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        installId = input.decodeStringElement(descriptor, index);
                        seenMask |= 1;
                        break;
                    case 1:
                        publicKey = input.decodeStringElement(descriptor, index);
                        seenMask |= 2;
                        break;
                    case 2:
                        brand = input.decodeStringElement(descriptor, index);
                        seenMask |= 4;
                        break;
                    case 3:
                        model = input.decodeStringElement(descriptor, index);
                        seenMask |= 8;
                        break;
                    case 4:
                        sdk = input.decodeIntElement(descriptor, index);
                        seenMask |= 16;
                        break;
                    case 5:
                        versionCode = input.decodeIntElement(descriptor, index);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new ListenerRegisterRequest(seenMask, installId, publicKey, brand, model, sdk, versionCode);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ListenerRegisterRequest) value);
        }

        public final void serialize(Encoder encoder, ListenerRegisterRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            LinkDeviceBlock output = encoder.beginStructure(descriptor);
            // All six elements are always written, since none has a default to omit.
            output.encodeStringElement(descriptor, 0, value.installId);
            output.encodeStringElement(descriptor, 1, value.publicKey);
            output.encodeStringElement(descriptor, 2, value.brand);
            output.encodeStringElement(descriptor, 3, value.model);
            output.encodeIntElement(4, value.sdk, descriptor);
            output.encodeIntElement(5, value.versionCode, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
