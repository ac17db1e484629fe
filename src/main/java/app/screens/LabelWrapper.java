/*
 * Redraw entry that calls AccessibilityIconHolder.render again with the label, value, enabled
 * flag, click handler and content captured at construction.
 */
package app.screens;

import app.components.AccessibilityIconHolder;

public final class LabelWrapper implements S2.e_2 {
    public final String label;
    public final Long value;
    public final boolean enabled;
    public final S2.a_2 onClick;
    public final S2.e_2 content;
    public final int changed;

    public LabelWrapper(String label, Long value, boolean enabled, S2.a_2 onClick, S2.e_2 content, int changed) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2)composerArg;
        // The stored changed flags get bit 0 set before L.d_2.W, so 0 becomes 1 and 6 becomes 7;
        // the incoming changedArg is ignored.
        AccessibilityIconHolder.render(this.label, this.value, this.enabled, this.onClick, this.content, composer, L.d_2.W(this.changed | 1));
        return E2.A_2.a;
    }
}
