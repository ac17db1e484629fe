// Stand-in under the decompiled name of androidx.compose.runtime's Updater (its set, which Java can't call: Updater
// is an inline class and set-impl has a '-' in its JVM name): it hands on to it. Updater's constructor is internal to
// the runtime, hence the suppression. Java stand-ins (runtime.ComposerUtils, L.d_2...) call it.
@file:JvmName("UpdaterCalls")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

fun <T, V> set(composer: Composer, block: T.(V) -> Unit, value: V) = Updater<T>(composer).set(value, block)
