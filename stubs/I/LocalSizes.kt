// Stand-in under the decompiled name (an alias of I.E) of androidx.compose.material3.ColorScheme: each member hands
// on to it. The callers also use this name as the type of the scheme; only the colours read through it are here.
@file:JvmName("LocalSizes")

package I

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** ColorScheme.onBackground (field o). */
@JvmName("o")
fun o(scheme: ColorScheme): Color = scheme.onBackground

/** ColorScheme.onSurfaceVariant (field s). */
@JvmName("s")
fun s(scheme: ColorScheme): Color = scheme.onSurfaceVariant
