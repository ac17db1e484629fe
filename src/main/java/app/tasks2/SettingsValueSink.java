/*
 * Collector for SettingEvent values that writes into the held state. The variant picks the mode.
 * Variant 0 stores each whole event. Any other variant stores the payload text only from applied
 * events, using an empty string when the text is null.
 */
package app.tasks2;

import app.notify.SettingEvent;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SettingsValueSink implements i3.j_2 {
    public final int variant;
    public final L.c0_2 state;

    public SettingsValueSink(L.c0_2 state, int n) {
        this.variant = n;
        this.state = state;
    }

    @Override
    public final Object e(Object object, Continuation completion) {
        Unit unit = Unit.INSTANCE;
        L.c0_2 state = this.state;
        switch (this.variant) {
            case 0: {
                SettingEvent event = (SettingEvent) object;
                List tabs = MainScreens.tabs;
                state.setValue(event);
                return unit;
            }
            default: {
                SettingEvent event = (SettingEvent) object;
                // Unapplied events leave the state's current value in place.
                if (event.applied) {
                    String text = event.payload.text;
                    // A null payload text is stored as "" so the state never holds null.
                    state.setValue(text == null ? "" : text);
                }
                return unit;
            }
        }
    }
}
