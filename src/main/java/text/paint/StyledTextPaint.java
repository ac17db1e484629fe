/*
 * TextPaint that remembers the last decoration, blend mode, shadow, brush, size and draw style
 * applied to it, so each setter returns early when handed the value already in effect. A solid
 * brush becomes a plain color, while a shader brush is turned into a Shader through derived state
 * built from a PaintAction and recreated only when the brush or size changes. Calls that need the
 * wider paint API go through an AndroidPaint delegate wrapping this object, created on first use.
 */
package text.paint;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import graphics.AndroidPaint;
import graphics.Brush;
import graphics.ColorUtils;
import graphics.Shadow;
import graphics.ShaderBrush;
import graphics.compose.SolidColor;

import drawing.DrawStyle;
import drawing.Fill;
import drawing.Stroke;

import runtime.ComposerUtils;
import runtime.State;

import decoration.TextDecoration;

import geometry.OffsetUtils;
import geometry.SizeHolder;

import app.support.AccessibilityIconHolder;

import T2.Intrinsics;

public final class StyledTextPaint extends TextPaint
{
    /**
     * Created lazily by getDelegate; read it only through that method.
     */
    public AndroidPaint delegate;
    public TextDecoration textDecoration;
    public int blendMode;
    public Shadow shadow;
    public Brush brush;
    /**
     * Derived state producing the shader for brush and lastSize; null when no shader brush is
     * active.
     */
    public State shaderState;
    public SizeHolder lastSize;
    public DrawStyle drawStyle;

    public StyledTextPaint(int i)
    {
        super(i);
    }

    public final AndroidPaint getDelegate()
    {
        AndroidPaint androidPaint = this.delegate;
        if (androidPaint != null)
            return androidPaint;
        AndroidPaint androidPaint2 = new AndroidPaint(this);
        this.delegate = androidPaint2;
        return androidPaint2;
    }

    public final void setBlendMode(int i)
    {
        if (ColorUtils.isBlendModeEqual(i, this.blendMode))
            return;
        getDelegate().setNativeBlendMode(i);
        this.blendMode = i;
    }

    /**
     * f is the opacity: applied to a solid color's alpha through scaleDuration, or to the paint
     * alpha for a shader brush.
     */
    public final void setBrush(Brush brush, long j, float f)
    {
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.lastSize = null;
            setShader(null);
        } else if (brush instanceof SolidColor) {
            setColor2(AccessibilityIconHolder.scaleDuration(f, ((SolidColor) brush).value));
        } else if (brush instanceof ShaderBrush) {
            SizeHolder sizeHolder = this.lastSize;
            // Rebuilds the shader state only when the brush or the size differs from the cached
            // one.
            if (!Intrinsics.areEqual(this.brush, brush) || (sizeHolder != null ? !SizeHolder.isSameSize(sizeHolder.size, j) : true))
                // 9205357640488583168L marks an unspecified size
                if (j != 9205357640488583168L) {
                    this.brush = brush;
                    this.lastSize = new SizeHolder(j);
                    this.shaderState = ComposerUtils.derivedStateOf(new PaintAction(0, j, brush));
                }
            // Reads the current shader from the state, or clears it if none was ever built.
            getDelegate().setShader(this.shaderState != null ? (Shader) this.shaderState.getValue() : null);
            PaintUtils.setPaintAlpha(this, f);
        }
    }

    public final void setColor2(long j)
    {
        // A color value of 16 leaves the paint unchanged; any other color replaces any shader, so
        // the cached brush state is cleared.
        if (j != 16)
        {
            setColor(ColorUtils.toArgb(j));
            this.shaderState = null;
            this.brush = null;
            this.lastSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(DrawStyle drawStyle)
    {
        if (drawStyle == null)
            return;
        if (!Intrinsics.areEqual(this.drawStyle, drawStyle))
        {
            this.drawStyle = drawStyle;
            // Fill switches to FILL style; a Stroke sets stroke style, width, miter, join and cap
            // and clears any path effect; other styles are only recorded.
            if (drawStyle.equals(Fill.INSTANCE))
                setStyle(Paint.Style.FILL);
            else if (drawStyle instanceof Stroke)
            {
                getDelegate().setPaintStyle(1);
                AndroidPaint delegate = getDelegate();
                Stroke stroke = (Stroke) drawStyle;
                delegate.setStrokeWidth(stroke.width);
                getDelegate().nativePaint.setStrokeMiter(stroke.miter);
                getDelegate().setStrokeJoin(stroke.join);
                getDelegate().setStrokeCap(stroke.cap);
                getDelegate().nativePaint.setPathEffect(null);
            }
        }
    }

    public final void setShadow(Shadow shadow)
    {
        if (shadow == null)
            return;
        if (!Intrinsics.areEqual(this.shadow, shadow))
        {
            this.shadow = shadow;
            // NONE clears the layer; otherwise a zero blur is sent as Float.MIN_VALUE, because
            // Android's setShadowLayer removes the shadow when the radius is 0.
            if (shadow.equals(Shadow.NONE))
                clearShadowLayer();
            else
                setShadowLayer(this.shadow.blurRadius == 0.0f ? Float.MIN_VALUE : this.shadow.blurRadius, OffsetUtils.offsetX(this.shadow.offset), OffsetUtils.offsetY(this.shadow.offset), ColorUtils.toArgb(this.shadow.color));
        }
    }

    public final void setTextDecoration(TextDecoration textDecoration)
    {
        if (textDecoration == null)
            return;
        if (!Intrinsics.areEqual(this.textDecoration, textDecoration))
        {
            this.textDecoration = textDecoration;
            TextDecoration textDecoration2 = this.textDecoration;
            int i = textDecoration2.mask;
            // Mask bit 1 means underline and bit 2 strike-through; (i | 1) == i tests the bit, so
            // mask 3 turns on both.
            setUnderlineText((i | 1) == i);
            TextDecoration textDecoration3 = this.textDecoration;
            textDecoration3.getClass();
            int i2 = textDecoration3.mask;
            setStrikeThruText((i2 | 2) == i2);
        }
    }
}
