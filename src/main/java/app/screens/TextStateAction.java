/*
 * Passes the source state's content to the callback when invoked. Kind 0 expects an L0.z_2 value
 * and sends the text from its nested a.a field after b3.m_2.F0. Any other kind expects a String,
 * parses it with SpanishAmountParser and sends the amount, or 0 when parseAmount returns null.
 */
package app.screens;

import app.order.SpanishAmountParser;

/** Reads the source state and passes its trimmed text or its parsed amount to a callback. */
public final class TextStateAction implements S2.a_2 {

    public final int kind;
    public final S2.c_2 state;
    public final L.c0_2 source;

    public TextStateAction(S2.c_2 callback, L.c0_2 source, int kind) {
        this.kind = kind;
        this.state = callback;
        this.source = source;
    }

    @Override public final Object b() {
        E2.A_2 unit = E2.A_2.a;
        switch (kind) {
            case 0:
                {
                    String text = b3.m_2.F0(((L0.z_2) source.getValue()).a.a).toString();
                    state.j(text);
                    return unit;
                }
            default:
                {
                    Object wordMap = SpanishAmountParser.units;
    Long amount = SpanishAmountParser.parseAmount(((String) source.getValue()));
    long value = (amount != null) ? amount.longValue() : 0L;
                    state.j(value);
                    return unit;
                }
        }
    }
}
