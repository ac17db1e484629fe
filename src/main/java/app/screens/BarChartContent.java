/*
 * Supplies two lambdas, chosen by kind, that share one long captured at construction. With kind 0
 * it draws on a canvas a filled zigzag strip and a line of width 2 along the top edge, both in
 * that long used as a colour. Any other kind treats the same long as a quantity and sets a Spanish
 * content description built with QuantityFormatter.format(value, true). Each branch checks that
 * its receiver is not null and returns Unit.INSTANCE.
 */
package app.screens;

import android.graphics.Path;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.AndroidPath;
import drawing.AndroidPathKt;
import drawing.DrawScope;
import drawing.QuantityFormatter;
import drawing.SemanticsHelpers;
import drawing.SemanticsScope;
import drawing.Size;
import functions.Transform;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BarChartContent implements Transform {
    public final int kind;
    /**
     * The drawing branch reads this as a colour, and the semantics branch reads it as a number to
     * format.
     */
    public final long color$inlined;

    public BarChartContent(long color, int kind) {
        this.kind = kind;
        this.color$inlined = color;
    }

    @Override
    public final Object invoke(Object first) {
        switch (kind) {
            case 0: {
                DrawScope $this$Canvas = (DrawScope) first;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                // This is the width of one tooth, obtained by converting 14 with toPx. Each tooth
                // reaches the bottom at its middle, step / 2 past its start.
                float step = $this$Canvas.toPx(14);
                AndroidPath zigzag = AndroidPathKt.Path();
                Path internalPath = zigzag.getInternalPath();
                internalPath.moveTo(0.0F, 0.0F);
                // Sawtooth across the whole width: down to the bottom, back up to the top.
                float x = 0.0F;
                // With a width of 30 and a step of 10, the loop runs for x = 0, 10 and 20 and adds
                // the points (5,h), (10,0), (15,h), (20,0), (25,h) and (30,0). When the width is
                // not a multiple of step, the last tooth runs past the right edge.
                while (x < Size.getWidth($this$Canvas.getSize())) {
                    zigzag.lineTo(step / 2 + x, Size.getHeight($this$Canvas.getSize()));
                    x += step;
                    zigzag.lineTo(x, 0.0F);
                }
                // Ends the outline at the top-right corner, whether the last tooth stopped exactly
                // on the width or past it.
                zigzag.lineTo(Size.getWidth($this$Canvas.getSize()), 0.0F);
                // Closes the figure back to the origin along the top edge, so the fill covers the
                // area between the top edge and the teeth.
                internalPath.close();
                long color = this.color$inlined;
                DrawScope.drawPath$default($this$Canvas, zigzag, color, null, 60);
                DrawScope.drawLine$default($this$Canvas, color, OffsetKt.Offset(0.0F, 0.0F), OffsetKt.Offset(Size.getWidth($this$Canvas.getSize()), 0.0F), 2.0F, 0, 496);
                return Unit.INSTANCE;
            }
            default: {
                SemanticsScope semantics = (SemanticsScope) first;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsHelpers.setContentDescription(semantics, "Gráfico de barras. Máximo " + QuantityFormatter.format(color$inlined, true));
                return Unit.INSTANCE;
            }
        }
    }
}
