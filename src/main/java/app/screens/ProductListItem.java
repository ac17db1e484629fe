/*
 * Acts as a four-argument item function whose meaning depends on kind. Kind 0 draws a fiado
 * summary row, kind 1 draws a sale row with its account name, and any other kind renders a
 * navigation back stack entry. The three object fields are shared slots whose types change per
 * kind, so whoever builds an instance must pair the right objects with the kind. Both row kinds
 * compute a change mask, then either compose the row with a remembered click callback or call
 * c.P().
 */
package app.screens;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import accessibility.AccessibilityIconHolder;
import actions.ItemCallback;
import app.coroutines.SaleEntity;
import layers.LayersIconHolder;
import pe.belmevel.app.ui.AssistantViewModel;
import app.tasks2.FiadoSummary;

/**
 * Item content for lazy lists of fiado summaries and sales, and the content
 * of a navigation back stack entry.
 */
public final class ProductListItem extends T2.j_2 implements S2.g_2 {

    public final Object items;
    public final Object names;
    public final Object state;
    public final int kind;

    public ProductListItem(Object items, Object names, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.names = names;
        this.state = state;
    }

    @Override public final Object f(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
            u.c_2 scope = (u.c_2) scopeArg;
            int idx = ((Number) itemArg).intValue();
            L.p_2 c = (L.p_2) composerArg;
            int v = ((Number) changedArg).intValue();
            // Bits 1 and 2 are filled only if the caller left both clear, with 4 when c.f(scope)
            // is true and 2 otherwise; bits 4 and 5 likewise get 32 or 16 from c.d(idx).
            v |= ((v & 6) == 0) ? (c.f(scope) ? 4 : 2) : 0;
            if ((v & 0x30) == 0) v |= c.d(idx) ? 32 : 16;
            // Example: an incoming 0x80 with both checks false becomes 0x82 and then 0x92, which
            // matches, so c.B() decides; an incoming 0 with c.f true becomes 4 and then 20, and 20
            // & 0x93 is 16, so the row is composed.
            if ((v & 0x93) != 0x92 || !c.B()) {
                FiadoSummary item = (FiadoSummary) ((List<?>) (items)).get(idx);
                // The two c.U calls here are matched by the two c.p(false) calls below; adding or
                // removing one without its partner breaks the pairing.
                c.U(978005288);
                c.U(1555569707);
                // The non-short-circuit | makes both c.f calls run every time; the callback is
                // rebuilt when either reports a change or when c.K() returns L.l_2.a, and is
                // otherwise reused.
                boolean changed = c.f((S2.c_2) state) | c.f(item);
                Object remembered = c.K();
                if (changed || remembered == L.l_2.a) {
                    final S2.c_2 state = (S2.c_2) this.state;
                    Object created = new ItemCallback(state, 1, item);
                    remembered = created;
                    c.e0(remembered);
                }
                S2.a_2 onClick = (S2.a_2) remembered;
                c.p(false);
                // In this kind the names slot carries the view model, not a map.
                AccessibilityIconHolder.FiadoSummaryRow(item, (AssistantViewModel) names, onClick, c, 0);
                c.p(false);
            } else {
                c.P();
            }
            return E2.A_2.a;
                }
            case 1:
                {
            u.c_2 scope = (u.c_2) scopeArg;
            int idx = ((Number) itemArg).intValue();
            L.p_2 c = (L.p_2) composerArg;
            int v = ((Number) changedArg).intValue();
            v |= ((v & 6) == 0) ? (c.f(scope) ? 4 : 2) : 0;
            if ((v & 0x30) == 0) v |= c.d(idx) ? 32 : 16;
            if ((v & 0x93) != 0x92 || !c.B()) {
                SaleEntity entity = (SaleEntity) ((List<?>) (items)).get(idx);
                c.U(1121697242);
                Long name = entity.fiadoAccountId;
                // A sale whose fiadoAccountId is null or missing from the map gets a null name.
                String name2 = (String) ((LinkedHashMap<?, ?>) (names)).get(name);
                c.U(-933646427);
                boolean changed = c.f((S2.c_2) state) | c.f(entity);
                Object remembered = c.K();
                if (changed || remembered == L.l_2.a) {
                    final S2.c_2 state = (S2.c_2) this.state;
                    Object created = new ItemCallback(state, 2, entity);
                    remembered = created;
                    c.e0(remembered);
                }
                S2.a_2 onClick = (S2.a_2) remembered;
                c.p(false);
                LayersIconHolder.SaleRow(entity, name2, onClick, c, 0);
                c.p(false);
            } else {
                c.P();
            }
            return E2.A_2.a;
                }
            default:
                {
            n.l_2 composable = (n.l_2) scopeArg;
            w1.l_2 backStackEntry = (w1.l_2) itemArg;
            L.p_2 composer = (L.p_2) composerArg;
            ((Number) changedArg).intValue();
            // When the Boolean in names is true the entry is used as given; when false it is
            // replaced by the match found in the state list, or by null if nothing matches.
            if (!(Boolean) ((L.c0_2) names).getValue()) {
                // Use the last entry in the list that equals the given one, or none.
                List entries = (List) ((L.W0_2) this.state).getValue();
                ListIterator iterator = entries.listIterator(entries.size());
                w1.l_2 match = null;
                while (iterator.hasPrevious()) {
                    Object candidate = iterator.previous();
                    if (T2.i_2.a(backStackEntry, (w1.l_2) candidate)) {
                        match = (w1.l_2) candidate;
                        break;
                    }
                }
                backStackEntry = match;
            }
            // A null entry, left by a failed lookup, renders nothing.
            if (backStackEntry != null) {
                T.a_2 content = T.f_2.b(-1263531443, new I.c_2(backStackEntry, 15, composable), composer);
                // In this kind the items slot holds a U.i_2 rather than a list, and 384 is passed
                // as the mask.
                g.a_2.a(backStackEntry, (U.i_2) items, content, composer, 384);
            }
            return E2.A_2.a;
                }
        }
    }
}
