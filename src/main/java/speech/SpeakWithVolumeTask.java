/*
 * Function0 that, when invoked, forwards its captured arguments to SpeechEngine.speak and returns
 * Unit. The priority is clamped to 1 through 3 first, so 0 becomes 1 and 5 becomes 3. The rate,
 * force and replace values pass through unchanged.
 */
package speech;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class SpeakWithVolumeTask implements Function0 {
    public final int priority;
    public final float rate;
    public final boolean force;
    public final SpeechEngine owner;
    public final String locale;
    public final boolean replace;

    public SpeakWithVolumeTask(SpeechEngine owner, String locale, float rate, int priority, boolean force, boolean replace) {
        this.owner = owner;
        this.locale = locale;
        this.rate = rate;
        this.priority = priority;
        this.force = force;
        this.replace = replace;
    }

    @Override // functions.Callback
    public final Object invoke() {
        int coerceInInt = RangesKt.coerceIn(this.priority, 1, 3);
        this.owner.speak(this.locale, this.rate, coerceInInt, this.force, this.replace);
        return Unit.INSTANCE;
    }
}
