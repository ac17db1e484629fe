package app.screens;

import pe.belmevel.app.ui.AssistantViewModel;
// Not in the build yet, comes in with its screen: import settings.SettingsSections;
import update.UpdateScreens;

/** Composable content that renders one of several sections directly. */
public final class ComposeSectionWrapper implements S2.e_2 {

    public final int kind;
    public final AssistantViewModel context;
    public final S2.a_2 first;
    public final S2.a_2 second;
    public final int flags;

    public ComposeSectionWrapper(AssistantViewModel context, S2.a_2 first, S2.a_2 second, int flags, int kind) {
        this.kind = kind;
        this.context = context;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Each kind shows a different section; the flags are always combined with bit 1, and the
     * incoming changed value is only unboxed.
     */
    @Override public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                L.p_2 c = (L.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int v = L.d_2.W(flags | 1);
                UpdateScreens.UpdateSection(context, first, second, c, v);
                return E2.A_2.a;
                }
            case 1:
                {
                L.p_2 c = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int v = L.d_2.W(flags | 1);
                // Not in the build yet, comes in with its screen: SettingsSections.TextSection(context, first, second, c, v);
                return E2.A_2.a;
                }
            case 2:
                {
                L.p_2 c = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int v = L.d_2.W(flags | 1);
                // Not in the build yet, comes in with its screen: SettingsSections.AmountSection(context, first, second, c, v);
                return E2.A_2.a;
                }
            case 3:
                {
                L.p_2 c = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int v = L.d_2.W(flags | 1);
                // Not in the build yet, comes in with its screen: SettingsSections.CitySection(context, first, second, c, v);
                return E2.A_2.a;
                }
            default:
                {
                L.p_2 c = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int v = L.d_2.W(flags | 1);
                // Not in the build yet, comes in with its screen: SettingsSections.SearchSection(context, first, second, c, v);
                return E2.A_2.a;
                }
        }
    }
}
