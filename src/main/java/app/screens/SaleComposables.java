/*
 * Draws the sale receipt screen and its dialogs as composable functions that share one pattern.
 * Each one opens a restart group and, before returning, hands its restart scope a lambda holding
 * its arguments so the function can rerun on its own. Most of them also fold each parameter's
 * change state into a dirty mask and skip their body when nothing changed and the composer allows
 * skipping. SaleDetailScreen reads one sale live from the database and looks up its fiado summary,
 * and ReceiptContent builds the note from StyledText, Divider, CalcEntryRow and LabelValue.
 * Remembered MutableState flags in PaymentMethodPrompt and ProductItem open ProductPickerDialog
 * and EditProductDialog, whose callbacks capture AssistantViewModel.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import anim.Animatable;
import anim.Animatables;
import animation.PressModifiers;
import animation.UiComponents;
import app.coroutines.AppSettings;
import app.coroutines.FiadoAccountEntity;
import app.coroutines.PaymentMethod;
import app.coroutines.SaleEntity;
import app.coroutines.SalesCallable;
import app.coroutines.FiadoDao;
import app.lambda.ToggleLambda;
import app.order.SpanishAmountParser;
import app.order.SpanishOrderParser;
import app.tasks2.ComposeLambda;
import app.tasks2.ContentLambda;
import app.tasks2.DialogContentLambda;
import app.tasks2.DispatchCallAction;
import app.tasks2.FiadoSummary;
import barcode.BarcodeFormatsKt;
import collections.FlowHelper;
import effects.Shadows;
import errors.UnknownOperatorException;
import flow.ValueFlow;
import focus.TextFieldState;
import font.FontFamilies;
import font.FontWeight;
import font.GenericFamily;
import foundation.Canvases;
import foundation.Scrolling;
import functions.Callback;
import functions.Callback3;
import functions.ComposableContent;
import functions.Transform;
import geometry.Shape;
import graphics.compose.ColorKt;
import graphics.compose.Shapes;
import T2.Intrinsics;
import lambdas.ComposeLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.InsetsPadding;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import layout.Weights;
import material.AppStrings;
import material.IconComposables;
import material.LocalAppStrings;
import material.LocalColors;
import material.LocalSizes;
import material.MaterialDialogs;
import material.TextComposables;
import measure.MeasurePolicy;
import money.MoneyFormatter;
import motion.CompositeKeys;
import motion.EnterTransition;
import motion.Transitions;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import normalize.Accents;
import pe.belmevel.app.core.calc.CalcEntry;
import pe.belmevel.app.core.calc.Product;
import pe.belmevel.app.data.LlegoDatabase_Impl;
import pe.belmevel.app.ui.AssistantViewModel;
import room.QueryFlows;
import room.RoomQuery;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Sentinel;
import runtime.Slots;
import runtime.StateHolder;
import scrolling.ScrollState;
import semantics.Role;
import shapes.CornerSize;
import shapes.RoundedCornerShapes;
import shapes.RoundedShape;
import style.TextStyleHolder;
import support.IntSpec;
import text.search.StringUtil;
import text.search.TextUtil;
import textstyle.TextStyle2;
import theme.AppColors;
import ui.Alignments;
import ui.ComposeSizes;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import units.SuperscriptK;
import util.ComposeUtils;
import vector.ImageVector;

/**
 * Composables of the sale receipt ("Nota de venta") screen and its dialogs.
 */
public abstract class SaleComposables {

    public static final IntSpec DefaultSpacing = new IntSpec(10);

    // Base text style of the receipt rows.
    public static final TextStyle2 DefaultTextStyle;

    static {
        // This runs once at class load and gives 16sp text on a 22sp line, in the sans family and
        // the ink color. The last constructor argument is a flag value passed as is. Every
        // TextStyle2.copy in this class starts from this style, so changing it changes the
        // divider, the receipt rows, the unit line and the footer.
        GenericFamily family = FontFamilies.Sans;
        long fontSize = SuperscriptK.sp(16);
        long lineHeight = SuperscriptK.sp(22);
        long color = AppColors.ink;
        DefaultTextStyle = new TextStyle2(color, fontSize, null, family, 0L, 0, lineHeight, 16646108);
    }

    // ═══════════════════════════════════════════════════════════════════════
    // Shared UI primitives
    // ═══════════════════════════════════════════════════════════════════════
    public static final void StyledText(String text, F0.K_2 style, Composer c, int chg) {
        // The group id is a fixed constant, and each composable here has its own. The restart
        // group has to be closed by endRestartGroup on every exit path.
        c.startRestartGroup(545272920);
        int dirty;
        // Bits 1-3 of changed describe text and bits 4-6 describe style. If the caller left a slot
        // at 0, the composer compares the argument with its stored copy and writes 4 for changed
        // or 2 for the same. Otherwise the caller's bits are kept as they are.
        if ((chg & 6) == 0) {
            dirty = (c.changed(text) ? 4 : 2) | chg;
        } else {
            dirty = chg;
        }
        if ((chg & 48) == 0) dirty |= c.changed(style) ? 32 : 16;
        // 19 selects bit 0 and the low bits of both slots. A value of 18 (2 | 16) means both
        // arguments are known to be unchanged and no run was forced. Only then, and only while the
        // composer is skipping, is the body replaced by skipToGroupEnding.
        if ((dirty & 19) != 18 || !c.getSkipping()) {
            // The last flags go to the text call. dirty & 14 passes text's own change bits. dirty
            // << 15 & 3670016 lifts style's bits 4-6 by fifteen into bits 19-21 of the second
            // flags word, which is where the text call reads its style argument.
            TextComposables.text(text, c_2.c(ComposeSizes.Base, 1F), 0L, 0L,
                null, null, null, 0L, null, new TextStyleHolder(3),
                0L, 0, false, 0, 0, null, style, c, dirty & 14 | 48, dirty << 15 & 3670016, 65020);
        } else c.skipToGroupEnding();
        RecomposeScope co = c.endRestartGroup();
        // The scope is null when there is nothing to restart, and then no block is stored.
        // Otherwise the block keeps text, style and the caller's original changed value, not
        // dirty, so a rerun starts from the same flags.
        if (co != null) co.block = new ComposeLambda(chg, 6, text, style);
    }

