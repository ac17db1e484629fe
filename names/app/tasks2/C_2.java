package app.tasks2;

/** Compile-only declaration: app.tasks2.ClickAction (kind 6, a fiado move tapped) under its minified name (names/app.map). */
public final class C_2 {
    public C_2(Z3.g_2 move, S2.c_2 go, L.c0_2 editing, int kind) {
    }
}
