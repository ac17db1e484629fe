package pe.belmevel.app.net;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s3.P_2;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Response holding a single required url.
 */
public final class UrlResponse {

    public static final UrlResponse.Companion Companion;
    public final String url;

    static {
        Companion = new UrlResponse.Companion();
    }

    /**
     * Used by the deserializer. Bit 0 of seen must be set, so a body without url (seen = 0) is
     * rejected. url itself is not null-checked here.
     */
    public UrlResponse(String url, int seen) {
        // The url field is required
        if(1 != (seen & 1)) {
            P_2.e(seen, 1, UrlResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof UrlResponse)) {
            return false;
        }
        String url = ((UrlResponse)o).url;
        return Intrinsics.areEqual(this.url, url);
    }

    @Override
    public String toString() {
        return new StringBuilder("UrlResponse(url=").append(this.url).append(")").toString();
    }

    @Override
    public int hashCode() {
        // url is dereferenced directly, so it must be non-null.
        return this.url.hashCode();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final UrlResponse.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new UrlResponse.$serializer();
            $stable = 8;
            // One element, marked non-optional. Index 0 must stay in step with the seen bit and
            // with the encode and decode indices.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.UrlResponse", INSTANCE, 1);
            generatedDescriptor.addElement("url", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public UrlResponse deserialize(Decoder decoder) {
            boolean reading = true;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = UrlResponse.$serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String url = null;
            // The value -1 ends the loop and 0 reads url. Any other index is rejected rather than
            // skipped. If url repeats, the last value wins.
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index != 0) {
                    throw new UnknownFieldException(index);
                }
                else {
                    url = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            }
            composite.endStructure(descriptor);
            return new UrlResponse(url, seen);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return UrlResponse.$serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((UrlResponse)value));
        }

        public final void serialize(Encoder encoder, UrlResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = UrlResponse.$serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // url is always written, even when it matches what a reader would default to.
            composite.encodeStringElement(descriptor, 0, value.url);
            composite.endStructure(descriptor);
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return UrlResponse.$serializer.INSTANCE;
        }
    }

}
