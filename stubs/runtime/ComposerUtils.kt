// Stand-in under the decompiled name of androidx.compose.runtime's Updater and RecomposeScopeImplKt:
// each member hands on to them. Updater's constructor is internal to the runtime, hence the suppression.
@file:JvmName("ComposerUtils")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

fun <T, V> set(composer: Composer, block: T.(V) -> Unit, value: V) = Updater<T>(composer).set(value, block)

fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
