/*
 * Gives a body with no fields a kotlinx.serialization form. The $serializer singleton declares a
 * descriptor with zero elements, encodes an instance as an empty structure and decodes only a
 * structure that ends at once. Companion.serializer() returns that singleton.
 */
package pe.belmevel.app.net;

import T2.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EmptyRequest {

    public static final Companion Companion = new Companion();

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // With an element count of 0 and no addElement calls, no input field can map to an
            // index here.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.EmptyRequest", serializer, 0);
            descriptor = generatedDescriptor;
        }

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A fresh empty array is returned on each call, consistent with the zero-element
            // descriptor.
            return new KSerializer[0];
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public final EmptyRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // the structure has no elements, so any index other than the end marker is unknown
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The check runs once rather than in a loop, because a single -1 already means the
            // structure is finished.
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Each decoded instance is a new object with no state. equals is not overridden, so
            // two instances compare by identity.
            return new EmptyRequest();
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EmptyRequest) o);
        }

        public final void serialize(Encoder encoder, EmptyRequest emptyRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(emptyRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Begin and end are still called so the format writes an empty structure rather than
            // nothing.
            encoder.beginStructure(serialDescriptor).endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
