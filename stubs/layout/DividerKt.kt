// Stand-in under the decompiled name of androidx.compose.material3.DividerKt: each member hands on to it.
@file:JvmName("DividerKt")

package layout

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** HorizontalDivider(modifier); R8 dropped the always-defaulted thickness and color and the $default mask. */
@Composable
@NonRestartableComposable
fun divider(modifier: Modifier) = HorizontalDivider(modifier)
