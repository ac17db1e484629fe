/*
 * Turns a collection of locale holders into an Android LocaleList. The list is either wrapped in a
 * LocaleSpan for styled text or set as the text locales of a paint object. Both methods unwrap
 * field a of each element in iteration order, so the first element becomes the list's first
 * locale.
 */
package app.locale;

import F2.n_2;

import M0.b_2;

import N0.e_2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleSpanHelper {
    /**
     * Holds no state, so the single shared instance can serve every caller.
     */
    public static final LocaleSpanHelper INSTANCE = new LocaleSpanHelper();

    public final Object toLocaleSpan(b_2 localeSet) {
        Collection collection = new ArrayList<>(n_2.x0(localeSet, 10));
        Iterator it = localeSet.iterator();
        while (it.hasNext()) {
            collection.add(((M0.a_2) it.next()).a);
        }
        Locale[] locales = (Locale[]) collection.toArray(new Locale[0]);
        // The LocaleList constructor throws on duplicate or null locales, so two elements holding
        // the same locale make this call fail.
        return new LocaleSpan(new LocaleList(Arrays.copyOf(locales, locales.length)));
    }

    public final void applyTextLocales(e_2 paint, b_2 localeSet) {
        Collection collection = new ArrayList<>(n_2.x0(localeSet, 10));
        Iterator it = localeSet.iterator();
        while (it.hasNext()) {
            collection.add(((M0.a_2) it.next()).a);
        }
        Locale[] locales = (Locale[]) collection.toArray(new Locale[0]);
        // Same unwrapping as toLocaleSpan; only the destination of the LocaleList differs.
        paint.setTextLocales(new LocaleList(Arrays.copyOf(locales, locales.length)));
    }
}
