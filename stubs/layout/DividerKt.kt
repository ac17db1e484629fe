// Stand-in under the decompiled name of androidx.compose.material3.DividerKt: each member hands on to it.
@file:JvmName("DividerKt")

package layout

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** HorizontalDivider(modifier) with the library's thickness and colour; R8 dropped the defaulted parameters. */
@Composable
@NonRestartableComposable
@JvmName("divider")
fun divider(modifier: Modifier) = HorizontalDivider(modifier)
