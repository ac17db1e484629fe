/*
 * Holds an error reply with a required error string and an optional message, and carries its own
 * kotlinx.serialization serializer. The nested $serializer reads elements by index into locals,
 * sets a bit in seenFields for each element seen, and passes that mask to the constructor. The
 * constructor rejects input lacking element 0 and sets message to null when bit 1 is absent. On
 * output the serializer always writes error, and writes message only when it is non-null or the
 * format asks for defaults. Companion.serializer() returns the single $serializer instance.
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

public final class ApiError {
    public static final Companion Companion = new Companion();
    public final String error;
    public final String message;

    // seenFields has bit n set when element n was present in the input
    public ApiError(int seenFields, String error, String message) {
        // Mask 1 marks the required element error. For example, seenFields 2 (only message read)
        // gives 2 & 1 = 0, so P_2.e receives the mask and descriptor, and the throw null after it
        // keeps the constructor from ever returning normally.
        if (1 != (seenFields & 1)) {
            P_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = error;
        // Bit 1 decides message: when it is clear, message is left null even if a non-null
        // argument was passed.
        if ((seenFields & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return new StringBuilder("ApiError(error=").append(this.error).append(", message=").append(this.message).append(")").toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) obj;
        return Intrinsics.a(this.error, apiError.error) && Intrinsics.a(this.message, apiError.message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, with a null message contributing 0. error is
        // dereferenced without a null test; for decoded input it comes from decodeStringElement,
        // and the bit-0 check guarantees it was read.
        int hashCode = this.error.hashCode() * 31;
        String message = this.message;
        return hashCode + (message == null ? 0 : message.hashCode());
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The element order here fixes the indexes used by deserialize and serialize and the
            // bit positions in seenFields: error is index 0 and bit value 1, message is index 1
            // and bit value 2. The true flag marks message optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.ApiError", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("error", false);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // s3.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers are listed in descriptor order; the message slot passes the string
            // serializer through M_2.k, matching the nullable decode and encode calls used for
            // index 1.
            return new KSerializer[]{stringSerializer, M_2.k(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final ApiError deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String error = null;
            String message = null;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements. Indexes
                // may arrive in any order, and a repeated element is read again, with the later
                // value replacing the earlier one.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        message = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                        seenFields |= 2;
                    } else {
                        // Any index beyond the two declared elements aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    error = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            }
            // The structure is closed before the object is built; the constructor then enforces
            // the required bit and the message default.
            input.endStructure(serialDescriptor);
            return new ApiError(seenFields, error, message);
        }

        @Override // s3.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiError) obj);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiError apiError) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(apiError, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, apiError.error);
            // A null message is skipped unless shouldEncodeElementDefault reports that the format
            // writes defaults, so a null message normally leaves no field in the output.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || apiError.message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, apiError.message);
            }
            output.endStructure(serialDescriptor);
        }
    }
}
