/*
 * Makes the MicOffIconHolder.section call again with the stored size and enabled flag whenever it
 * is invoked with a Composer. It sets the lowest bit of the stored changed flags first and reads
 * the second argument without using its value.
 */
package app.screens;

public final class SectionContent implements ComposableContent {
    public final float size$delegate;

    public final boolean enabled;

    public final int changedFlags;

    public SectionContent(float size, boolean enabled, int changedFlags) {
        this.size$delegate = size;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer $composer = (Composer) first;
        ((Number) second).intValue();
        int $changed = ChangeDetector.updateChangedFlags(this.changedFlags | 1);
        MicOffIconHolder.section(this.size$delegate, enabled, $composer, $changed);
        return Unit.INSTANCE;
    }
}
