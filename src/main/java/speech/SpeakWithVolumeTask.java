package speech;

import app.support.AccessibilityIconHolder;
import base.UnitValue;
import functions.Callback;

public final class SpeakWithVolumeTask implements Callback {
    public final int priority;
    public final float rate;
    public final boolean force;
    public final RefreshPlansContinuation owner;
    public final String locale;
    public final boolean replace;

    public SpeakWithVolumeTask(RefreshPlansContinuation owner, String locale, float rate, int priority, boolean force, boolean replace) {
        this.owner = owner;
        this.locale = locale;
        this.rate = rate;
        this.priority = priority;
        this.force = force;
        this.replace = replace;
    }

    @Override // functions.Callback
    public final Object invoke() {
        // Priority is clamped to 1..3 before speaking, e.g. 0 becomes 1 and 5 becomes 3.
        int coerceInInt = AccessibilityIconHolder.coerceInInt(this.priority, 1, 3);
        this.owner.speak(this.locale, this.rate, coerceInInt, this.force, this.replace);
        // Unit is returned because the callback result carries no value.
        return UnitValue.INSTANCE;
    }
}
