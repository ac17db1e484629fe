/*
 * Holds the arguments of one action button call so the composition runtime can run that call
 * again. invoke casts the first argument to the composer, ignores the integer it is given, and
 * forwards the stored selected, enabled, label and click callback values to
 * common.AppIcons.actionButton.
 */
package app.screens;

public final class ActionButtonContent implements functions.ComposableContent {
    public final boolean selected;
    public final boolean enabled;
    public final String label;
    public final functions.Callback onClick;
    public final int changedFlags;

    public ActionButtonContent(boolean z, boolean z2, String str, functions.Callback callback, int i) {
        this.selected = z;
        this.enabled = z2;
        this.label = str;
        this.onClick = callback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags get their lowest bit set and pass through updateChangedFlags before
        // actionButton receives them.
        int flags = runtime.ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        common.AppIcons.actionButton(this.selected, this.enabled, this.label, this.onClick, composer, flags);
        return base.Unit.INSTANCE;
    }
}
