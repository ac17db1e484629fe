package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compile-only declaration: androidx.compose.material3.AndroidAlertDialog_androidKt under an invented name
 * (names/material.map). R8 dropped AlertDialog's $default mask, the same at every call (0x3F94): the call goes to the
 * stand-in material.Scaffold.show, which takes these arguments.
 */
public class MaterialDialogs {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, four colours, tonalElevation, properties) */
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            DialogProperties properties, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException();
    }
}
