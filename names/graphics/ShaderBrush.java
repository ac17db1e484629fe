package graphics;

import android.graphics.Shader;

/** Compile-only declaration: androidx.compose.ui.graphics.ShaderBrush under an invented name (names/ui.map). */
public interface ShaderBrush extends Brush {
    /** createShader(size) */
    Shader createShader(long size);
}
