package w0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compile-only declaration: kotlin.jvm.functions.Function2 (the ComposeUiNode.Companion setters) under its
 * minified name (names/ui.map). It also extends the other names the code gives these setters. Typed (Object, Object)
 * to Unit so that Kotlin callers can hand it to the generic setter helpers.
 */
public interface h_2 extends Function2<Object, Object, Unit>, NodeSetter, node.NodeSetter, node.KeyHashSetter {
}
