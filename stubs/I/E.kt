// Stand-in under the decompiled name of androidx.compose.material3.ColorScheme: each member hands on to it. The
// callers also use this name as the type of the scheme; only the colours read through it are here (Java can't call
// their getters, whose names are mangled).
@file:JvmName("E")

package I

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** ColorScheme.primary (field a). */
@JvmName("a")
fun a(scheme: ColorScheme): Color = scheme.primary

/** ColorScheme.secondary (field f). */
@JvmName("f")
fun f(scheme: ColorScheme): Color = scheme.secondary
