package u3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/** Stand-in under the decompiled name of kotlinx.serialization.json.internal.JsonNamesMapKt: each member hands on to it. */
public final class l_2 {
    private l_2() {
    }

    public static JsonNamingStrategy k(SerialDescriptor descriptor, Json json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json);
    }
}
