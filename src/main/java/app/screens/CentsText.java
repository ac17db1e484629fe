/*
 * b passes cents divided by 100 to L.d_2.M as a string, dropping the remainder, so 1999 gives
 * "19".
 */
package app.screens;

public final class CentsText implements S2.a_2 {
    public final long cents;

    public CentsText(long cents) {
        super();
        this.cents = cents;
    }

    @Override
    public final Object b() {
        return L.d_2.M(String.valueOf(this.cents / 100), L.W_2.i);
    }
}
