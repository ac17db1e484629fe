/*
 * Holds four values: required listenerId and topic strings, a serverTime that defaults to 0, and
 * an optional nested RealtimeInfo, along with a kotlinx.serialization serializer. Decoding gathers
 * elements and a seen-bit mask. The mask constructor then rejects input lacking listenerId or
 * topic and defaults the rest. Encoding writes the two strings each time, and the optional
 * elements only when they are non-default or the encoder requests defaults. realtime is delegated
 * to RealtimeInfo's serializer in both directions.
 */
package pe.belmevel.app.net;

import T2.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class ListenerRegisterResponse {
    /**
     * Static accessor for the shared serializer.
     */
    public static final Companion Companion = new Companion();
    public final String listenerId;
    public final RealtimeInfo realtime;
    public final long serverTime;
    public final String topic;

    public static final class Companion {
        public final KSerializer serializer() {
            return ListenerRegisterResponse.$serializer.INSTANCE;
        }
    }

    // Used by the serializer: listenerId and topic (bits 0-1) are required.
    public ListenerRegisterResponse(int seenMask, String listenerId, String topic, long serverTime, RealtimeInfo realtime) {
        // Bits 1 and 2 are listenerId and topic, so 3 means both were seen. Input carrying only
        // topic and serverTime gives mask 6; since 6 & 3 = 2 differs from 3, a missing-field
        // exception is thrown.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.listenerId = listenerId;
        this.topic = topic;
        // An absent serverTime becomes 0, the value serialize treats as its default, so a decoded
        // 0 and a missing key give the same serverTime.
        if ((seenMask & 4) == 0) {
            this.serverTime = 0L;
        } else {
            this.serverTime = serverTime;
        }
        if ((seenMask & 8) == 0) {
            this.realtime = null;
        } else {
            this.realtime = realtime;
        }
    }

    @Override
    public final int hashCode() {
        // listenerId and topic are dereferenced directly, so they must be non-null. Long.hashCode
        // XORs the high and low 32 bits, so a serverTime of 0 contributes 0 before the final *31,
        // and a null realtime adds 0.
        int withTime = ((listenerId.hashCode() * 31 + topic.hashCode()) * 31 + Long.hashCode(serverTime)) * 31;
        RealtimeInfo realtime = this.realtime;
        return withTime + (realtime == null ? 0 : realtime.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        // Compares in element order with early return; realtime is compared last with
        // Intrinsics.areEqual.
        if (this == o) {
            return true;
        } else if (!(o instanceof ListenerRegisterResponse)) {
            return false;
        } else {
            ListenerRegisterResponse other = (ListenerRegisterResponse) o;
            if (!Intrinsics.areEqual(this.listenerId, other.listenerId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.topic, other.topic)) {
                return false;
            } else if (this.serverTime != other.serverTime) {
                return false;
            } else {
                return Intrinsics.areEqual(this.realtime, other.realtime);
            }
        }
    }

    @Override
    public final String toString() {
        // Renders the four values in element order; a null realtime prints as "null".
        StringBuilder builder = new StringBuilder();
        builder.append("ListenerRegisterResponse(listenerId=");
        builder.append(this.listenerId);
        builder.append(", topic=");
        builder.append(this.topic);
        builder.append(", serverTime=");
        builder.append(this.serverTime);
        builder.append(", realtime=");
        builder.append(this.realtime);
        builder.append(')');
        return builder.toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final ListenerRegisterResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor keeps this serializer to look up element serializers; 4 must equal
            // the number of addElement calls.
            ListenerRegisterResponse.$serializer serializer = new ListenerRegisterResponse.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "pe.belmevel.app.net.ListenerRegisterResponse", serializer, 4
            );
            // listenerId and topic are required (false); serverTime and realtime are optional
            // (true). Their order sets indices 0 to 3.
            serialDescriptor.addElement("listenerId", false);
            serialDescriptor.addElement("topic", false);
            serialDescriptor.addElement("serverTime", true);
            serialDescriptor.addElement("realtime", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // In index order: two plain strings, a plain long for serverTime, and a nullable
            // RealtimeInfo serializer so realtime may be null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                stringSerializer,
                    stringSerializer,
                    LongSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(RealtimeInfo.$serializer.INSTANCE)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ListenerRegisterResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // serverTime starts at 0, matching the constructor default, so an unread serverTime
            // ends as 0 whether or not bit 4 is set.
            long serverTime = 0L;
            int seenMask = 0;
            String listenerId = null;
            String topic = null;
            Object realtime = null;

            while (reading) {
                // The nested ifs dispatch on the index; -1 ends the loop, and any index other than
                // 0 to 3 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }

                                // The value decoded so far is passed to RealtimeInfo's serializer
                                // as the previous value; bit 8 is set even if the decoded value is
                                // null.
                                realtime = input.decodeNullableSerializableElement(
                                    descriptor, index,
                                        RealtimeInfo.$serializer.INSTANCE, realtime
                                );
                                seenMask |= 8;
                            } else {
                                serverTime = input.decodeLongElement(descriptor, index);
                                seenMask |= 4;
                            }
                        } else {
                            topic = input.decodeStringElement(descriptor, index);
                            seenMask |= 2;
                        }
                    } else {
                        listenerId = input.decodeStringElement(descriptor, index);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // The structure is closed before construction, so a missing listenerId or topic is
            // reported only after the input is fully read.
            input.endStructure(descriptor);
            return new ListenerRegisterResponse(
                seenMask,
                listenerId,
                topic,
                serverTime,
                (RealtimeInfo) realtime
            );
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ListenerRegisterResponse) value);
        }

        public final void serialize(Encoder encoder, ListenerRegisterResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The required strings are written first, unconditionally.
            output.encodeStringElement(descriptor, 0, value.listenerId);
            output.encodeStringElement(descriptor, 1, value.topic);
            // serverTime is omitted when 0 and realtime when null, unless the encoder asks for
            // defaults. A response with serverTime 0 and no realtime therefore writes only the two
            // strings under such an encoder.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.serverTime != 0L) {
                output.encodeLongElement(descriptor, 2, value.serverTime);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.realtime != null) {
                output.encodeNullableSerializableElement(descriptor, 3, RealtimeInfo.$serializer.INSTANCE, value.realtime);
            }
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
