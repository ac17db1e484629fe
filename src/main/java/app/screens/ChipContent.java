/*
 * Holds the arguments of one MicOffIconHolder.chip call and makes that call again when invoked
 * with a Composer. invoke reads its second argument as a number without using its value. It sets
 * the lowest bit of the stored changed flags, normalises them through
 * ChangeDetector.updateChangedFlags and forwards extraFlags unchanged as the last argument.
 */
package app.screens;

public final class ChipContent implements ComposableContent {
    public final int kind;
    public final AssistantViewModel variant;
    public final Transform onSelect;
    public final Callback onClick;
    public final ComposableLambdaImpl textStyle;
    public final int changedFlags;
    /**
     * This is passed through as given, unlike changedFlags, whose lowest bit is set first. For
     * example, changedFlags 4 is forwarded as 5, while extraFlags 4 stays 4.
     */
    public final int extraFlags;

    public ChipContent(AssistantViewModel variant, Transform onSelect, Callback onClick, ComposableLambdaImpl textStyle, int changedFlags, int extraFlags, int kind) {
        this.kind = kind;
        this.variant = variant;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every kind takes the same path, so kind has no effect on the call.
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) first;
                ((Number) second).intValue();
                int $changed = ChangeDetector.updateChangedFlags(this.changedFlags | 1);
                MicOffIconHolder.chip(this.variant, this.onSelect, this.onClick, this.textStyle, $composer, $changed, this.extraFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) first;
                ((Number) second).intValue();
                int $changed = ChangeDetector.updateChangedFlags(this.changedFlags | 1);
                MicOffIconHolder.chip(this.variant, this.onSelect, this.onClick, this.textStyle, $composer, $changed, this.extraFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
