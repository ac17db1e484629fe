/*
 * Carries six values (installId, publicKey, brand, model, sdk, versionCode), all required, with a
 * kotlinx.serialization serializer. Decoding fails unless all six keys appear, and encoding writes
 * all six each time. Local callers use the five-argument constructor, which sets versionCode to
 * 326. The six-argument mask constructor is the path the serializer uses.
 */
package pe.belmevel.app.net;

import T2.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class ListenerRegisterRequest {
    /**
     * Static accessor for the shared serializer.
     */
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
        // 63 is 0x3f, the six low bits for installId, publicKey, brand, model, sdk and
        // versionCode. For example, input without versionCode gives mask 31; since 31 & 0x3f = 31
        // is not 63, a missing-field exception is raised instead of building an instance.
        if (63 != (seenMask & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 63, $serializer.INSTANCE.getDescriptor());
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
     * Local construction path with no mask check; versionCode is not a parameter but is set to
     * 326. The strings must be non-null because hashCode dereferences them.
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
        // Folds the six values with the multiply-by-31 chain in element order, dereferencing all
        // four strings directly; int overflow wraps. Integer.hashCode(x) is x itself, so a
        // versionCode of 326 adds 326 to the final sum.
        int withModel = (((this.installId.hashCode() * 31 + publicKey.hashCode()) * 31 + brand.hashCode()) * 31 + model.hashCode()) * 31;
        int withSdk = (withModel + Integer.hashCode(sdk)) * 31;
        return Integer.hashCode(versionCode) + withSdk;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares in element order and stops at the first difference; sdk and versionCode are
        // compared as ints.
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
        // Renders the six values in element order.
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

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor keeps this serializer to look up element serializers, and the count
            // of 6 must equal the number of addElement calls.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "pe.belmevel.app.net.ListenerRegisterRequest", serializer, 6
            );
            // The false flag marks every element required. Their order fixes indices 0 to 5, which
            // the decode switch, the mask bits and the encode calls all use.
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
            // Four string serializers, then two int serializers, matching indices 0 to 5; none is
            // nullable.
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
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ListenerRegisterRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            // Ints start at 0 and strings at null, but the constructor rejects any result in which
            // one of them was not read, so these initial values never reach a built instance.
            int versionCode = 0;
            int sdk = 0;
            String installId = null;
            String brand = null;
            String publicKey = null;
            String model = null;

            while (reading) {
                // Elements can arrive in any order; -1 ends the loop, and each case sets its own
                // mask bit.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each string is read with decodeStringElement, which returns a non-null
                        // String.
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
                        // sdk and versionCode are read as primitive ints, so once decoded they
                        // have no absent state apart from the mask bit.
                        sdk = input.decodeIntElement(descriptor, index);
                        seenMask |= 16;
                        break;
                    case 5:
                        versionCode = input.decodeIntElement(descriptor, index);
                        seenMask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed first, so missing elements are reported only after all input
            // has been consumed.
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
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // No element is skipped: required elements have no default to omit, so all six are
            // written in index order.
            output.encodeStringElement(descriptor, 0, value.installId);
            output.encodeStringElement(descriptor, 1, value.publicKey);
            output.encodeStringElement(descriptor, 2, value.brand);
            output.encodeStringElement(descriptor, 3, value.model);
            output.encodeIntElement(descriptor, 4, value.sdk);
            output.encodeIntElement(descriptor, 5, value.versionCode);
            // Closes the structure opened above.
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block.
            return descriptor;
        }
    }
}