    /**
     * Draws a chip showing text and runs click when tapped. Change bits work as in StyledText,
     * except that click is compared by instance instead of by equality, so a new lambda object
     * counts as a change even if it behaves the same.
     */
    public static final void ClickableItem(String text, kotlin.jvm.functions.Function0 click, Composer c, int chg) {
        c.startRestartGroup(430442363);
        int dirty;
        if ((chg & 6) == 0) {
            dirty = (c.changed(text) ? 4 : 2) | chg;
        } else {
            dirty = chg;
        }
        if ((chg & 48) == 0) dirty |= c.changedInstance(click) ? 32 : 16;
        if ((dirty & 19) != 18 || !c.getSkipping()) {
            // Rounded chip with a minimum width that runs the click callback when tapped
            Modifier itemModifier = androidx.compose.foundation.layout.a_2.g(
                c_2.g(
                    androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.a_2.b(
                            SuperscriptK.clip(ComposeSizes.Base, RoundedCornerShapes.rounded(16)),
                            AppColors.chip,
                            Shapes.Rectangle
                        ),
                        false, null, new Role(0), click, 3),
                    52, 0F, 2),
                18, 12);

            // Emits one layout node, a box that centers its content. The key hash, the current
            // composition locals and the materialized modifier are read first. The node is then
            // created on first composition or reused on later ones, and its measure policy,
            // locals, key and modifier are set in that order.
            MeasurePolicy row = BoxLayout.policy(Alignments.Center, false);
            int key = c.compoundKeyHash;
            LocalMap ambients = c.currentCompositionLocalMap();
            Modifier composeModifier = ComposedModifier.materialize(c, itemModifier);
            NodeFactory ctor = UiNodeSetters.constructor;
            c.endReplaceableGroup();
            if (c.inserting) c.createNode(ctor);
            else c.useNode();
            ComposerUtils.set(c, UiNodeSetters.setMeasurePolicy, row);
            ComposerUtils.set(c, UiNodeSetters.setLocalMap, ambients);
            NodeSetter aChg = UiNodeSetters.setCompositeKeyHash;
            // The composite key is written only on insertion or when the stored value differs, so
            // a plain recomposition does not touch it.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), key)) CompositeKeys.update(key, c, key, aChg);
            ComposerUtils.set(c, UiNodeSetters.setModifier, composeModifier);
            // The chip's text style comes from the AppStrings provided through LocalAppStrings
            // where the chip is composed, and the color is fixed to ink. dirty & 14 forwards
            // text's change bits as the text call's first slot.
            TextStyle2 defStyle = ((AppStrings) c.consume(LocalAppStrings.provider)).itemStyle;
            TextComposables.text(text,
                null,
                AppColors.ink, 0L, null,
                    null, null, 0L, null,
                    null, 0L,
                    0, false, 0, 0, null,
                    defStyle, c,
                    dirty & 14 | 384, 0, 65530);
            // endGroup(true) closes the box node opened above, so the text is its only child.
            c.endGroup(true);
        } else c.skipToGroupEnding();
        RecomposeScope co = c.endRestartGroup();
        if (co != null) co.block = new ComposeLambda(chg, 9, text, click);
    }

    /**
     * Dashed rule built from the string "- " passed through TextUtil.repeatTo with 40, drawn in
     * the muted color. There is no parameter to compare, so any nonzero changed forces a run. With
     * zero, the body is skipped whenever the composer allows it.
     */
    public static final void Divider(int changed, Composer composer) {
        composer.startRestartGroup(-940631156);
        if (changed != 0 || !composer.getSkipping()) {
            TextComposables.text(TextUtil.repeatTo("- ", 40),
                androidx.compose.foundation.layout.a_2.h(ComposeSizes.Base, 0F, 6, 1), 0L, 0L,
                    null, null, null, 0L, null,
                    null, 0L, 0, false,
                1, 0,
                    null,
                    TextStyle2.copy(DefaultTextStyle, app.theme.LocalAppColors.defaultColors.muted, 0L, null, null, 0L, null, 0L, null, null, 16777214),
                composer, 48, 3072, 57340);
        } else composer.skipToGroupEnding();
        RecomposeScope co = composer.endRestartGroup();
        if (co != null) co.block = new DividerLambda(changed);
    }

    // ═══════════════════════════════════════════════════════════════════════
    // ProductPickerDialog — picks a fiado account; the query filters the
    // accounts by their name and their people's names, accents ignored.
    // ═══════════════════════════════════════════════════════════════════════
    public static final void ProductPickerDialog(AssistantViewModel vm, Callback onDismiss,
                                                 ComposableContent onPick, Composer composer, int changed) {
        // Picker over fiado summaries, filtered by a query typed in the dialog and capped in size.
        // The list, the query state and onPick all go to the dialog's content lambdas, which draw
        // the field and rows.
        composer.startRestartGroup(1889541536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The three parameters use slots 1-3, 4-6 and 7-9. 147 selects bit 0 plus each slot's low
        // bits, and 146 (2 | 16 | 128) is the value that means all three are known unchanged.
        if ((changed & 48) == 0) dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.changedInstance(onPick) ? 256 : 128;
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // fiadoSummaries is collected as state, so each new list from the view model
            // recomposes the dialog with fresh rows.
            MutableState state = ComposerUtils.collectAsState(vm.fiadoSummaries, composer, 0);
            composer.startReplaceableGroup(-1031020964);
            Object value_1 = composer.rememberedValue();
            // The query is remembered state created once with an empty string. Typing updates it
            // without recreating it, and each change recomposes the dialog, which refilters the
            // list.
            if (value_1 == Slots.Empty) { value_1 = ComposerUtils.mutableStateOf("", Sentinel.structural); composer.updateRememberedValue(value_1); }
            MutableState query = (MutableState) value_1;
            composer.endGroup(false);
            // The query and every candidate name go through Accents.normalize, so both sides are
            // compared in the same form.
            String q = Accents.normalize((String) query.getValue());
            Iterable of = (List) state.getValue();
            ArrayList result = new ArrayList<>();
            outer:
            for (Object fs_1_1 : of) {
                FiadoSummary fs_1 = (FiadoSummary) fs_1_1;
                if (q.length() != 0) {
                    FiadoAccountEntity entity = fs_1.account;
                    ArrayList names = FlowHelper.plus(BarcodeFormatsKt.listOf(entity.name), entity.peopleList());
                    if (names.isEmpty()) {
                        continue;
                    }
                    Iterator it = names.iterator();
                    String it_2;
                    do {
                        if (!it.hasNext()) {
                            continue outer;
                        }
                        it_2 = (String) it.next();
                    } while (!StringUtil.contains(Accents.normalize(it_2), q, false));
                }
                result.add(fs_1_1);
            }
            // Matches are sorted with SortComparator(2) and then cut to the first 40. An empty or
            // broad query therefore never lists more than 40 accounts, and the cut happens after
            // sorting.
            List byName =
                    FlowHelper.take(40, FlowHelper.sortedWith(result, new SortComparator(2)));
            // pickerContent and pickerBody share the same query state. pickerBody also receives
            // the collected state, the sorted list, the normalized query and onPick, so it can
            // draw rows and report a pick.
            ContentLambda pickerContent = new ContentLambda(onPick, 6, query);
            ActivationButtonsContent pickerButtons = new ActivationButtonsContent(onDismiss, 5);
            EditEntryLambda pickerBody = new EditEntryLambda(query, state, byName,
                    q, onPick);
            // onDismiss is the dialog's first argument, so dirty >> 3 & 14 moves its change bits
            // down from slot 4-6 to slot 1-3. The title is the shared DialogParts.pickerTitle and
            // not a lambda built here.
            MaterialDialogs.alertDialog(onDismiss,
                ComposeLambdas.composableLambda(-1340923416, pickerContent, composer), null,
                ComposeLambdas.composableLambda(-479089814, pickerButtons, composer), null,
                DialogParts.pickerTitle,
                ComposeLambdas.composableLambda(813660589, pickerBody, composer),
                null, 0L, 0L, 0L, 0L, 0F, null, composer, dirty >> 3 & 14 | 0x1b0c30, 0);
        }
        else composer.skipToGroupEnding();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new DispatchCallAction(vm, onDismiss, onPick, changed, 8);
    }

    /**
     * Asks how a sale was paid. showPrompt controls the animated chip row and showPicker controls
     * the fiado account picker. Both start false, are remembered for this call site, and are
     * handed to the icon content together with vm and sale.
     */
    public static final void PaymentMethodPrompt(AssistantViewModel vm, SaleEntity sale, Composer composer, int changed) {
        composer.startRestartGroup(-1872789439);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) dirty |= composer.changed(sale) ? 32 : 16;
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(654220644);
            Object showPrompt_value = composer.rememberedValue();
            Sentinel showPrompt_empty = Slots.Empty;
            Sentinel policy = Sentinel.structural;
            if (showPrompt_value == showPrompt_empty) { showPrompt_value = ComposerUtils.mutableStateOf(Boolean.FALSE, policy); composer.updateRememberedValue(showPrompt_value); }
            MutableState showPrompt = (MutableState) showPrompt_value;
            Object showPicker_obj = ComposeUtils.remember(composer, false, 654222308);
            if (showPicker_obj == showPrompt_empty) { showPicker_obj = ComposerUtils.mutableStateOf(Boolean.FALSE, policy); composer.updateRememberedValue(showPicker_obj); }
            MutableState showPicker = (MutableState) showPicker_obj;
            composer.endGroup(false);
            TextComposables.text("¿Cómo pagó?",
                null, 0L, 0L, null,
                    null, null, 0L, null,
                    null, 0L,
                    0, false, 0, 0,
                    null,
                    ((AppStrings) composer.consume(LocalAppStrings.provider)).sectionStyle,
                composer,
                6, 0, 65534);
            MutableState pick = showPicker;
            UiComponents.constrainedIcon(1.3F,
                ComposeLambdas.composableLambda(1306039974, new ScreenContentLambda(vm, sale, (L.c0_2) showPrompt, (L.c0_2) pick, 4), composer),
                composer, 54);
            // The first argument is showPrompt's current value, so the ChipRowContent row for this
            // sale follows that flag.
            androidx.compose.animation.a_2.b((Boolean) showPrompt.getValue(), null, null, null, null,
                ComposeLambdas.composableLambda(-1090484455, new ChipRowContent(vm, sale, 1), composer), composer, 196608, 30);
            // The picker is composed only while pick is true. Its dismiss callback depends on pick
            // alone and is built once.
            if ((Boolean) pick.getValue()) {
                composer.startReplaceableGroup(654259123);
                Object onPick_picker_value = composer.rememberedValue();
                if (onPick_picker_value == showPrompt_empty) {
                    onPick_picker_value = new StateSetterAction(pick, 6);
                    composer.updateRememberedValue(onPick_picker_value);
                }
                Callback onPick_picker = (Callback) onPick_picker_value;
                composer.endGroup(false);
                composer.startReplaceableGroup(654259792);
                // The pick callback captures vm, sale and pick. It is rebuilt when vm's instance
                // changes or when bits 4-6 of dirty equal 32, which means sale was reported
                // changed, so it never acts on a stale sale.
                boolean need = composer.changedInstance(vm) | (dirty & 112) == 32;
                Object onPick_value = composer.rememberedValue();
                if (need || onPick_value == showPrompt_empty) { onPick_value = new PickFiadoAction(vm, sale, pick); composer.updateRememberedValue(onPick_value); }
                ComposableContent onPick = (ComposableContent) onPick_value;
                composer.endGroup(false);
                // dirty & 14 forwards vm's change bits as the picker's first slot, and the two
                // callbacks are the remembered objects built above.
                ProductPickerDialog(vm, onPick_picker, onPick, composer, dirty & 14 | 48);
            }
        }
        else composer.skipToGroupEnding();
        RecomposeScope co = composer.endRestartGroup();
        if (co != null) co.block = new ComposeLambda(vm, sale, changed, 7);
    }

    /**
     * Shows learned products that match an item in items, each as a ProductItem card under a
     * heading. When nothing matches, it draws nothing.
     */
    public static final void PriceReview(AssistantViewModel vm, List items, Composer composer, int changed) {
        composer.startRestartGroup(-1586198060);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) dirty |= composer.changedInstance(items) ? 32 : 16;
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            List allLearned = (List) ComposerUtils.collectAsState(vm.learnedProducts, composer, 0).getValue();
            ArrayList predicate = new ArrayList<>();
            // For each learned product, the inner loop scans items and stops at the first entry
            // whose name, after SpanishOrderParser.normalizeTerms, equals the product's normalized
            // name. Entries with a null name never match, and an empty items list matches nothing.
            // The cost is the number of learned products times the number of items.
            for (Object indexedValue_1 : allLearned) {
                Product learnedTerms = (Product) indexedValue_1;
                boolean result;
                if (items != null && items.isEmpty()) {
                    result = false;
                } else {
                    Iterator item = items.iterator();
                    for (;;) {
                        if (!item.hasNext()) {
                            result = false;
                            break;
                        }
                        String name = ((CalcEntry) item.next()).name;
                        if (name != null
                                && SpanishOrderParser.normalizeTerms(name)
                                .equals(SpanishOrderParser.normalizeTerms(learnedTerms.name))) {
                            result = true;
                            break;
                        }
                    }
                }

                if (!result) {
                    continue;
                }
                predicate.add(indexedValue_1);
            }

            List withLearnedPrice = predicate;
            // With no matches the body ends here. The restart group is closed at once and
            // UpdateItemContent with 0 is stored, so the function can still be rerun when
            // learnedProducts changes.
            if (withLearnedPrice.isEmpty()) {
                RecomposeScope priceItemRecomposeScope = composer.endRestartGroup();

                if (priceItemRecomposeScope != null) {
                    priceItemRecomposeScope.block = new UpdateItemContent(vm, items, changed, 0);
                }

                return;
            }

            // The spacer and heading appear only when at least one learned price matched, so an
            // empty review leaves no gap.
            Spacers.spacer(composer, c_2.e(ComposeSizes.Base, 8));
            TextComposables.text(
                    "Aprendí estos precios. ¿Están bien?",
                    null,
                    0L,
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
                    ((AppStrings) composer.consume(LocalAppStrings.provider)).sectionStyle,
                    composer,
                    6,
                    0,
                    65534
            );

            // Each card gets dirty & 14, which is vm's change bits. ProductItem compares the
            // product itself.
            for (Product aprendidoItem : ((ArrayList<Product>) withLearnedPrice)) {
                ProductItem(vm, aprendidoItem, composer, dirty & 14);
            }
        }
        else composer.skipToGroupEnding();
        RecomposeScope priceRecomposeScope = composer.endRestartGroup();
        if (priceRecomposeScope != null) priceRecomposeScope.block = new UpdateItemContent(vm, items, changed, 1);
    }

    /**
     * Card for one learned product with its own remembered editing flag, which starts false. While
     * the flag is true, an EditProductDialog for that product is composed after the card.
     */
    public static final void ProductItem(AssistantViewModel vm, Product productLearned, Composer composer, int changed) {
        composer.startRestartGroup(786785627);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) dirty |= composer.changed(productLearned) ? 32 : 16;
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1215289851);
            Object editing_value = composer.rememberedValue();
            Sentinel empty = Slots.Empty;
            if (editing_value == empty) { editing_value = ComposerUtils.mutableStateOf(Boolean.FALSE, Sentinel.structural); composer.updateRememberedValue(editing_value); }
            MutableState editing = (MutableState) editing_value;
            composer.endGroup(false);
            // The card content receives the product, vm and the editing state, so the flag can be
            // changed from inside the card.
            UiComponents.LlegoCard(null, null, 0L, 16,
                ComposeLambdas.composableLambda(870152477, new YapeSectionContent(productLearned, vm, (L.c0_2) editing, 6), composer), composer, 27648, 7);
            if ((Boolean) editing.getValue()) {
                composer.startReplaceableGroup(1215320873);
                Object value$iv$iv3 = composer.rememberedValue();
                // The dismiss callback is bound to the editing state and built only once, because
                // it captures nothing else.
                if (value$iv$iv3 == empty) {
                    value$iv$iv3 = new StateSetterAction(editing, 7);
                    composer.updateRememberedValue(value$iv$iv3);
                }
                Callback editing_1 = (Callback) value$iv$iv3;
                composer.endGroup(false);
                composer.startReplaceableGroup(1215321477);
                // The save transform captures vm, the product and the flag. It is rebuilt when
                // vm's instance changes or when bits 4-6 of dirty equal 32, which means the
                // product changed, so a save never refers to an old product.
                boolean needtoEnter = composer.changedInstance(vm) | (dirty & 112) == 32;
                Object toEnter_value = composer.rememberedValue();
                if (needtoEnter || toEnter_value == empty) { toEnter_value = new ProductSelectAction(vm, productLearned, (L.c0_2) editing, 1); composer.updateRememberedValue(toEnter_value); }
                Transform toEnter = (Transform) toEnter_value;
                composer.endGroup(false);
                // dirty >> 3 & 14 moves the product's bits from slot 4-6 into the dialog's first
                // slot, because the product is the dialog's first parameter.
                EditProductDialog(productLearned, editing_1, toEnter, composer, dirty >> 3 & 14 | 48);
            }
        }
        else composer.skipToGroupEnding();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new ComposeLambda(vm, productLearned, changed, 5);
    }

    /**
     * One receipt line from a CalcEntry. An entry with a null name is shown as its label and
     * formatted cents. A named entry is shown as "qty name" with its price, followed by a unit
     * price line when unitCents is set and qty is not "1".
     */
    public static final void CalcEntryRow(CalcEntry sug, Product learned, Composer composer, int changed) {
        // learned_1 is a working copy that is cleared when learned's detail is blank, which keeps
        // the entry's own name. learned itself is left untouched for the restart lambdas.
        Product learned_1 = learned;
        composer.startRestartGroup(2012991596);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sug) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) dirty |= composer.changed(learned) ? 32 : 16;
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1348257781);
            long price = sug.cents;
            String name = sug.name;
            // The early return closes the replaceable group and the restart group itself and
            // stores CalcEntryProductScreen with 0. The replaceable group is closed on both
            // branches, so the two paths stay balanced.
            if (name == null) {
                LabelValue(sug.label, MoneyFormatter.format(price, true), composer, 0);
                composer.endGroup(false);
                RecomposeScope restartScope_1 = composer.endRestartGroup();
                if (restartScope_1 != null)
                    restartScope_1.block = new CalcEntryProductScreen(sug, learned, changed, 0);
                return;
            }
            composer.endGroup(false);
            // A learned product renames the line only if its detail is not blank and displayName
            // returns non-null. Otherwise the entry's name stays.
            if (learned != null) {
                if (StringUtil.isBlank(learned.detail)) {
                    learned_1 = null;
                }
                if (learned_1 != null) {
                    String t = learned_1.displayName();
                    if (t != null) {
                        name = t;
                    }
                }
            }
            String qty = sug.qty;
            // Example: qty "2" and name "pan" give the label "2 pan". qty is stored as text and
            // joined as it is.
            String label = qty + " " + name;
            String price_1 = MoneyFormatter.format(price, true);
            LabelValue(label, price_1, composer, 0);

            Long unit = sug.unitCents;
            // qty is compared as a string, so only the exact text "1" hides the unit line.
            // Example: qty "3" with unitCents 150 adds "   a " plus format(150) plus " c/u" under
            // the row.
            if (unit != null && !Intrinsics.areEqual(qty, "1")) {
                String dialplateUnit = ComposeUtils.concat3("   a ", MoneyFormatter.format(unit, true), " c/u");
                long sp13 = SuperscriptK.sp(13);
                // The unit line is a 13sp copy of DefaultTextStyle in the muted color, so it reads
                // as a note under its row.
                long gray = app.theme.LocalAppColors.defaultColors.muted;

                TextComposables.text(
                    dialplateUnit,
                    null, 0L, 0L,
                    null, null, null, 0L,
                    null, null, 0L,
                    0, false, 0, 0,
                    null,
                    TextStyle2.copy(
                        DefaultTextStyle,
                        gray,
                        sp13,
                        null, null, 0L, null, 0L,
                        null, null, 16777212
                    ),
                    composer, 0, 0, 65534
                );
            }
        }
        else composer.skipToGroupEnding();
        RecomposeScope cer = composer.endRestartGroup();
        if (cer != null) cer.block = new CalcEntryProductScreen(sug, learned, changed, 1);
    }

    /**
     * Status line for a sale's payment, colored by payment method. cashGiven is read only in the
     * fiado case, as the amount shown after "Ahora debe". For cash, the change comes from
     * sale.givenCents instead.
     */
    public static final void PaymentStatus(SaleEntity sale, Long cashGiven, String fiadoName, Composer composer, int changed) {
        composer.startRestartGroup(-1031890951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) dirty |= composer.changed(cashGiven) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.changed(fiadoName) ? 256 : 128;
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            PaymentMethod method = sale.findPaymentMethod();
            String suffix = "";
            IndexedValue indexedValue;
            ColorKt colorKeep;
            // A sale with no method gives an empty string in the ink color, so the text is still
            // laid out but shows nothing.
            if (method == null) {
                long bm = AppColors.ink;
                colorKeep = new ColorKt(bm);
                indexedValue = new IndexedValue("", colorKeep);
            } else {
                switch (method) {
                    case FIADO: {
                        // A missing account name shows as "—". Example: name N with cashGiven 4500
                        // gives "Anotado a cuenta de N", then a new line with "Ahora debe" and
                        // format(4500). With cashGiven null, only the first part appears.
                        String nameForDebt = fiadoName == null ? "—" : fiadoName;
                        if (cashGiven != null) {
                            suffix = ComposeUtils.concat("\nAhora debe ", MoneyFormatter.format(cashGiven.longValue(), true));
                        }
                        long rate1 = AppColors.owed;
                        colorKeep = new ColorKt(rate1);
                        indexedValue = new IndexedValue(ComposeUtils.concat3("Anotado a cuenta de ", nameForDebt, suffix), colorKeep);
                        break;
                    }
                    case YAPE: {
                        long pm = AppColors.paid;
                        colorKeep = new ColorKt(pm);
                        indexedValue = new IndexedValue("Pagado con Yape / Plin", colorKeep);
                        break;
                    }
                    case EFECTIVO: {
                        Long given = sale.givenCents;
                        if (given != null) {
                            long total = sale.totalCents;
                            // Change is shown only when the given cents exceed the total. Example:
                            // given 2000 and total 1350 append "\nVuelto" with format(650). Equal
                            // or smaller amounts, or no given amount, leave the plain "Pagado en
                            // efectivo".
                            if (given.longValue() > total) {
                                suffix = ComposeUtils.concat("\nVuelto ", MoneyFormatter.format(given.longValue() - total, true));
                            }
                        }
                        String payment1 = "Pagado en efectivo".concat(suffix);
                        long r2 = AppColors.paid;
                        colorKeep = new ColorKt(r2);
                        indexedValue = new IndexedValue(payment1, colorKeep);
                        break;
                    }
                    // A method value outside the three listed cases throws
                    // UnknownOperatorException during composition.
                    default:
                        throw new UnknownOperatorException();
                }
            }

            // IndexedValue pairs the text with its color, and the color is unwrapped from ColorKt
            // to its long value for the text call.
            String text = (String) indexedValue.first;
            long color = ((ColorKt) indexedValue.second).value;
            TextStyle2 pmStyle = ((AppStrings) composer.consume(LocalAppStrings.provider)).sectionStyle;
            TextComposables.text(text, c_2.c(ComposeSizes.Base, 1F), color, 0L,
                    null, null, null, 0L, null, new TextStyleHolder(3), 0L, 0, false, 0, 0, null,
                pmStyle, composer, 48, 0, 65016);
        }
        else composer.skipToGroupEnding();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null)
            scope.block = new DispatchCallAction(sale, cashGiven, fiadoName, changed);
    }


    // ═══════════════════════════════════════════════════════════════════════
    // ReceiptContent — Nota de venta of a sale, with a payment status badge
    // ═══════════════════════════════════════════════════════════════════════
    public static final void ReceiptContent(SaleEntity sale, String businessName, AssistantViewModel vm,
                                            String accountName, Composer composer, int changed) {
        // Receipt body made of a box that holds a shadowed paper column, with a status badge drawn
        // over its top end. The nodes open in the order box, shadow column, inner column, and
        // close with endGroup(true) in reverse. The two closes after the footer and the last one
        // before the restart group must keep matching these openings.
        composer.startRestartGroup(-695563279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) dirty |= composer.changed(businessName) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.changedInstance(vm) ? 256 : 128;
        // The fourth slot is bits 10-12. 1171 is 1024 | 147, and 1170 (2 | 16 | 128 | 1024) is the
        // value that means all four arguments are known unchanged.
        if ((changed & 3072) == 0) dirty |= composer.changed(accountName) ? 2048 : 1024;
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            long bg = AppColors.paper;
            ComposeSizes sizes = ComposeSizes.Base;
            // The outer box uses TopStart alignment. It hosts the paper column first and the badge
            // last, so the badge is drawn over the paper.
            MeasurePolicy colPolicy = BoxLayout.policy(Alignments.TopStart, false);
            int colKey = composer.compoundKeyHash;
            LocalMap colAmbients = composer.currentCompositionLocalMap();
            Modifier colModifier = ComposedModifier.materialize(composer, sizes);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, colPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, colAmbients);
            NodeSetter colSetKey = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), colKey)) {
                CompositeKeys.update(colKey, composer, colKey, colSetKey);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposerUtils.set(composer, setModifier, colModifier);

            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            Modifier fullWidth = c_2.c(sizes, 1F);
            float zero = 0;
            // All four corner sizes are zero, so the elevation 3 shadow follows a plain rectangle.
            // AppColors.paper fills it after the shadow.
            CornerSize topStart = new CornerSize(zero);
            CornerSize topEnd = new CornerSize(zero);
            CornerSize bottomEnd = new CornerSize(zero);
            CornerSize bottomStart = new CornerSize(zero);
            Modifier column = androidx.compose.foundation.a_2.b(
                    Shadows.shadow(
                            fullWidth,
                            3,
                            new RoundedShape(topStart, topEnd, bottomEnd, bottomStart),
                            0L,
                            0L,
                            28
                    ),
                    bg,
                    Shapes.Rectangle
            );

            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.Start;
            ColumnPolicy paddingPolicy = ColumnLayout.policy(
                    top,
                    start,
                    composer,
                    0
            );

            int paddingKey = composer.compoundKeyHash;
            LocalMap paddingAmbients = composer.currentCompositionLocalMap();
            Modifier paddingModifier = ComposedModifier.materialize(composer, column);

            composer.endReplaceableGroup();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(
                    composer,
                    setMeasurePolicy,
                    paddingPolicy
            );

            ComposerUtils.set(
                    composer,
                    setLocalMap,
                    paddingAmbients
            );

            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), paddingKey)) {

                CompositeKeys.update(
                        paddingKey,
                        composer,
                        paddingKey,
                        colSetKey
                );
            }

            ComposerUtils.set(
                    composer,
                    setModifier,
                    paddingModifier
            );

            float innerPadding = 18;
            Modifier innerModifier = androidx.compose.foundation.layout.a_2.g(sizes, innerPadding, innerPadding);
            ColumnPolicy innerPolicy = ColumnLayout.policy(top, start, composer, 0);
            int innerKey = composer.compoundKeyHash;
            LocalMap innerAmbients = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifier.materialize(composer, innerModifier);
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, innerPolicy);
            ComposerUtils.set(composer, setLocalMap, innerAmbients);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                CompositeKeys.update(innerKey, composer, innerKey, colSetKey);
            }
            ComposerUtils.set(composer, setModifier, innerMaterialized);

            // Locale.ROOT makes upper-casing independent of the device locale. With a Turkish
            // default locale, for example, "i" would become a dotted capital I.
            String upperName = businessName.toUpperCase(Locale.ROOT);
            FontWeight SemiBold = FontWeight.SemiBold;
            long totalSp18 = SuperscriptK.sp(18);
            TextStyle2 baseStyle = DefaultTextStyle;
            TextStyle2 titleStyle = TextStyle2.copy(
                    baseStyle,
                    0L,
                    totalSp18,
                    SemiBold,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    16777209);
            StyledText(upperName, titleStyle, composer, 0);

            // The sale id is turned into text and passed through StringUtil.padStart with width 6
            // before the "NOTA DE VENTA N° " prefix is added.
            StyledText("NOTA DE VENTA N° " + StringUtil.padStart(String.valueOf(sale.id), 6),
                    TextStyle2.copy(baseStyle, 0L, SuperscriptK.sp(14), null, null, 0L, null, 0L, null, null, 16777213), composer, 0);
            // The date and time use the view model's zoneId, so the printed time follows that zone
            // and not the zone of the stored millis.
            ZoneId zone = vm.zoneId;
            StyledText(formatDateTime(sale.createdAt, zone),
                    TextStyle2.copy(baseStyle, 0L, SuperscriptK.sp(14), null, null, 0L, null, 0L, null, null, 16777213), composer, 0);

            Divider(0, composer);


            composer.startReplaceableGroup(1416045822);
            // Each parsed line is matched to the first product in the current settings whose
            // normalizeTerms name equals the line's. The search starts again for every line, so
            // the cost is lines times products. A nameless line gets null, and CalcEntryRow then
            // shows its label.
            for (Object entryObject : sale.parseLines()) {
                CalcEntry e = (CalcEntry) entryObject;
                Product product = null;
                String name = e.name;
                if (name != null) {
                    Iterator it = ((AppSettings) ((ValueFlow) vm.settingsState).getValue()).products.iterator();
                    while (it.hasNext()) {
                        Object element = it.next();
                        Product p = (Product) element;
                        if (SpanishOrderParser.normalizeTerms(p.name).equals(SpanishOrderParser.normalizeTerms(name))) {
                            product = p;
                            break;
                        }
                    }
                }
                CalcEntryRow(e, product, composer, 0);
            }
            composer.endGroup(false);

            Divider(0, composer);
            // The TOTAL row is a row node. The label takes weight 1, so the formatted total is
            // pushed to the end of the row.
            Modifier cuentaRow = c_2.c(sizes, 1.0f);
            RowPolicy rowPolicy = RowLayout.policy(Arrangements.start, Alignments.Top, composer, 0);
            int restartFlags = composer.compoundKeyHash;
            LocalMap compositionLocal = composer.currentCompositionLocalMap();
            Modifier modifierLocal = ComposedModifier.materialize(composer, cuentaRow);
            NodeFactory factoryLocal = UiNodeSetters.constructor;
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(factoryLocal);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, UiNodeSetters.setLocalMap, compositionLocal);
            NodeSetter setModifierLocal = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), restartFlags)) {
                CompositeKeys.update(restartFlags, composer, restartFlags, setModifierLocal);
            }
            ComposerUtils.set(composer, UiNodeSetters.setModifier, modifierLocal);

            FontWeight fontWeight_2 = FontWeight.SemiBold;
            long sp20 = SuperscriptK.sp(20);
            TextStyle2 totalStyle = TextStyle2.copy(
                    baseStyle,
                    0L,
                    sp20,
                    fontWeight_2,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    16777209
            );

            Modifier nombreModifier = Weights.weight(1.0f);

            TextComposables.text(
                    "TOTAL",
                    nombreModifier,
                    0L,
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
                    totalStyle,
                    composer,
                    6,
                    0,
                    65532
            );

            long total = sale.totalCents;
            // The amount uses the same 20sp semibold copy as the label, built a second time.
            TextStyle2 renametable = TextStyle2.copy(baseStyle, 0L, SuperscriptK.sp(20), fontWeight_2, null, 0L, null, 0L, null, null, 16777209);

            TextComposables.text(MoneyFormatter.format(total, true), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, renametable, composer, 0, 0, 65534);
            // Closes the TOTAL row only. The inner column stays open for the cash lines and the
            // footer.
            composer.endGroup(true);

            composer.startReplaceableGroup(1416059090);
            // Cash lines appear only for EFECTIVO with given cents above the total, the same rule
            // PaymentStatus follows. Example: given 5000 and total 4200 show "Pagó con" 5000 and
            // "Vuelto" 800, both formatted.
            if (sale.findPaymentMethod() == PaymentMethod.EFECTIVO) {
                Long cg = sale.givenCents;
                if (cg != null && cg > total) {
                    composer.startReplaceableGroup(1416063982);
                    LabelValue("Pagó con", MoneyFormatter.format(cg, true), composer, 0);
                    composer.endGroup(false);
                    LabelValue("Vuelto", MoneyFormatter.format(cg - total, true), composer, 6);
                }
            }
            composer.endGroup(false);

            Divider(0, composer);

            // The footer uses the base style. The second line is a 12sp muted copy.
            StyledText("¡Gracias por su compra!", baseStyle, composer, 54);
            long sp12 = SuperscriptK.sp(12);
            StyledText("No es comprobante de pago",
                    TextStyle2.copy(baseStyle, app.theme.LocalAppColors.defaultColors.muted, sp12, null, null, 0L, null, 0L, null, null, 16777212),
                    composer, 6);

            // These two calls close the inner column and then the shadowed column. The badge below
            // is added to the outer box that is still open.
            composer.endGroup(true);
            composer.endGroup(true);

            PaymentMethod paymentMethod = sale.findPaymentMethod();
            ParsedNumber paymentStatusTriple;

            // The badge's title, note and color are chosen by payment method. FIADO has a note
            // only when accountName is set. YAPE and EFECTIVO both show PAGADO in the paid color.
            // A null method gives no badge at all.
            if (paymentMethod == null) {
                paymentStatusTriple = null;
            } else {
                switch (paymentMethod) {

                    case FIADO: {
                        String note = accountName != null
                                ? "a cuenta de ".concat(accountName)
                                : "";
                        paymentStatusTriple = new ParsedNumber("FIADO", note, new ColorKt(AppColors.owed));
                        break;
                    }

                    case YAPE:
                        paymentStatusTriple = new ParsedNumber(
                                "PAGADO",
                                "con Yape / Plin",
                                new ColorKt(AppColors.paid)
                        );
                        break;

                    case EFECTIVO:
                        paymentStatusTriple = new ParsedNumber(
                                "PAGADO",
                                "en efectivo",
                                new ColorKt(AppColors.paid)
                        );
                        break;

                    default:
                        throw new UnknownOperatorException();
                }
            }

            composer.startReplaceableGroup(-589148570);
            if (paymentStatusTriple != null) {
                String extra1 = (String) paymentStatusTriple.first;
                String extra2 = (String) paymentStatusTriple.second;
                ColorKt pa1 = (ColorKt) paymentStatusTriple.third;
                Modifier xo = androidx.compose.foundation.layout.a_2.j(columnScope.a(Alignments.TopEnd), 0F, 0F, 12, 4, 3);
                // The badge's enter transition is scaleIn starting at 1.6 combined with fadeIn.
                // Its placement modifier is built from Alignments.TopEnd, and the first argument
                // is the constant true.
                EnterTransition a8 = Transitions.scaleIn(null, 1.6F, 5).plus(Transitions.fadeIn(null, 3));
                long statusColor = pa1.value;
                androidx.compose.animation.a_2.b(true,
                    xo, a8,
                    null, null, ComposeLambdas.composableLambda(1666643054, new AccountCardLambda(statusColor, extra1, extra2), composer),
                    composer, 196998, 24);
            }
            composer.endGroup(false);
            // Closes the outer box, after the badge, so the badge is the box's last child.
            composer.endGroup(true);
        } else composer.skipToGroupEnding();
        RecomposeScope co = composer.endRestartGroup();
        if (co != null) co.block = new ComposeScreenLambda(sale, businessName, vm, accountName, changed);
    }


    // Card with a round icon over a caption; tapping it runs onClick.
    public static final void paymentOption(String label, k0.f_2 icon, Modifier badgeModifier,
                                         kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        // Tappable tile: a rounded, shadowed card in the card color holding a 48 circle with a 28
        // icon, followed by a caption. dirty >> 3 & 14 forwards icon's bits to the icon call's
        // first slot, and dirty & 14 forwards label's bits to the caption.
        composer.startRestartGroup(-831251526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) dirty |= composer.changed(icon) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.changed(badgeModifier) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            Modifier outerModifier =
                PressModifiers.pressable(
                    badgeModifier,
                    0,
                    false,
                    onClick,
                    3
                );

            // The same radius 20 shape is used for the shadow and for the clip, so the card edge
            // and its shadow match.
            float radius = 20;
            Modifier clippedModifier =
                SuperscriptK.clip(
                    Shadows.shadow(outerModifier, 1, RoundedCornerShapes.rounded(radius), 0L, 0L, 28),
                    RoundedCornerShapes.rounded(radius)
                );

            LocalKey localElement = LocalColors.provider;
            // The card, circle and icon colors are all read from LocalColors.provider as a
            // LocalSizes value, so the tile follows whatever that provider supplies where the tile
            // is composed.
            long cardColor = ((LocalSizes) composer.consume(localElement)).cardColor;
            Shape rectangle = Shapes.Rectangle;
            Modifier containerModifier =
                androidx.compose.foundation.layout.a_2.f(
                    c_2.g(
                        androidx.compose.foundation.a_2.b(clippedModifier, cardColor, rectangle),
                        100,
                        0F,
                        2
                    ),
                    8
                );

            HorizontalAlignment columnAlignment = Alignments.CenterHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.center, columnAlignment, composer, 54);

            int columnKey = composer.compoundKeyHash;
            LocalMap localMap_1 = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, containerModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerUtils.set(
                    composer,
                    setMeasurePolicy,
                    columnPolicy
            );
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposerUtils.set(
                    composer,
                    setLocalMap,
                    localMap_1
            );
            NodeSetter rowKeySetter = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                CompositeKeys.update(
                        columnKey,
                        composer,
                        columnKey,
                        rowKeySetter
                );
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposerUtils.set(
                    composer,
                    setModifier,
                    columnModifier
            );

            ComposeSizes sizes = ComposeSizes.Base;
            Modifier x_2 = androidx.compose.foundation.a_2.b(
                    SuperscriptK.clip(c_2.k(sizes, 48), RoundedCornerShapes.Circle),
                    ((LocalSizes) composer.consume(localElement)).circleColor,
                    rectangle);
            // Inner box that centers the icon in the circle. It reuses the node setters taken for
            // the column, and endGroup(true) after the icon closes it before the spacer and
            // caption are added to the column.
            MeasurePolicy f = BoxLayout.policy(Alignments.Center, false);
            int groupCompositeKeyHash2 = composer.compoundKeyHash;
            LocalMap composerLocalMap2 = composer.currentCompositionLocalMap();
            Modifier combined2 = ComposedModifier.materialize(composer, x_2);
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, f);
            ComposerUtils.set(composer, setLocalMap, composerLocalMap2);
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), groupCompositeKeyHash2)) {
                CompositeKeys.update(groupCompositeKeyHash2, composer, groupCompositeKeyHash2, rowKeySetter);
            }
            ComposerUtils.set(composer, setModifier, combined2);
            IconComposables.icon(icon, null, c_2.k(sizes, 28),
                    ((LocalSizes) composer.consume(localElement)).iconColor, composer,
                    dirty >> 3 & 14 | 432, 0);
            composer.endGroup(true);

            Spacers.spacer(composer, c_2.e(sizes, 4));
            TextStyle2 captionStyle = ((AppStrings) composer.consume(LocalAppStrings.provider)).captionStyle;
            TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, new TextStyleHolder(3),
                    0L, 0, false, 0, 0, null, captionStyle, composer, dirty & 14, 0, 65022);
            composer.endGroup(true);

        } else {
            composer.skipToGroupEnding();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null)
            recomposeScope.block = new ComposeScreenLambda(label, icon, (X.o_2) badgeModifier, (S2.a_2) onClick, changed);
    }


    // ═══════════════════════════════════════════════════════════════════════
    // EditProductDialog — name, detail and price fields seeded from the given
    // product (empty when it is null).
    // ═══════════════════════════════════════════════════════════════════════
    public static final void EditProductDialog(Product product, Callback onDismiss, Transform onSave,
                                               Composer composer, int changed) {

        // Dialog for a product's name, detail and price. Each field state is seeded once from
        // product, and a null product or null field gives an empty string. Later changes to
        // product do not reseed the states while they stay remembered.
        composer.startRestartGroup(1092602045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.changedInstance(onSave) ? 256 : 128;
        if ((dirty & 147) != 146 || !composer.getSkipping()) {

            composer.startReplaceableGroup(-1493428121);
            Object name_value = composer.rememberedValue();
            Sentinel empty = Slots.Empty;
            Sentinel policy = Sentinel.structural;
            if (name_value == empty) {
                String string = product != null ? product.name : null;
                if (string == null) {
                    string = "";
                }
                name_value = ComposerUtils.mutableStateOf(string, policy);
                composer.updateRememberedValue(name_value);
            }
            MutableState nameState = (MutableState) name_value;
            Object detail_val = ComposeUtils.remember(composer, false, -1493426167);
            if (detail_val == empty) {
                String st1 = product != null ? product.detail : null;
                if (st1 == null) {
                    st1 = "";
                }
                detail_val = ComposerUtils.mutableStateOf(st1, policy);

                composer.updateRememberedValue(detail_val);
            }
            MutableState detailState = (MutableState) detail_val;
            Object mutableState_val = ComposeUtils.remember(composer, false, -1493424134);
            if (mutableState_val == empty) {
                String st1 = null;
                if (product != null) {
                    // The price is seeded with MoneyFormatter.format and false as its second
                    // argument, unlike the receipt rows, which pass true. A null result falls back
                    // to the empty string.
                    String t = MoneyFormatter.format(product.priceCents, false);
                    if (t != null) {
                        st1 = t;
                    }
                }

                if (st1 == null) {
                    st1 = "";
                }

                mutableState_val = ComposerUtils.mutableStateOf(st1, policy);
                composer.updateRememberedValue(mutableState_val);
            }


            MutableState editProdPriceState = (MutableState) mutableState_val;

            composer.endGroup(false);

            // Commas become dots before parsing, so "2,50" and "2.50" give the same Long. The
            // parsed amount goes to the confirm content along with the name and detail states.
            String editProdPriceString = TextUtil.replace((String) editProdPriceState.getValue(), ',', '.');
            Long editProdPriceLong = SpanishAmountParser.parseAmount(editProdPriceString);

            // The title content receives product through DialogContentLambda. dirty >> 3 & 14
            // moves onDismiss's bits into the dialog's first slot.
            MaterialDialogs.alertDialog(onDismiss,
                    ComposeLambdas.composableLambda(990916869, new ScreenContentLambda(onSave, editProdPriceLong, (L.c0_2) nameState, (L.c0_2) detailState, 5), composer),
                    null,
                    ComposeLambdas.composableLambda(-291255417, new ActivationButtonsContent(onDismiss, 6), composer),
                    null,
                    ComposeLambdas.composableLambda(-1573427703, new DialogContentLambda(3, product), composer),
                    ComposeLambdas.composableLambda(2080453450, new EditProductContent(nameState, detailState, editProdPriceState, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0F, null, composer, dirty >> 3 & 14 | 0x1b0c30, 0);

        } else {
            composer.skipToGroupEnding();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null)
            recomposeScope.block = new DispatchCallAction(product, onDismiss, onSave, changed, 7);
    }

    // ═══════════════════════════════════════════════════════════════════════
    // SaleDetailScreen — "Nota de venta" of one sale, read live from the
    // database by id, with the actions shown once the reveal animation ends.
    // ═══════════════════════════════════════════════════════════════════════
    public static final void SaleDetailScreen(AssistantViewModel vm, long saleId, boolean fromLocked,
                                              Callback onBack, Callback onNewSale, Composer composer, int changed) {
        // Full screen for one sale. It loads the sale, shows the receipt under a handle bar, and
        // fades in the action buttons once the animatable reaches 1. There are five slots: 9363
        // adds bit 13 to 1171, and 9362 means all five arguments are known unchanged.
        composer.startRestartGroup(1004420579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) dirty |= composer.changedLong(saleId) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.changedBoolean(fromLocked) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        if ((changed & 24576) == 0) dirty |= composer.changedInstance(onNewSale) ? 16384 : 8192;
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {

            FiadoDao sales = vm.fiadoDao();
            // The Room query has one argument, bound at index 1. QueryFlows.create watches the
            // "sales" table and runs SalesCallable again when that table is invalidated, so edits
            // to the sale re-emit it.
            RoomQuery sql = RoomQuery.acquire("SELECT * FROM sales WHERE id = ?", 1);
            sql.bindLong(saleId, 1);

            String[] tables = {"sales"};
            SalesCallable saleQualify = new SalesCallable(sales, sql, 1);
            // The collected value is null until the first emission.
            SaleEntity s = (SaleEntity) ComposerUtils.collectFlowAsState(QueryFlows.create((LlegoDatabase_Impl) sales.database,
                tables, saleQualify), null, null, composer, 48, 2).getValue();

            // Nothing is drawn while the sale is null, both before the first row arrives and when
            // no row has this id. The restart group is closed here and block 0 is stored.
            if (s == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null)
                    scope.block = new ActionButtonContent2(vm, saleId, fromLocked, onBack, onNewSale, changed, 0);
                return;
            }
            StateHolder settingsState = ComposerUtils.collectAsState(vm.settingsState, composer, 0);
            StateHolder fiadosState = ComposerUtils.collectAsState(vm.fiadoSummaries, composer, 0);
            // The Android context is read here so the actions content can use it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            String businessName = ((AppSettings) settingsState.getValue()).businessName;

            // The receipt header shows the settings' businessName (they hold no receipt name of
            // their own), or "Mi negocio" when it is blank.
            if (StringUtil.isBlank(businessName)) {
                String fallbackName = ((AppSettings) settingsState.getValue()).businessName;
                businessName = StringUtil.isBlank(fallbackName) ? "Mi negocio" : fallbackName;
            }

            // A sale without an account id gets no summary. Otherwise the first summary whose
            // account id equals it is used, or null if none does.
            Number fiadoId = s.fiadoAccountId;

            FiadoSummary summary = null;
            if (fiadoId != null) {
                long target = fiadoId.longValue();
                for (Object o : (List) fiadosState.getValue()) {
                    if (((FiadoSummary) o).account.id == target) {
                        summary = (FiadoSummary) o;
                        break;
                    }
                }
            }

            composer.startReplaceableGroup(509516382);

            // (dirty & 112) == 32 means saleId was reported changed. Both the animatable and the
            // method state are rebuilt in that case, so opening another sale starts fresh.
            int saleIdChanged = dirty & 112;
            boolean restartup = saleIdChanged == 32;
            Object fromLocked_value = composer.rememberedValue();
            Sentinel empty = Slots.Empty;
            if (restartup || fromLocked_value == empty) {
                // With fromLocked the value starts at 0, so the actions stay hidden until
                // AdDelayTask moves it. Otherwise it starts at 1 and visible is true at once.
                fromLocked_value = Animatables.create(fromLocked ? 0F : 1F);
                composer.updateRememberedValue(fromLocked_value);
            }

            Animatable amount = (Animatable) fromLocked_value;
            composer.endGroup(false);

            Long saleId_1 = saleId;
            composer.startReplaceableGroup(509518887);
            // The delay task is rebuilt when fromLocked, the animatable instance or the sale
            // changes. The effect itself is keyed by saleId.
            boolean needAdd = (dirty & 896) == 256 | composer.changedInstance(amount) | composer.changed(s);

            Object rememberedValue = composer.rememberedValue();

            if (needAdd || rememberedValue == empty) {
                rememberedValue = new AdDelayTask(fromLocked, amount, s, null);
                composer.updateRememberedValue(rememberedValue);
            }

            ComposableContent effect = (ComposableContent) rememberedValue;
            composer.endGroup(false);

            ComposerUtils.launchedEffect(composer, effect, saleId_1);

            // The threshold is exactly 1F, so the actions appear only once the value has reached
            // its end.
            boolean visible = ((Number) amount.value()).floatValue() >= 1F;

            ComposeSizes sizes = ComposeSizes.Base;
            FillElement fillSize = c_2.c;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.Start;
            ColumnPolicy columnPolicy = ColumnLayout.policy(top, start, composer, 0);

            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier fillModifier = ComposedModifier.materialize(composer, fillSize);

            NodeFactory materializer = UiNodeSetters.constructor;
            composer.endReplaceableGroup();

            if (composer.inserting) {
                composer.createNode(materializer);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);

            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, columnLocalMap);

            NodeSetter columnKeySetter = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                CompositeKeys.update(columnKey, composer, columnKey, columnKeySetter);
            }

            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposerUtils.set(composer, setModifier, fillModifier);


            // dirty >> 6 & 112 moves onBack's bits from slot 10-12 to slot 4-6, which is the top
            // bar's second parameter.
            UiComponents.topBar("Nota de venta",
                    onBack, null, composer, dirty >> 6 & 112 | 6, 4);

            // This scroll state drives the content column. The TextFieldState named scrollState is
            // a separate remembered object that is handed to SaveNoteLambda and
            // SaleActionsContent.
            ScrollState topAppBarState = Scrolling.rememberScrollState(composer);

            composer.startReplaceableGroup(1875504213);
            Object scrollState$iv = composer.rememberedValue();
            if (scrollState$iv == empty) {
                scrollState$iv = new TextFieldState();
                composer.updateRememberedValue(scrollState$iv);
            }

            TextFieldState scrollState = (TextFieldState) scrollState$iv;
            composer.endGroup(false);


            composer.startReplaceableGroup(1875507474);
            // The state keeps the sale's payment method last seen (SaveNoteLambda hands it to
            // SyncValueTask; a sale stores no note). It is reseeded only when the sale id changes,
            // not on every re-emission of the same sale.
            boolean enter = saleIdChanged == 32;
            Object playerRecord = composer.rememberedValue();
            String entered = s.method;
            if (enter || playerRecord == empty) {
                playerRecord = ComposerUtils.mutableStateOf(entered, Sentinel.structural);
                composer.updateRememberedValue(playerRecord);
            }

            MutableState noteState = (MutableState) playerRecord;
            composer.endGroup(false);

            composer.startReplaceableGroup(1875510003);
            // SaveNoteLambda is rebuilt when the sale, the method state or the TextFieldState
            // changes, so it always captures the latest of the three.
            boolean enter_2 = composer.changed(s) | composer.changed(noteState) | composer.changedInstance(scrollState);

            Object playerRecord_1 = composer.rememberedValue();
            if (enter_2 || playerRecord_1 == empty) {
                playerRecord_1 = new SaveNoteLambda(s, scrollState, noteState, null);
                composer.updateRememberedValue(playerRecord_1);
            }

            ComposableContent saveEffect = (ComposableContent) playerRecord_1;
            composer.endGroup(false);

            // The effect restarts whenever the sale's method changes.
            ComposerUtils.launchedEffect(composer, saveEffect, entered);

            Modifier paddedScrollable = androidx.compose.foundation.layout.a_2.h(
                    Scrolling.verticalScroll(InsetsPadding.apply(sizes), topAppBarState), 20, 0f, 2);

            ColumnPolicy contentPolicy = ColumnLayout.policy(top, start, composer, 0);

            int contentKey = composer.compoundKeyHash;
            LocalMap contentLocalMap = composer.currentCompositionLocalMap();
            Modifier contentModifier = ComposedModifier.materialize(composer, paddedScrollable);
            composer.endReplaceableGroup();

            if (composer.inserting) {
                composer.createNode(materializer);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(composer, setMeasurePolicy, contentPolicy);
            ComposerUtils.set(composer, setLocalMap, contentLocalMap);

            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
                CompositeKeys.update(contentKey, composer, contentKey, columnKeySetter);
            }

            ComposerUtils.set(composer, setModifier, contentModifier);

            // Drag-handle bar above the receipt
            float handleHeight = 16;
            // The handle strip is 16 high, rounded by 8 and filled with ink. Its Center box policy
            // centers the inner bar.
            Modifier rowModifier = SuperscriptK.clip(
                    c_2.e(c_2.c(sizes, 1F), handleHeight),
                    RoundedCornerShapes.rounded(8)
            );
            long handleColor = AppColors.ink;
            Shape rectangle = Shapes.Rectangle;
            Modifier rowModifier_1 = androidx.compose.foundation.a_2.b(rowModifier, handleColor, rectangle);

            MeasurePolicy handlePolicy = BoxLayout.policy(Alignments.Center, false);
            int handleKey = composer.compoundKeyHash;
            LocalMap handleLocalMap = composer.currentCompositionLocalMap();
            Modifier handleModifier = ComposedModifier.materialize(composer, rowModifier_1);
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(materializer);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, handlePolicy);
            ComposerUtils.set(composer, setLocalMap, handleLocalMap);
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), handleKey)) {
                CompositeKeys.update(handleKey, composer, handleKey, columnKeySetter);
            }
            ComposerUtils.set(composer, setModifier, handleModifier);

            // The inner bar is rounded by 2 and filled with Shade at alpha 0.6, drawn as the only
            // child of the handle box.
            Modifier rowModifier_2 = androidx.compose.foundation.a_2.b(
                    SuperscriptK.clip(
                            c_2.e(c_2.c(sizes, 0.9F), 4),
                            RoundedCornerShapes.rounded(2)
                    ),
                    ColorKt.withAlpha(0.6F, ColorKt.Shade),
                    rectangle
            );
            BoxLayout.box(rowModifier_2, composer, 0);
            composer.endGroup(true);

            // The paper column holds the clipped receipt box and then a ColorPalette strip in the
            // paper color, drawn right under the receipt.
            Modifier paperModifier = c_2.c(androidx.compose.foundation.layout.a_2.h(sizes, 10, 0F, 2), 1F);
            ColumnPolicy paperPolicy = ColumnLayout.policy(top, start, composer, 0);
            int paperKey = composer.compoundKeyHash;
            LocalMap paperLocalMap = composer.currentCompositionLocalMap();
            Modifier paperMaterialized = ComposedModifier.materialize(composer, paperModifier);
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(materializer);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, paperPolicy);
            ComposerUtils.set(composer, setLocalMap, paperLocalMap);
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), paperKey)) {
                CompositeKeys.update(paperKey, composer, paperKey, columnKeySetter);
            }
            ComposerUtils.set(composer, setModifier, paperMaterialized);

            Modifier boxModifier_1 = SuperscriptK.clipToBounds(
                    c_2.c(sizes, 1F)
            );

            composer.startReplaceableGroup(1436534554);
            // The Callback3 built from amount is remembered per animatable instance and applied
            // after clipToBounds, so anything it draws from amount's value is cut at the box
            // bounds.
            boolean clip = composer.changedInstance(amount);
            Object clipToBounds = composer.rememberedValue();

            if (clip || clipToBounds == empty) {
                clipToBounds = new ToggleLambda(1, amount);
                composer.updateRememberedValue(clipToBounds);
            }

            Callback3 nonScalingClip = (Callback3) clipToBounds;
            composer.endGroup(false);

            Modifier boxModifier = androidx.compose.ui.layout.a_2.b(
                    boxModifier_1,
                    nonScalingClip
            );

            MeasurePolicy bottomSheetPolicy = BoxLayout.policy(
                    Alignments.TopStart,
                    false
            );

            int bottomSheetKey = composer.compoundKeyHash;
            LocalMap bottomSheetLocalMap = composer.currentCompositionLocalMap();

            Modifier bottomSheetModifier = ComposedModifier.materialize(
                    composer,
                    boxModifier
            );

            composer.endReplaceableGroup();

            if (composer.inserting) {
                composer.createNode(materializer);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(composer, setMeasurePolicy, bottomSheetPolicy);
            ComposerUtils.set(composer, setLocalMap, bottomSheetLocalMap);

            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), bottomSheetKey)) {
                CompositeKeys.update(bottomSheetKey, composer, bottomSheetKey, columnKeySetter);
            }

            ComposerUtils.set(composer, setModifier, bottomSheetModifier);

            // The receipt is drawn through ScreenContentLambda with the sale, the resolved
            // business name, vm and the fiado summary, which may be null.
            UiComponents.constrainedIcon(
                    1.2F,
                    ComposeLambdas.composableLambda(-731215376,
                            new ScreenContentLambda(s, businessName, vm, summary, 6),
                            composer),
                    composer,
                    54
            );

            composer.endGroup(true);

            ColorPalette(AppColors.paper, composer, 6);

            composer.endGroup(true);

            // A spacer of the same handle height separates the paper from the actions.
            Spacers.spacer(
                    composer,
                    c_2.e(sizes, handleHeight)
            );

            // The actions fade in when visible becomes true. SaleActionsContent receives the sale,
            // vm, the id, both navigation callbacks, the TextFieldState, the context, the business
            // name and the summary.
            androidx.compose.animation.a_2.c(visible, null, Transitions.fadeIn(null, 3), null, null,
                    ComposeLambdas.composableLambda(2094684071,
                            new SaleActionsContent(s, vm, saleId, onBack, scrollState, context, businessName, summary, onNewSale),
                            composer),
                    composer, 1575942, 26);

            // These two calls close the scrolling column and then the outer column, in reverse
            // order of their openings.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        else composer.skipToGroupEnding();
        RecomposeScope sale = composer.endRestartGroup();
        if (sale != null)
            sale.block = new ActionButtonContent2(vm, saleId, fromLocked, onBack, onNewSale, changed, 1);
    }

    // Clickable chip: icon and label in the tint color over a faint tinted background.
    public static final void IconLabel(String label, k0.f_2 icon, long color, X.o_2 modifier,
                                        S2.a_2 onClick, Composer composer, int changed) {
        // Tinted chip with five slots, as in SaleDetailScreen.
        composer.startRestartGroup(-516762369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) dirty |= composer.changed(icon) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.changedLong(color) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composer.changed(modifier) ? 2048 : 1024;
        if ((changed & 24576) == 0) dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            // The press handler wraps the caller's modifier first. Then come a clip with radius 16
            // and a background of color at alpha 0.12, so the icon and the label in full color sit
            // on a faint tint of the same hue.
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.h(
                    c_2.g(
                            androidx.compose.foundation.a_2.b(
                                    SuperscriptK.clip(PressModifiers.pressable(modifier, 0, false, onClick, 3),
                                            RoundedCornerShapes.rounded(16)),
                                    ColorKt.withAlpha(0.12F, color),
                                    Shapes.Rectangle),
                            56, 0F, 2),
                    8, 0F, 2);
            RowPolicy rowPolicy = RowLayout.policy(Arrangements.center, Alignments.CenterVertically, composer, 54);
            int key = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, chipModifier);
            NodeFactory ctor = UiNodeSetters.constructor;
            composer.endReplaceableGroup();
            if (composer.inserting) composer.createNode(ctor);
            else composer.useNode();
            ComposerUtils.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter keySetter = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                CompositeKeys.update(key, composer, key, keySetter);
            }
            ComposerUtils.set(composer, UiNodeSetters.setModifier, materialized);
            // dirty >> 3 & 14 forwards icon's bits. dirty << 3 & 7168 moves color's bits 7-9 to
            // bits 10-12, the icon call's fourth slot, where it reads its tint.
            IconComposables.icon(icon, null, c_2.k(ComposeSizes.Base, 24), color, composer,
                    dirty >> 3 & 14 | 432 | dirty << 3 & 7168, 0);
            Spacers.spacer(composer, c_2.n(4));
            // dirty & 910 keeps label's bits 1-3 and color's bits 7-9, matching the text call's
            // first and third parameters.
            TextComposables.text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppStrings) composer.consume(LocalAppStrings.provider)).chipStyle, composer, dirty & 910, 0, 65530);
            composer.endGroup(true);
        } else composer.skipToGroupEnding();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new IconChipRecomposer(label, icon, color, modifier, onClick, changed);
    }

    /**
     * Row with the label on the left taking all spare width through weight 1, and the value at its
     * natural width on the right, 8 apart. Both use DefaultTextStyle. dirty >> 3 & 14 moves
     * value's bits down from slot 4-6.
     */
    public static final void LabelValue(String label,
                                        String value,
                                        Composer composer,
                                        int changed) {

        composer.startRestartGroup(1654342929);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) dirty |= composer.changed(value) ? 32 : 16;
        if (((dirty & 19) != 18) || !composer.getSkipping()) {
            Modifier s_1 = androidx.compose.foundation.layout.a_2.h(c_2.c(ComposeSizes.Base, 1F), 0F, 2, 1);
            RowPolicy p_1 = RowLayout.policy(Arrangements.start, Alignments.Top, composer, 0);
            int key = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(composer, s_1);
            NodeFactory ctor = UiNodeSetters.constructor;
            composer.endReplaceableGroup();
            if (composer.inserting)
                composer.createNode(ctor);
            else
                composer.useNode();
            ComposerUtils.set(composer, UiNodeSetters.setMeasurePolicy, p_1);
            ComposerUtils.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter aChg = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                CompositeKeys.update(key, composer, key, aChg);
            }
            ComposerUtils.set(composer, UiNodeSetters.setModifier, modifier);
            Modifier col = Weights.weight(1F);
            TextStyle2 style14 = DefaultTextStyle;
            TextComposables.text(label,
                col, 0L, 0L,
                    null, null,
                    null, 0L,
                    null, null, 0L, 0,
                    false, 0,
                    0, null, style14,
                    composer,
                    dirty & 14, 1572864, 65532);
            Spacers.spacer(composer, c_2.n(8));
            TextComposables.text(value,
                null, 0L, 0L,
                    null, null,
                    null, 0L,
                    null, null, 0L, 0,
                    false, 0,
                    0, null, style14,
                    composer,
                    dirty >> 3 & 14, 1572864, 65534);
            composer.endGroup(true);
        } else composer.skipToGroupEnding();
        RecomposeScope label_cons1 = composer.endRestartGroup();
        if (label_cons1 != null) label_cons1.block = new ComposeLambda(changed, 8, label, value);
    }

    // ═══════════════════════════════════════════════════════════════════════
    // ColorPalette — full-width 10dp strip drawn on a canvas with the given color.
    // ═══════════════════════════════════════════════════════════════════════
    public static final void ColorPalette(long currentColor, Composer composer, int changed) {
        composer.startRestartGroup(107888629);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(currentColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, (dirty & 3) == 2 means the color is known unchanged and no run was
        // forced, so the body is skipped when the composer allows it.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            Modifier row = SuperscriptK.clipToBounds(c_2.e(c_2.c(ComposeSizes.Base, 1F), 10));
            composer.startReplaceableGroup(956799638);
            // (dirty & 14) == 4 means the color changed, so ColorPalette2 is rebuilt with the new
            // value. Otherwise the remembered draw lambda is reused.
            boolean colorChanged = (dirty & 14) == 4;
            Object iObj = composer.rememberedValue();
            if (colorChanged || iObj == Slots.Empty) {
                iObj = new ColorPalette2(currentColor, 0);
                composer.updateRememberedValue(iObj);
            }
            Transform draw = (Transform) iObj;
            composer.endGroup(false);
            // The canvas fills the clipped, full-width strip of height 10 with the draw lambda.
            Canvases.canvas(row, draw, composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new AmountLabelContent(currentColor, changed);
    }


    /**
     * Formats epoch millis in zoneId as day/month/year followed by a 12-hour time. Day, month and
     * minute are padded to two digits, the hour is not, and two spaces separate the date from the
     * time.
     */
    public static final String formatDateTime(long dateMillis, ZoneId zoneId) {
        ZonedDateTime instant = Instant.ofEpochMilli(dateMillis).atZone(zoneId);
        int hour = instant.getHour();
        // hour % 12 gives 0 for both midnight and noon, and that 0 becomes 12. Example: 00:05
        // reads "12:05 a. m." and 13:07 reads "1:07 p. m.".
        int hourValue = hour % 12;
        if (hourValue == 0) {
            hourValue = 12;
        }
        // "a. m." is used for hours 0-11 and "p. m." for 12-23, so noon reads "12:00 p. m.".
        String amPm = (instant.getHour() < 12) ? "a. m." : "p. m.";
        // String.format without a locale uses the default format locale. Arrays.copyOf with length
        // 6 returns the same six arguments in a new array.
        return String.format("%02d/%02d/%d  %d:%02d %s", Arrays.copyOf(new Object[]{instant.getDayOfMonth(), instant.getMonthValue(), instant.getYear(), hourValue, instant.getMinute(), amPm}, 6));
    }



}
