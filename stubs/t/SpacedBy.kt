// Java-callable form of androidx.compose.foundation.layout.Arrangement.spacedBy(Dp), whose JVM name is mangled.
// The decompiled code builds it inline as `new t.g_2(dp)` / `new layout.SpacedArrangement(dp)` (Arrangement's
// SpacedAligned); those lines call this instead. It hands on to the library.
@file:JvmName("SpacedBy")

package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

@JvmName("spacedBy")
fun spacedBy(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)
