package a0;

import androidx.compose.ui.node.DelegatableNode;

/** Compile-only declaration: androidx.compose.ui.node.DelegatableNode under an invented name (names/ui.map). */
public interface PointerNodeRef extends DelegatableNode {
}
