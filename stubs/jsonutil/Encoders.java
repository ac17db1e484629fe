package jsonutil;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Helper for the name map (names/kotlin.map): CompositeEncoder.shouldEncodeElementDefault, which R8 called
 * without the element index that no encoder of the app reads.
 */
public final class Encoders {
    private Encoders() {
    }

    public static boolean shouldEncodeDefault(CompositeEncoder encoder, SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }
}
