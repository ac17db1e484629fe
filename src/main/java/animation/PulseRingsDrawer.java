/*
 * Draws two expanding, fading rings around the center of a canvas of the given size, driven by the
 * 0-to-1 value in progress and by whether the button state is enabled.
 */
package animation;

public final class PulseRingsDrawer implements S2.c_2 {
    public final float size;
    public final HoldButtonState state;
    public final long color;
    public final o.H_2 progress;

    public PulseRingsDrawer(float size, HoldButtonState state, long color, o.H_2 progress) {
        this.size = size;
        this.state = state;
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object j(Object scopeArg) {
        g0.d_2 scope = (g0.d_2) scopeArg;
        T2.i_2.f(scope, "$this$Canvas");
        float radius = scope.G(size) / 2.0F;
        for (int i = 0; i < 2; i++) {
            // Two rings, half a cycle apart.
            float phase = (i * 0.5F + ((Number) progress.g.getValue()).floatValue()) % 1.0F;
            HoldButtonState holdButtonState = this.state;
            boolean enabled = holdButtonState.enabled;
            // Example with progress 0.8: the phases are 0.8 and 0.3. When enabled with alpha 1,
            // growth is 0.55, so the radii are 1.44 and 1.165 times the half size, with color
            // factors 0.07 and 0.245. When disabled, the factors use 0.18 and growth is 0.22.
            float growth = enabled ? holdButtonState.alpha * 0.25F + 0.3F : 0.22F;
            g0.d_2.q0(scope, e0.w_2.b((1.0F - phase) * (enabled ? 0.35F : 0.18F), color), (phase * growth + 1.0F) * radius, 0L, 124);
        }
        return E2.A_2.a;
    }
}
