package graphics;

import android.graphics.Paint;
import android.graphics.Shader;

/** Compile-only declaration: androidx.compose.ui.graphics.AndroidPaint under an invented name (names/ui.map). */
public final class AndroidPaint {
    /** asFrameworkPaint() */
    public Paint nativePaint;

    public AndroidPaint(Paint paint) {
    }

    /** setBlendMode */
    public void setNativeBlendMode(int blendMode) {
        throw new UnsupportedOperationException();
    }

    public void setShader(Shader shader) {
        throw new UnsupportedOperationException();
    }

    /** setStyle */
    public void setPaintStyle(int style) {
        throw new UnsupportedOperationException();
    }

    public void setStrokeWidth(float width) {
        throw new UnsupportedOperationException();
    }

    public void setStrokeJoin(int join) {
        throw new UnsupportedOperationException();
    }

    public void setStrokeCap(int cap) {
        throw new UnsupportedOperationException();
    }
}
