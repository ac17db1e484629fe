/*
 * Provides two text-only content lambdas, selected by kind, both coloured with the secondary text
 * colour of the stored AppColors. Kind 0 is a lazy-list item that shows a Spanish feedback prompt
 * in the theme's bodyLarge style. Any other kind is the content of a text button that shows a
 * Spanish cancel-renewal label with no explicit style. Each branch checks its receiver for null,
 * then returns early without emitting anything when the changed flags and the composer allow
 * skipping.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import functions.ContentFunction3;
import functions.Transform;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import material.TextComposables;
import material.Typography;
import material.TypographyKt;
import runtime.Composer;
import textstyle.TextStyle2;
import theme.AppColors;

public final class TextContent implements ContentFunction3 {
    public final int kind;
    /**
     * The colour is read through getSecondaryText each time a branch draws, not once at
     * construction.
     */
    public final AppColors model$delegate;

    public TextContent(AppColors model, int kind) {
        this.kind = kind;
        this.model$delegate = model;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) first;
                Composer $composer = (Composer) second;
                int $changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // A $changed of 16 with a skipping composer returns at once, while 17 gives 17 and
                // always draws the text.
                if (($changed & 17 /*0b10001*/) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The style comes from the Typography composition local, so it follows the
                // surrounding theme.
                TextStyle2 bodyStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                TextComposables.text("Cuéntanos qué pasa o qué te gustaría que haga Avisapp. Te respondemos aquí mismo, en la app.", (Modifier) null, model$delegate.getSecondaryText(), 0L, (CounterKind) null, (TextDecoration) null, (TextStyle2) null, 0L, (BoardPathNode) null, (TextAlign) null, 0L, 0, false, 0, 0, (Transform) null, bodyStyle, $composer, 6, 0, 65530);
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope $this$TextButton = (ButtonScope) first;
                Composer $composer = (Composer) second;
                int $changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17 /*0b10001*/) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This branch passes null in the style position where kind 0 passes bodyStyle, and
                // it ends with a different trailing number.
                TextComposables.text("Cancelar la renovación", (Modifier) null, model$delegate.getSecondaryText(), 0L, (CounterKind) null, (TextDecoration) null, (TextStyle2) null, 0L, (BoardPathNode) null, (TextAlign) null, 0L, 0, false, 0, 0, (Transform) null, (TextStyle2) null, $composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
        }
    }
}
