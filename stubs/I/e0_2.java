package I;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in under the decompiled name of androidx.compose.material3.OutlinedTextFieldKt: each member hands on to it.
 * Parameters whose real type is a final class are Object here, since callers hold them under declared names
 * (F0.K_2, L0.z_2, z.U_2...).
 */
public final class e0_2 {
    private e0_2() {
    }

    /** OutlinedTextField(String value, ...) */
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, (TextStyle) textStyle,
                label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
                visualTransformation, (KeyboardOptions) keyboardOptions, (KeyboardActions) keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, (TextFieldColors) colors, composer, changed, changed1,
                changed2, defaults);
    }

    /**
     * OutlinedTextField(TextFieldValue value, ...). R8 dropped the constant $default mask of its one call (the name
     * dialog's field, RefreshStaleContinuation 7); the mask given here, 0x7DFF9C, defaults every parameter but those
     * that call's $changed flags show it gives (value, onValueChange, textStyle, label, singleLine): the others come as
     * R8's nulls and zeros, and the library's defaults stand for them (keyboardOptions and visualTransformation can't be null).
     */
    public static void a(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape,
            Object colors, Composer composer, int changed, int changed1, int changed2) {
        OutlinedTextFieldKt.OutlinedTextField((TextFieldValue) value, onValueChange, modifier, enabled, readOnly,
                (TextStyle) textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
                isError, visualTransformation, (KeyboardOptions) keyboardOptions, (KeyboardActions) keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, (TextFieldColors) colors, composer, changed,
                changed1, changed2, 0x7DFF9C);
    }
}
