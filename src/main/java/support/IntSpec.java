package support;

/**
 * The easing of the receipt's reveal (SaleComposables.DefaultSpacing, AdDelayTask): the paper comes out in [steps]
 * even steps, as a printer feeds it, instead of gliding.
 */
public final class IntSpec implements D.q_2 {
    public final int steps;

    public IntSpec(int steps) {
        this.steps = steps;
    }

    @Override
    public float transform(float fraction) {
        return (float) Math.ceil(fraction * steps) / steps;
    }
}
