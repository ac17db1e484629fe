/*
 * Holds the arguments of one SaleComposables.SaleDetailScreen call so that the call can be run
 * again with a given Composer. The constructor stores the style, the container colour, the enabled
 * flag, two callbacks and the changed flags. invoke casts its first argument to Composer and reads
 * the second as a number without using its value. It then sets the lowest bit of the stored flags,
 * passes them through ChangeDetector.updateChangedFlags, makes the call and returns Unit.INSTANCE.
 */
package app.screens;

import base.Unit;
import functions.Callback;
import functions.ComposableContent;
import pe.belmevel.app.ui.AssistantViewModel;
import runtime.Composer;

public final class ActionButtonContent2 implements ComposableContent {
    public final int kind;
    public final AssistantViewModel style;
    public final long containerColor;
    public final boolean enabled;
    public final Callback onClick;
    public final Callback onDismiss;
    /**
     * These are the flags from the original call. invoke ORs in 1 before forwarding them, so a
     * stored value of 6 reaches updateChangedFlags as 7.
     */
    public final int changedFlags;

    public ActionButtonContent2(AssistantViewModel style, long containerColor, boolean enabled, Callback onClick, Callback onDismiss, int changedFlags, int kind) {
        this.kind = kind;
        this.style = style;
        this.containerColor = containerColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both branches make the same call, so the value of kind does not change what is drawn.
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) first;
                ((Number) second).intValue();
                int $changed = ChangeDetector.updateChangedFlags(this.changedFlags | 1);
                SaleComposables.SaleDetailScreen(this.style, this.containerColor, this.enabled, this.onClick, this.onDismiss, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) first;
                ((Number) second).intValue();
                int $changed = ChangeDetector.updateChangedFlags(this.changedFlags | 1);
                SaleComposables.SaleDetailScreen(this.style, this.containerColor, this.enabled, this.onClick, this.onDismiss, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
