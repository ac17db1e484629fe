package w0;

import kotlin.jvm.functions.Function0;

/**
 * Compile-only declaration: kotlin.jvm.functions.Function0 (ComposeUiNode.Companion.getConstructor()) under its
 * minified name (names/ui.map). It also extends the other names the code gives this factory.
 */
public interface i_2 extends Function0, NodeFactory, node.NodeFactory, node.NodeConstructor {
}
