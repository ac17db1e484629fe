/*
 * For each number in values, in list order, j works out a position, a size and a color and passes
 * them with Canvas to g0.d_2.E. Widths come from equal slots of d0.f_2.d(Canvas.d()), and heights
 * from each value over maxValue.
 */
package app.screens;

import java.util.Iterator;
import java.util.List;

public final class BarChart implements S2.c_2 {
    public final List values;
    public final long maxValue;
    public final long zeroColor;
    public final int highlightIndex;
    public final long highlightColor;

    public BarChart(List values, long maxValue, long zeroColor, int highlightIndex, long highlightColor) {
        this.values = values;
        this.maxValue = maxValue;
        this.zeroColor = zeroColor;
        this.highlightIndex = highlightIndex;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object j(Object obj) {
        g0.d_2 Canvas = (g0.d_2)obj;
        T2.i_2.f(Canvas, "$this$Canvas");
        // An empty list counts as 1, so the slot division below never divides by zero, and the
        // loop then runs no times.
        int n = this.values.size();
        if (n < 1) {
            n = 1;
        }
        final float slot = d0.f_2.d(Canvas.d()) / n;
        // A quarter of each slot is gap: across 400 with 4 values, slot is 100, gap is 25 and
        // barWidth is 75.
        final float gap = slot * 0.25f;
        final float barWidth = slot - gap;
        final Iterator iterator = this.values.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final int nextIndex = index + 1;
            // the index overflowed
            if (index < 0) {
                F2.m_2.w0();
                throw null;
            }
            final long longValue = ((Number)next).longValue();
            float barHeight;
            // Zero values get a fixed height of 6. Others are scaled first, so 50 of maxValue 200
            // against 300 gives 75, and that result goes to o0.c_2.r with 10.
            if (longValue == 0L) {
                barHeight = 6.0f;
            }
            else {
                barHeight = o0.c_2.r(d0.f_2.b(Canvas.d()) * longValue / (float)maxValue, 10.0f);
            }
            long color;
            // Zero values take zeroColor even when they sit at highlightIndex.
            if (longValue == 0L) {
                color = zeroColor;
            }
            else {
                final int highlightIndex = this.highlightIndex;
                final long highlightColor = this.highlightColor;
                if (index == highlightIndex) {
                    color = highlightColor;
                }
                else {
                    color = e0.w_2.b(0.55f, highlightColor);
                }
            }
            // x is gap/2 plus index times slot, so bar 2 with slot 100 starts at 212.5. y plus
            // height equals d0.f_2.b(Canvas.d()) for every bar.
            g0.d_2.E(Canvas, color, a.a_2.l(gap / 2 + (index * (barWidth + gap)), d0.f_2.b(Canvas.d()) - barHeight), E3.l_2.g(barWidth, barHeight), K1.w_2.o(8.0f, 8.0f), null, 240);
            index = nextIndex;
        }
        return E2.A_2.a;
    }
}
