package X;

import androidx.compose.ui.Modifier;

/**
 * Compile-only declaration: androidx.compose.ui.Modifier under its minified name (names/ui.map). It also extends
 * the invented names the code gives Modifier elsewhere, so that a value of this name goes where one of them is expected.
 */
public interface o_2 extends Modifier, ModifierRef, ui.Modifier, ui.UiModifier {
}
