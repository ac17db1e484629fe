/*
 * Composable content whose kind picks one of three layouts. Kind 0 shows a content card given a
 * PayAllAction callback that settles an account summary. Kind 1 shows a button tied to a
 * RechargeCallbacks action. Kind 2 builds a bordered column with a heading and an optional second
 * line. The constructor used decides how the untyped label and detail fields are read, so each
 * kind relies on its matching constructor. Callbacks are kept in the composer's remembered slots
 * and rebuilt only when their inputs change.
 */
package app.screens;

import runtime.ComposerCore;
import runtime.ComposerUtils;
import runtime.CompositionKey;
import runtime.LocalsMap;
import runtime.Slots;
import material.AppStrings;
import material.ButtonComposables;
import material.LocalAppStrings;
import material.TextComposables;
import base.Unit;
import text.TextStyle2;
import functions.Callback;
import functions.ContentFunction3;
import T2.Intrinsics;
import ui.Alignments;
import ui.ComposeSizes;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import common.SharedFunctions;
import graphics.compose.ColorUtils;
import graphics.compose.SolidColor;
import animation.UiComponents;
import animation.ScreenContent;
import app.tasks2.FiadoSummary;
import pe.belmevel.app.ui.AssistantViewModel;
import androidx.compose.foundation.BorderModifierNodeElement;
import arrange.Arrangements;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import corner.RoundedShape;
import corner.RoundedShapes;
import font.TextWeight;
import lambdas.ComposableLambdas;
import motion.NodeHelpers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

public final class AccountCardLambda implements ContentFunction3 {
    public final int kind;
    public final long tint;
    /**
     * label holds the view model for kinds 0 and 1 and the heading String for kind 2; detail holds
     * a FiadoSummary, a Callback or a String for kinds 0, 1 and 2 respectively.
     */
    public final Object label;public final Object detail;
    /**
     * Stores the view model in label; invoke sends any kind other than 0 or 1 to invoke2, which
     * reads label and detail as Strings.
     */
    public AccountCardLambda(AssistantViewModel label, long tint, Object detail, int kind) {
        this.kind = kind; this.label = label; this.tint = tint; this.detail = detail;
    }

    public AccountCardLambda(long tint, String label, String detail) {
        kind = 2; this.tint = tint; this.label = label; this.detail = detail;
    }

    public Object invoke0(Object $this$item, Object $composer, Object $changed) {
        ComposerCore $composer2 = (ComposerCore) $composer;
        int $changed2 = ((Number) $changed).intValue();
        // When the flags mark the inputs unchanged and the composer may skip, the group is skipped
        // and nothing is redrawn.
        if (($changed2 & 17) == 16 && $composer2.isSkipping()) { $composer2.skipToGroupEnd(); return Unit.INSTANCE; }

        AssistantViewModel viewModel = (AssistantViewModel) label;
        long tint = this.tint;
        FiadoSummary item = (FiadoSummary) detail;
        $composer2.startReplaceGroup(673102712);
        // The non-short-circuit | makes every changed check run, so each input is recorded in its
        // slot and the slot sequence is the same on every pass.
        boolean z = $composer2.changedInstance(viewModel) | $composer2.changed(tint) | $composer2.changed(item);
        Object $changed3 = $composer2.rememberedValue();
        // Slots.EMPTY means first composition; otherwise the stored PayAllAction is kept unless
        // the view model, tint or summary changed.
        if (z || $changed3 == Slots.EMPTY) {
            // The tint long becomes PayAllAction's accountId, so the action saves the negated
            // balance against that value.
            $changed3 = new PayAllAction(viewModel, tint, item);
            $composer2.updateRememberedValue($changed3);
        }
        Callback onPay = (Callback) $changed3;
        $composer2.end(false);

        UiComponents.contentCard(null, onPay, 0L, 18, ComposableLambdas.remember(-1837354038, new ScreenContent(1, item), $composer2), $composer2, 27648, 5);
        return Unit.INSTANCE;
    }

