package scope;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Compile-only declaration: androidx.compose.ui.graphics.drawscope.DrawScope under an invented name (names/runtime.map). */
public interface DrawScopeHolder extends DrawScope {
    @Override
    Context getDrawContext();

    /**
     * androidx.compose.ui.graphics.drawscope.DrawContext, whose canvas the code reads as getCanvasTarget(); the result is
     * typed by the caller's target (a Canvas).
     */
    interface Context extends DrawContext {
        /** getCanvas */
        <T extends Canvas> T getCanvasTarget();
    }
}
