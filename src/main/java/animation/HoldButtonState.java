/*
 * Groups the state of a hold button: an enabled flag, an alpha value, and three callbacks for
 * press, release and tap.
 */
package animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HoldButtonState {
    public final boolean enabled;
    public final float alpha;
    public final Function0 press;
    public final Function0 release;
    public final Function0 tapped;
    public HoldButtonState(final boolean enabled, final float alpha, final Function0 press, final Function0 release, final Function0 tapped) {
        // All three callbacks are null-checked up front, so a missing one throws at construction
        // rather than when it is used. enabled and alpha are primitives and need no check.
        Intrinsics.checkNotNullParameter(press, "press");
        Intrinsics.checkNotNullParameter(release, "release");
        Intrinsics.checkNotNullParameter(tapped, "tapped");
        this.enabled = enabled;
        this.alpha = alpha;
        this.press = press;
        this.release = release;
        this.tapped = tapped;
    }
}
