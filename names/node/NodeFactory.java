package node;

import kotlin.jvm.functions.Function0;

/** Compile-only declaration: kotlin.jvm.functions.Function0 under an invented name (names/ui.map). */
public interface NodeFactory extends Function0 {
}
