// Stand-in under the decompiled name of androidx.compose.foundation.layout.BoxKt: each member hands on to it (through
// t.BoxKtCalls, as Kotlin can't call those members itself). Java callers hold the box policy under several names of
// MeasurePolicy, so they see a generic e; Kotlin callers see e returning MeasurePolicy.
package t

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

object o_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), as Java sees it. */
    @JvmStatic
    @JvmName("e")
    @Suppress("UNCHECKED_CAST")
    fun <T : MeasurePolicy> policyFor(alignment: Alignment, propagateMinConstraints: Boolean): T =
        BoxKtCalls.policy(alignment, propagateMinConstraints) as T

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), as Kotlin sees it. */
    @JvmStatic
    @JvmSynthetic
    @JvmName("e\$kt")
    fun e(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        BoxKtCalls.policy(alignment, propagateMinConstraints)

    /** Box(modifier) with no content. */
    @JvmStatic
    fun a(modifier: Modifier, composer: Composer, changed: Int) {
        BoxKtCalls.box(modifier, composer, changed)
    }
}