    public Object invoke1(Object $this$item, Object $composer, Object $changed) {
        ComposerCore $composer2 = (ComposerCore) $composer;
        int $changed2 = ((Number) $changed).intValue();
        if (($changed2 & 17) == 16 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        AssistantViewModel viewModel = (AssistantViewModel) label;
        long tint = this.tint;
        Callback onDone = (Callback) detail;
        $composer2.startReplaceGroup(673246025);
        // Same keyed caching as invoke0, here over the view model, tint and onDone callback.
        boolean z = $composer2.changedInstance(viewModel) | $composer2.changed(tint) | $composer2.changed(onDone);
        Object $changed3 = $composer2.rememberedValue();
        if (z || $changed3 == Slots.EMPTY) {
            $changed3 = new RechargeCallbacks((pe.belmevel.app.ui.b_2) (Object) viewModel, tint, (S2.a_2) onDone, 0);
            $composer2.updateRememberedValue($changed3);
        }
        $composer2.end(false);

        // The cached recharge action is the button's callback, and ReceiptBlock.buttonContent
        // supplies what the button shows.
        ButtonComposables.button(
                (Callback) $changed3,
                androidx.compose.foundation.layout.c_2.c(ComposeSizes.EMPTY, 1.0f),
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                ReceiptBlock.buttonContent,
                $composer2,
                805306416,
                508
        );
        return Unit.INSTANCE;
    }

    /**
     * There is no skip check here, so the column and its texts are emitted on every call.
     */
    public Object invoke2(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
        ComposerCore $composer2 = (ComposerCore) $composer;

        Modifier shifted = SharedFunctions.offset(ComposeSizes.EMPTY, -14.0f);
        long tint = this.tint;
        // The border and both texts use tint at 0.75 alpha, so they change colour together.
        SolidColor brush = new SolidColor(ColorUtils.withAlpha(0.75f, tint));
        RoundedShape shape = RoundedShapes.ofPercent(10);

        Modifier clipBand = androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.a_2.border(shifted, 3, brush, shape),
                16, 6
        );

        HorizontalAlignment bias = Alignments.centerHorizontally;
        ColumnPolicy capture = ColumnPolicies.measurePolicy(Arrangements.top, bias, $composer2, 48);
        int capture2 = $composer2.compoundKeyHash;
        LocalsMap captures = $composer2.currentLocals();
        Modifier capture4 = ModifierMaterializer.materialize($composer2, clipBand);

        NodeFactory capture5 = NodeSetters.factory;
        // Opens the layout node, creating it from the factory when inserting and otherwise reusing
        // the existing one. The setters below act on this current node, so they must come after
        // it.
        $composer2.startReusableNode();
        if ($composer2.inserting) {
            $composer2.createNode(capture5);
        } else {
            $composer2.useNode();
        }

        NodeSetter e2 = NodeSetters.setLocals;
        NodeSetter cp = NodeSetters.setMeasurePolicy;
        ComposerUtils.set($composer2, cp, capture);
        ComposerUtils.set($composer2, e2, captures);

        NodeSetter f2 = NodeSetters.setKeyHash;
        // The key hash is written only on insertion or when the remembered value differs from
        // compoundKeyHash.
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(capture2))) {
            NodeHelpers.updateKeyHash(capture2, $composer2, capture2, f2);
        }
        ComposerUtils.set($composer2, NodeSetters.setModifier, capture4);

        CompositionKey stringsKey = (CompositionKey) LocalAppStrings.key;
        TextStyle2 headingStyle = ((AppStrings) $composer2.consume(stringsKey)).heading;
        long col = ColorUtils.withAlpha(0.75f, tint);
        TextWeight weight = TextWeight.emphasized;

        // label must be a String here, as stored by the three-argument constructor.
        TextComposables.text(
                (String) this.label,
                null,
                col,
                0L,
                null,
                weight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0, 0,
                null,
                headingStyle,
                $composer2, 196608, 0, 65498
        );

        // The optional line gets its own replace group so the slots stay consistent whether or not
        // it is drawn.
        $composer2.startReplaceGroup(238611710);
        final String s = (String) this.detail;
        // detail must not be null; an empty detail leaves a heading-only card.
        if (s.length() > 0) {
            TextStyle2 labelStyle = ((AppStrings) $composer2.consume(stringsKey)).label;
            long composable = ColorUtils.withAlpha(0.75f, tint);
            TextComposables.text(
                    s,
                    null,
                    composable,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelStyle,
                    $composer2,
                    0,
                    0,
                    65530
            );
        }
        $composer2.end(false);
        // Closes the node opened by startReusableNode, after end(false) above has closed the
        // replace group.
        $composer2.end(true);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object it, Object $composer, Object $changed) {
        // Dispatches on kind; every value other than 0 and 1, including the 2 set by the String
        // constructor, goes to invoke2.
        switch (kind) {
            case 0: { return invoke0(it, $composer, $changed); }
            case 1: { return invoke1(it, $composer, $changed); }
            default: { return invoke2(it, $composer, $changed); }
        }
    }
}
