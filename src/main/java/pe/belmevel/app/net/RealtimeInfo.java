/*
 * Carries a URL and API key pair that kotlinx.serialization can read and write. Both elements are
 * required. The serializer reads them in any order and flags each in a two-bit seen mask, and the
 * constructor refuses to build an instance unless both bits are set. Encoding always writes url
 * first, then apikey.
 */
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

public final class RealtimeInfo {
    public static final Companion Companion = new Companion();
    /**
     * Declared before url here, but the descriptor makes it element 1; the descriptor, not field
     * order, sets the indices and the written order.
     */
    public final String apikey;
    public final String url;

    public static final class Companion {
        public final KSerializer serializer() {
            return RealtimeInfo.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // url is element 0 and apikey is element 1, and both are registered as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.RealtimeInfo", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("apikey", false);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One shared StringSerializer instance serves both elements.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final RealtimeInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String url = null;
            boolean reading = true;
            int seen = 0;
            String apikey = null;
            while (reading) {
                // Example: input listing apikey, then url sets bit 2 and then bit 1, so seen
                // becomes 3 and the constructor check passes.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than -1, 0 or 1 aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        apikey = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    url = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(serialDescriptor);
            return new RealtimeInfo(seen, url, apikey);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RealtimeInfo) value);
        }

        public final void serialize(Encoder encoder, RealtimeInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Neither element has a default, so both are written unconditionally, in index order.
            output.encodeStringElement(serialDescriptor, 0, value.url);
            output.encodeStringElement(serialDescriptor, 1, value.apikey);
            output.endStructure(serialDescriptor);
        }
    }

    // Used by the generated serializer: both properties are required.
    public RealtimeInfo(int seen, String url, String apikey) {
        // seen & 3 must equal 3. A seen of 1 (url only) or 2 (apikey only) aborts construction
        // before either field is set.
        if (3 != (seen & 3)) {
            P_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.apikey = apikey;
    }

    @Override
    public final String toString() {
        // The text form includes the apikey value as stored.
        return new StringBuilder("RealtimeInfo(url=").append(this.url).append(", apikey=").append(this.apikey).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealtimeInfo)) {
            return false;
        }
        RealtimeInfo realtimeInfo = (RealtimeInfo) obj;
        return Intrinsics.areEqual(this.url, realtimeInfo.url) && Intrinsics.areEqual(this.apikey, realtimeInfo.apikey);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, url times 31 plus apikey, so equal
        // instances hash alike.
        return this.apikey.hashCode() + (this.url.hashCode() * 31);
    }
}
