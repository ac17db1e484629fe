package z;

/**
 * Compile-only declaration: androidx.compose.foundation.text.KeyboardOptions under its minified name
 * (names/foundation.map); `new U_2(keyboardType, mask)` is KeyboardOptions(keyboardType = ...) through z.Keyboards.
 */
public class U_2 {
    public U_2(int keyboardType, int defaults) {
    }
}
