/*
 * Supplies the body of a composable slot: a two-argument function that takes the composer and its
 * changed-flags integer, then emits one button chosen by the variant fixed at construction.
 * Several call sites share this one class and differ only in their variant number. Every case
 * passes the same stored onClick callback to its button. Each case first checks whether the
 * composer may skip, draws its content only if it may not, and returns Unit so the caller sees the
 * function shape it expects.
 */
package app.screens;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import components.Buttons;
import kotlin.Unit;
import material.TextButtons;
import androidx.compose.runtime.Composer;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

public final class ActivationButtonsContent implements Function2 {

    /**
     * Selects the switch case in invoke. Values 0 to 7 have their own case, and any other value
     * falls into the default, which draws the same Cancelar button as 7.
     */
    public final int variant;
    /**
     * Handed unchanged to whichever button the variant draws; this class never calls it itself.
     */
    public final Function0 onClick;

    public ActivationButtonsContent(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each variant renders one button; skipped while the composer can reuse the previous output.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skipping needs two things: the low two bits of the changed flags must be
                    // exactly 2, and the composer must report skipping. Then skipToGroupEnd reuses
                    // the last composition's output. For example, flags 6 (binary 110) have low
                    // bits 10 and may skip, while 5 (binary 101) never does.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // TextButton(onClick) { ButtonContents.label }: no file has that label holder yet.
                        // The bitmask 510 marks every optional argument after onClick as
                        // defaulted, so only the callback and the content are passed through.
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // TextButton(onClick) { SecondaryButtonContents.firstLabel }: no file has that label holder yet.
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // TextButton(onClick) { SecondaryButtonContents.secondLabel }: no file has that label holder yet.
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The trailing 124 is the default mask, binary 1111100. Its set bits 2 to
                        // 6 mark the five parameters after onClick as defaulted, so the null,
                        // false and 0 placeholders are ignored and only the label and callback are
                        // used.
                        Buttons.primaryButton("Empezar", onClick, null, null, false, null, 0L, composer, 6, 124);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fraction 1.0 stretches the button across the full available width. This
                        // is the only case here that passes an explicit modifier; its default mask
                        // is 0.
                        Modifier modifier = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                        Buttons.secondaryButton("Solo quiero escuchar los pagos de otro celular", onClick, modifier, composer, 390, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // TextButton(onClick) { ActionButtonContents.firstLabel }: no file has that label holder yet.
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // TextButton(onClick) { ActionButtonContents.secondLabel }: no file has that label holder yet.
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier is passed as null, and default mask 4 (binary 100) marks
                        // that third parameter as defaulted, so the button takes its default
                        // modifier.
                        Buttons.secondaryButton("Cancelar", onClick, null, composer, 6, 4);
                    }
                    return Unit.INSTANCE;
                }
            // Any variant outside 0 to 7 lands here and behaves exactly like variant 7.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Buttons.secondaryButton("Cancelar", onClick, null, composer, 6, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
