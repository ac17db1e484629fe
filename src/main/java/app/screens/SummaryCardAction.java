/*
 * Three shared content singletons, each drawing one fixed line of text chosen by kind. Kind 0
 * draws the price caption without a style argument, while kinds 1 and 2 draw headings with the
 * title style from LocalAppStrings. apply receives the composer as its first argument and the
 * change flags as its second, then dispatches on kind.
 */
package app.screens;

import runtime.ComposerCore;
import material.AppStrings;
import material.LocalAppStrings;
import material.TextComposables;
import base.Unit;
import functions.ComposableContent;
import text.TextStyle2;
import ui.Modifier;

public final class SummaryCardAction implements ComposableContent {
    public final int kind;
    public SummaryCardAction(int kind) { this.kind = kind; }

    /**
     * These instances are the ones wrapped by SummaryLambdas.priceCard, ButtonLambdas.goalCard and
     * TitleLambdas.businessCard, so those wrappers share them.
     */
    public static final SummaryCardAction PRICE_CARD = new SummaryCardAction(0);
    public static final SummaryCardAction GOAL_CARD = new SummaryCardAction(1);
    public static final SummaryCardAction BUSINESS_CARD = new SummaryCardAction(2);

    /**
     * The composer arrives as it, not as a receiver; the method returns Unit after emitting a
     * single text.
     */
    public static Object apply0(Object it, Object $changed) {
        ComposerCore $composer = (ComposerCore) it;
        // Nothing changed and the composer allows skipping
        if (((((Number) $changed).intValue() & 3) == 2) && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        final String s = "Precio en soles";
        final Modifier modifier = null;
        final int overflow = 0;
        final boolean softWrap = false;
        final int maxLines = 0;
        final int maxLines2 = 0;
        // The style argument is null here, while apply1 and apply2 pass the title style; apart
        // from the string and the trailing flag values, the arguments match theirs.
        TextComposables.text(
                s,
                modifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                overflow,
                softWrap,
                maxLines,
                maxLines2,
                null,
                null,
                $composer,
                6,
                0,
                131070
        );
        return Unit.INSTANCE;
    }

    public static Object apply1(Object it, Object $changed) {
        ComposerCore $composer = (ComposerCore) it;
        // Same skip test as apply0.
        if (((((Number) $changed).intValue() & 3) == 2) && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        final String s = "Tu meta del d\u00eda";
        final Modifier modifier = null;
        // The title style is read from the current LocalAppStrings provider, so the heading
        // follows any AppStrings supplied higher up.
        final TextStyle2 style = ((AppStrings) $composer.consume(LocalAppStrings.key)).title;
        final int overflow = 0;
        final boolean softWrap = false;
        final int maxLines = 0;
        final int maxLines2 = 0;
        TextComposables.text(
                s,
                modifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                overflow,
                softWrap,
                maxLines,
                maxLines2,
                null,
                style,
                $composer,
                6,
                0,
                65534
        );
        return Unit.INSTANCE;
    }

    public static Object apply2(Object it, Object $changed) {
        ComposerCore $composer = (ComposerCore) it;
        if (((((Number) $changed).intValue() & 3) == 2) && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        final String s = "Tu negocio";
        final Modifier modifier = null;
        // Same style source as apply1; only the text differs, so the two headings render alike.
        final TextStyle2 style = ((AppStrings) $composer.consume(LocalAppStrings.key)).title;
        final int overflow = 0;
        final boolean softWrap = false;
        final int maxLines = 0;
        final int maxLines2 = 0;
        TextComposables.text(
                s,
                modifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                overflow,
                softWrap,
                maxLines,
                maxLines2,
                null,
                style,
                $composer,
                6,
                0,
                65534
        );
        return Unit.INSTANCE;
    }

    @Override
    public Object apply(Object it, Object $changed) {
        // Kind 2, and any value other than 0 and 1, goes to apply2.
        switch (kind) {
            case 0: { return apply0(it, $changed); }
            case 1: { return apply1(it, $changed); }
            default: { return apply2(it, $changed); }
        }
    }
}
