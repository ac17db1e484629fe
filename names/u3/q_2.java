package u3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Compile-only declaration: kotlinx.serialization.encoding.CompositeEncoder under its minified name (names/kotlin.map). */
public interface q_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    boolean z(SerialDescriptor descriptor);

    void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void y(SerialDescriptor descriptor);
}
