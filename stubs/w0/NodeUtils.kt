// Stand-in under the decompiled name of androidx.compose.ui.node's NodeCoordinator helpers: each member hands on to
// it. Java can't call the size and root-position getters, whose names are mangled.
@file:JvmName("NodeUtils")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package w0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.unit.IntSize

/** The coordinator's measured size (packed). */
@JvmName("f")
fun f(coordinator: NodeCoordinator): IntSize = coordinator.size

/** The coordinator's localToRoot(relative). */
@JvmName("H")
fun H(coordinator: NodeCoordinator, relative: Offset): Offset = coordinator.localToRoot(relative)
