package Q0;

/** Compile-only declaration: androidx.compose.ui.text.style.BaselineShift (boxed) under an invented name (names/material.map); a its multiplier. */
public class BaselineShiftValue {
    public float a;

    /** box-impl */
    public BaselineShiftValue(float multiplier) {
    }
}
