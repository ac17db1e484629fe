package drawing;

/** Compile-only declaration: androidx.compose.ui.graphics.drawscope.Stroke under an invented name (names/ui.map). */
public abstract class Stroke implements DrawStyle {
    /** getWidth() */
    public float width;
    /** getMiter() */
    public float miter;
    /** getJoin (a StrokeJoin) */
    public int join;
    /** getCap (a StrokeCap) */
    public int cap;
}
