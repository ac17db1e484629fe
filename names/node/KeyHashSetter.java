package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Compile-only declaration: kotlin.jvm.functions.Function2 under an invented name (names/ui.map). */
public interface KeyHashSetter extends Function2<Object, Object, Unit> {
}
