/*
 * Draws a progress ring: a full 360-degree arc in trackColor, then a progressColor arc whose sweep
 * is the progress state's value times 360, both starting at -90 degrees. The progress value is
 * read on each draw, so a value of 0.25 gives a 90-degree arc.
 */
package animation;

import L.W0_2;

public final class ProgressArcDrawer implements S2.c_2 {
    public final long trackColor;
    public final long progressColor;
    public final W0_2 progress;

    public ProgressArcDrawer(long trackColor, long progressColor, W0_2 progress) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public final Object j(Object obj) {
        g0.d_2 drawScope = (g0.d_2) obj;
        T2.i_2.f(drawScope, "$this$Canvas");
        float px = drawScope.G(10);
        g0.h_2 stroke = new g0.h_2(px, 0.0f, 1, 0, 26);
        // Each arc is inset by half the stroke width and shrunk by the full width so that the
        // stroke stays in bounds; for example, px = 30 on a 200 by 200 area gives top-left 15,15
        // and size 170 by 170.
        float f = px / 2;
        long topLeft = a.a_2.l(f, f);
        long arcSize = E3.l_2.g(d0.f_2.d(drawScope.d()) - px, d0.f_2.b(drawScope.d()) - px);
        drawScope.e0(this.trackColor, -90.0f, 360.0f, topLeft, arcSize, 1.0f, stroke, null, 3);
        float floatValue = ((Number) this.progress.getValue()).floatValue() * 360.0f;
        g0.h_2 stroke2 = new g0.h_2(px, 0.0f, 1, 0, 26);
        long topLeft2 = a.a_2.l(f, f);
        long arcSize2 = E3.l_2.g(d0.f_2.d(drawScope.d()) - px, d0.f_2.b(drawScope.d()) - px);
        drawScope.e0(this.progressColor, -90.0f, floatValue, topLeft2, arcSize2, 1.0f, stroke2, null, 3);
        return E2.A_2.a;
    }
}
