/*
 * Holds two shared serializer objects: a Json instance built from the default configuration with a
 * KeySelector applied as its builder, and a serializer for lists of CalcEntry values.
 */
package app.coroutines;

import app.order.KeySelector;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import pe.belmevel.app.core.calc.CalcEntry;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

public abstract class CalcSerializers {
    public static final Json calcJson = JsonKt.Json(Json.Default, (Function1) new KeySelector(14));
    public static final KSerializer calcEntrySerializer = BuiltinSerializersKt.ListSerializer(CalcEntry.Companion.serializer());
}
