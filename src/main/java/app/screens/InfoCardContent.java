/*
 * Adapts a two-argument callback into SmsIconHolder.infoCardContent. It forwards three strings,
 * two longs, a flag value and two callbacks captured at construction, plus the first argument cast
 * to L.p_2.
 */
package app.screens;

import E2.Unit;
import S2.Function0;
import S2.Function2;
import E3.SmsIconHolder;

public final class InfoCardContent implements Function2 {
    public final String title;
    public final long amount;
    public final int flags;
    public final String subtitle, footer;
    public final long extra;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int changedFlags;
    public final int defaultMask;

    public InfoCardContent(
            String s, long j, int flags,
            String subtitle, String footer, long extra, Function0 onPrimary, Function0 onSecondary,
            int changedFlags, int defaultMask) {

        this.title = s;
        this.amount = j;
        this.flags = flags;
        this.subtitle = subtitle;
        this.footer = footer;
        this.extra = extra;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        ((Integer) obj2).getClass();
        L.p_2 composer = (L.p_2) obj;
        // changedFlags gets its low bit set before L.d_2.W, so 8 becomes 9. defaultMask is passed
        // last without change.
        int updatedFlags = L.d_2.W(this.changedFlags | 1);

        String title = this.title;
        String subtitle = this.subtitle;
        String footer = this.footer;
        Function0 callback = this.onSecondary;
        int        i = this.defaultMask;
        // Mind the argument order: amount and flags sit between title and subtitle, and extra sits
        // between footer and onPrimary.
        SmsIconHolder.infoCardContent(title, this.amount, this.flags, subtitle, footer, this.extra, this.onPrimary, callback, composer, updatedFlags, i);
        return Unit.INSTANCE;
    }
}
