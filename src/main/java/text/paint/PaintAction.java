/*
 * Zero-argument callback that carries an action id, a packed long size and a target, and runs one
 * of two actions when invoked. StyledTextPaint builds id 0 instances for
 * ComposerUtils.derivedStateOf and reads the shader from that state.
 */
package text.paint;

import base.Unit;

import T2.Intrinsics;
import lang.Lambda;

import functions.Callback;

import graphics.ShaderBrush;
import graphics.Brush;

import draw.DrawTarget;

import scope.DrawScopeHolder;

public final class PaintAction extends Lambda implements Callback
{
    public final int classId;
    public final long size;
    public final Object target;

    public PaintAction(int i, long j, Object obj)
    {
        super(0);
        this.classId = i;
        this.target = obj;
        this.size = j;
    }

    @Override
    public final Object invoke()
    {
        // Id 0 creates the brush's shader for the size; any other id applies the size to the canvas target
        switch (this.classId)
        {
            case 0:
                // Id 0 requires the target to be a ShaderBrush, or the cast fails.
                return ((ShaderBrush) ((Brush) this.target)).createShader(this.size);
            default:
                DrawTarget canvasTarget = ((DrawScopeHolder) this.target).getDrawContext().getCanvasTarget();
                // Fails if the draw context has no canvas target.
                Intrinsics.checkNotNull(canvasTarget);
                canvasTarget.apply(this.size);
                return Unit.INSTANCE;
        }
    }
}
