/*
 * Immutable holder of two ColorKt values, an ImageVector and two strings, with value equality over
 * all five fields in declaration order.
 */
package app.screens;

import T2.Intrinsics;

public final class Quint {
    public final graphics.compose.ColorKt a;
    public final graphics.compose.ColorKt b;
    public final vector.ImageVector c;
    public final String d;
    public final String e;

    public Quint(graphics.compose.ColorKt v1, graphics.compose.ColorKt v2, vector.ImageVector v3, String v4, String string) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
        this.e = string;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quint)) {
            return false;
        }
        Quint quint = (Quint) other;
        if (!this.a.equals(quint.a)) {
            return false;
        }
        if (!this.b.equals(quint.b)) {
            return false;
        }
        if (!this.c.equals(quint.c)) {
            return false;
        }
        // d is compared with Intrinsics.areEqual, so a null d on both sides counts as equal. a, b,
        // c and e are dereferenced directly and must not be null.
        if (!Intrinsics.areEqual(this.d, quint.d)) {
            return false;
        }
        if (!this.e.equals(quint.e)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based fold over the five fields in order, where a null d adds 0. Two Quints that
        // are equal under equals therefore always get the same hash.
        int colorsHash = (this.a.hashCode() * 31 + this.b.hashCode()) * 31;
        int iconHash = (this.c.hashCode() + colorsHash) * 31;
        String str = this.d;
        int titleHash = (iconHash + (str == null ? 0 : str.hashCode())) * 31;
        return this.e.hashCode() + titleHash;
    }

    @Override
    public final String toString() {
        return "Quint(a=" + this.a + ", b=" + this.b + ", c=" + this.c + ", d=" + this.d + ", e=" + this.e + ")";
    }
}
