/*
 * Handles a toggle change in the settings screen. Each variant turns the incoming Boolean into an
 * updated copy of the settings with one field replaced and passes that copy to onChange. The
 * copies use the generated copy helper with defaults, whose final mask marks which of the ten
 * parameters keep their current value. Every argument whose mask bit is set is an ignored
 * placeholder. Variant 6 maps the Boolean to a period number instead of storing it directly.
 */
package app.screens;

import app.lambda.Transform;
import app.settings.SettingsState;
import kotlin.Unit;

public final class SettingsToggleAction implements Transform {

    public final int variant;
    public final Transform onChange;
    public final SettingsState settings;

    public SettingsToggleAction(Transform onChange, SettingsState settings, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        // The value is cast and later unboxed, so the caller must pass a non-null Boolean.
        Boolean enabled = (Boolean) value;
        // Each variant copies the settings with one field replaced by the toggle value.
        switch (variant) {
            case 0:
                {
                    boolean booleanValue = enabled;
                    // 1015 is 1023 minus 8, which clears bit 3, so only the fourth parameter takes
                    // the new value. Variants 1 to 5 follow the same rule with 1007 (bit 4), 1021
                    // (bit 1), 1019 (bit 2), 991 (bit 5) and 959 (bit 6).
                    SettingsState updated = SettingsState.copy$default(settings, null, false, false, booleanValue, false, false, false, 0, 0.0F, false, 1015);
                    onChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean booleanValue = enabled;
                    SettingsState updated = SettingsState.copy$default(settings, null, false, false, false, booleanValue, false, false, 0, 0.0F, false, 1007);
                    onChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    boolean booleanValue = enabled;
                    SettingsState updated = SettingsState.copy$default(settings, null, booleanValue, false, false, false, false, false, 0, 0.0F, false, 1021);
                    onChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    boolean booleanValue = enabled;
                    SettingsState updated = SettingsState.copy$default(settings, null, false, booleanValue, false, false, false, false, 0, 0.0F, false, 1019);
                    onChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    boolean booleanValue = enabled;
                    SettingsState updated = SettingsState.copy$default(settings, null, false, false, false, false, booleanValue, false, 0, 0.0F, false, 991);
                    onChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    boolean booleanValue = enabled;
                    SettingsState updated = SettingsState.copy$default(settings, null, false, false, false, false, false, booleanValue, 0, 0.0F, false, 959);
                    onChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // True selects period 2 and false selects period 1. The mask 895 is 1023 minus
                    // 128, which clears bit 7, the integer parameter.
                    int period = enabled.booleanValue() ? 2 : 1;
                    SettingsState updated = SettingsState.copy$default(settings, null, false, false, false, false, false, false, period, 0.0F, false, 895);
                    onChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean booleanValue = enabled;
                    // 511 clears bit 9, the last of the ten parameters, so any variant other than
                    // 0 to 6 writes the toggle into that final Boolean.
                    SettingsState updated = SettingsState.copy$default(settings, null, false, false, false, false, false, false, 0, 0.0F, booleanValue, 511);
                    onChange.invoke(updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
