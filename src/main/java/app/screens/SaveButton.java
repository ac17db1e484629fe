/*
 * Draws a save button per kind and remembers its click action in the composer. Kind 0 draws a
 * confirm button whose action is TextStateAction mode 0, and any other kind draws a Guardar button
 * whose action uses mode 1. When (v & 3) equals 2 and c.B() is true, the body is skipped and c.P()
 * is called instead.
 */
package app.screens;

/** Button content that passes the state's value to a callback when pressed. */
public final class SaveButton implements S2.e_2 {

    public final int kind;
    public final S2.c_2 onSave;
    public final L.c0_2 state;

    public SaveButton(S2.c_2 callback, L.c0_2 state, int kind) {
        this.kind = kind;
        this.onSave = callback;
        this.state = state;
    }

    @Override public final Object h(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    L.p_2 c = (L.p_2) composer;
                    int v = ((Number) changedArg).intValue();
                    // Example: a change mask of 2 leads to the c.B() check, while masks 0, 1 and 3
                    // always draw.
                    if ((v & 3) != 2 || !c.B()) {
                        c.U(1592920104);
                        // Only onSave is checked here, so if a different state object arrives with
                        // the same callback the remembered action keeps the state it was built
                        // with; the other kind checks both.
                        boolean changed = c.f(onSave);
                        Object rememberedOnClick = c.K();
                        if (changed || rememberedOnClick == L.l_2.a) {
                            rememberedOnClick = new TextStateAction(onSave, state, 0);
                            c.e0(rememberedOnClick);
                        }
                        S2.a_2 onClick = (S2.a_2) rememberedOnClick;
                        c.p(false);
                        // Enabled only while the text is not blank.
                        I.s0_2.c(onClick, null, !b3.m_2.l0(((L0.z_2) state.getValue()).a.a), null, null, null, null, null, null, ReceiptBlock.confirmText, c, 805306368, 506);
                        return E2.A_2.a;
                    }
                    c.P();
                    return E2.A_2.a;
                }
            default:
                {
            L.p_2 c = (L.p_2) composer;
            int v = ((Number) changedArg).intValue();
            if ((v & 3) != 2 || !c.B()) {
                c.U(-1819875133);
                boolean modifier = c.f(onSave) | c.f(state);
                Object onClick = c.K();
                if (modifier || onClick == L.l_2.a) {
                    onClick = new TextStateAction(onSave, state, 1);
                    c.e0(onClick);
                }
                S2.a_2 rememberedOnClick = (S2.a_2) onClick;
                c.p(false);
                animation.UiComponents.actionButton("Guardar", rememberedOnClick, null, null, false, null, 0L, c, 6, 124);
            } else {
                c.P();
            }
            return E2.A_2.a;
                }
        }
    }
}
