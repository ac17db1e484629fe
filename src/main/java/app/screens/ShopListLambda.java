/*
 * Composable content for the buyers tied to an account. Kind 1 draws a section label and a flow
 * row whose content is a kind 0 instance sharing the same summary and state. Kind 0 fills that row
 * with one rounded chip per name, followed by an "+ Agregar" chip. The shared MutableState is
 * passed only to the add chip's remembered StateSetter.
 */
package app.screens;

import base.Unit;
import text.TextStyle2;
import collections.CollectionsHelper;
import material.AppStrings;
import material.LocalAppStrings;
import material.LocalSizeKey;
import material.LocalSizes;
import material.TextComposables;
import draw.MicOffIconHolder;
import common.SharedFunctions;
import runtime.ComposerCore;
import runtime.MutableState;
import runtime.Slots;
import functions.Callback;
import functions.ContentFunction3;
import ui.ComposeSizes;
import ui.Modifier;
import animation.StateSetter;
import animation.UiComponents;
import app.coroutines.FiadoAccountEntity;
import app.tasks2.FiadoSummary;
import graphics.compose.BasicShapes;
import arrange.Arrangements;
import arrange.FlowRows;
import arrange.HorizontalArrangement;
import arrange.SpacedArrangement;
import corner.RoundedShapes;
import lambdas.ComposableLambdas;
import semantics.Role;
import shape.ShapeSpec;
import app.theme.Palette;

import java.util.Iterator;

public final class ShopListLambda implements ContentFunction3 {
    public final int kind;
    public final FiadoSummary state;
    public final MutableState callbacks;

    public ShopListLambda(FiadoSummary state, MutableState callbacks, int kind) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
    }

    private Object invoke0(Object $this$FlowRow, Object $composer, Object $changed) {
        ComposerCore $composer2 = (ComposerCore) $composer;
        int $changed2 = ((Number) $changed).intValue();
        MutableState callbacks = this.callbacks;
        // Skips the row contents when the flags report no change and the composer may skip.
        if (($changed2 & 17) == 16 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The replace group wraps only the loop, so the varying number of chips stays inside its
        // own group.
        $composer2.startReplaceGroup(-1925857775);
        FiadoAccountEntity acc = state.account;
        // The account name first, then the other buyers
        Iterator i$iterator = CollectionsHelper.plus(SharedFunctions.listOfOne(acc.name), acc.peopleList()).iterator();
        // Duplicates are kept, so a name that is both the account name and in peopleList gives two
        // chips. With an empty peopleList, only the account chip and the add chip appear.
        while (i$iterator.hasNext()) {
            String person = (String) i$iterator.next();
            ShapeSpec rectangle = BasicShapes.rectangle;
            ComposeSizes base = ComposeSizes.EMPTY;
            // The text style and chip colour are read from composition locals on each iteration,
            // so every chip follows the current providers.
            TextStyle2 textStyle = ((AppStrings) $composer2.consume(LocalAppStrings.key)).label;
            float corner = 14;
            Modifier clipped = MicOffIconHolder.clip(base, RoundedShapes.of(corner));
            long color = ((LocalSizes) $composer2.consume(LocalSizeKey.key)).chipColor;
            Modifier chip = androidx.compose.foundation.a_2.b(clipped, color, rectangle);
            Modifier m_ = androidx.compose.foundation.layout.a_2.g(chip, corner, 10);
            TextComposables.text(person, m_, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 0, 0, 65532);
        }

        $composer2.end(false);
        TextStyle2 textStyle3 = ((AppStrings) $composer2.consume(LocalAppStrings.key)).label;
        long col = Palette.accent;
        float corner = 14;
        Modifier layout = MicOffIconHolder.clip(ComposeSizes.EMPTY, RoundedShapes.of(corner));
        Modifier chipBackground = androidx.compose.foundation.a_2.b(layout, Palette.accentSoft, BasicShapes.rectangle);
        Role role = new Role(0);
        $composer2.startReplaceGroup(-1925841058);
        Object changed1 = $composer2.rememberedValue();
        // There are no keys: the StateSetter is created on first composition only, and later
        // passes reuse it even if a different MutableState is supplied.
        if (changed1 == Slots.EMPTY) {
            changed1 = new StateSetter(callbacks, 24);
            $composer2.updateRememberedValue(changed1);
        }
        Callback callback = (Callback) changed1;
        $composer2.end(false);
        Modifier f2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(chipBackground, false, null, role, callback, 3), corner, 10);
        // The add chip uses Palette.accent for its text and passes accentSoft where the buyer
        // chips pass chipColor, which sets it apart from them.
        TextComposables.text("+ Agregar", f2, col, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, $composer2, 390, 0, 65528);
        return Unit.INSTANCE;
    }

    private Object invoke1(Object $this$item, Object $composer, Object $changed) {
        ComposerCore $composer2 = (ComposerCore) $composer;
        int $changed2 = ((Number) $changed).intValue();
        if (($changed2 & 17) == 16 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        UiComponents.capitalizedLabel("Compran a esta cuenta", null, $composer2, 6);
        HorizontalArrangement h = Arrangements.start;
        float spacing = 8;
        // Both arrangements space items by 8, and the kind 0 content is wrapped by
        // ComposableLambdas.remember under a fixed key.
        FlowRows.flowRow(null, new SpacedArrangement(spacing), new SpacedArrangement(spacing), 0, 0, null, ComposableLambdas.remember(1971858574, new ShopListLambda(state, callbacks, 0), $composer2), $composer2, 1573296);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Kind 0 draws the chips; every other value draws the labelled section.
        switch (kind) {
            case 0: { return invoke0(p1, p2, p3); }
            default: { return invoke1(p1, p2, p3); }
        }
    }
}
