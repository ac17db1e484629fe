/*
 * Renders seventeen separate pieces of screen content through one ContentFunction3: invoke
 * switches on the index chosen at construction, and each branch casts its three arguments to a
 * receiver scope, a Composer and an int of change flags. Every branch reads the single
 * MutableState given to the constructor, but each one treats its value as a different type: a
 * String, a Boolean, a List, a SalesSummary, a CalculatorState, a PaymentEvent or a CheckState.
 * Callers must pair each index with a state of the matching type, or a cast fails while composing.
 * Cases 3 and 5 wrap a card around a fresh instance built on the same state with index 2 or 4. The
 * other branches either emit layout nodes directly or delegate to private helpers that follow the
 * same skip-check and group pattern.
 */
package app.tasks2;

import animation.MotionKt;
import animation.StateSetter;
import animation.UiComponents;
import app.screens.Quint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import money.MoneyFormat;
import pe.belmevel.app.core.calc.CalcEntry;

/**
 * Lightweight holder of the state and index; all of its behaviour comes from invoke, and the
 * private helpers are reached only through it.
 */
public final class ScreenContent2 implements functions.ContentFunction3 {
    /**
     * Selects the body invoke runs: 0 to 15 have their own cases, and any other value, negative
     * ones included, falls into the payment verification banner in the default branch.
     */
    public final int index;
    /**
     * Shared by every branch and read through getValue during composition; the branch chosen by
     * index decides which type the value is cast to.
     */
    public final runtime.MutableState state;

    /**
     * Stores both values unchecked, so an index with no matching case only shows up later as the
     * default banner.
     */
    public ScreenContent2(runtime.MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    // Row of preset names; the selected one is highlighted.
    private final Object presetChips(Object p1, Object p2, Object p3) {
        // The first argument is the flow-row receiver; it is cast only so it can be checked and is
        // not used after that.
        layout.FlowRowScope flowRowScope = (layout.FlowRowScope) p1;
        runtime.Composer composer = (runtime.Composer) p2;
        int intValue = ((Number) p3).intValue();
        T2.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // When the change flags match this pattern and the composer reports it may skip, the whole
        // row is skipped; otherwise every chip is emitted again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The six names are fixed and shown in list order, so adding a preset means editing
            // this array; each name becomes one clickable chip.
            for (String name : (List<String>) collections.CollectionUtil.listOf(new String[]{"Pap\u00e1", "Mam\u00e1", "La caja", "Trabajador",
                    "Mi esposa", "Mi esposo"})) {
                runtime.MutableState state = this.state;
                // Recomputed for each chip, so after a click updates the state, recomposition
                // highlights one chip at most, because the six names are all different.
                boolean selected = T2.Intrinsics.areEqual((String) state.getValue(), name);
                textstyle.TextStyle2 textStyle = ((material.AppStrings) composer.consume(material.LocalAppStrings.INSTANCE)).titleMedium;
                // This group wraps only the text colour lookup; its start must be paired with the
                // end(false) that follows, or the composer's groups fall out of step.
                composer.startReplaceGroup(-242990774);
                // A selected chip uses the fixed white colour, and any other chip uses the theme's
                // onSurface colour.
                long textColor = selected ? graphics.compose.ColorKt.white : ((material.LocalSizes) composer.consume(material.LocalSizeKey.INSTANCE)).onSurface;
                composer.end(false);
                // Chips are clipped to a 16-unit rounded shape before their background is drawn,
                // so the fill follows the rounded corners.
                ui.Modifier pill = clipping.MicOffIconHolder.clip(ui.ComposeSizes.INSTANCE, corners.RoundedShapes.rounded(16));
                long backgroundColor;
                // Each branch opens a group with its own key, so the composer keeps the slots of
                // the primary and surface lookups apart when the selection flips; the shared
                // end(false) below closes whichever one was opened.
                if (selected) {
                    composer.startReplaceGroup(981430867);
                    backgroundColor = ((material.LocalSizes) composer.consume(material.LocalSizeKey.INSTANCE)).primary;
                } else {
                    composer.startReplaceGroup(981432115);
                    backgroundColor = ((material.LocalSizes) composer.consume(material.LocalSizeKey.INSTANCE)).surface;
                }
                composer.end(false);
                ui.Modifier withBackground = androidx.compose.foundation.a_2.b(pill, backgroundColor, graphics.Shapes.rectangle);
                composer.startReplaceGroup(981433657);
                // A plain | rather than || makes both changed calls run on every pass, so the
                // composer records the current state and name each time, even when the first call
                // already returns true.
                boolean changed = composer.changed(state) | composer.changed(name);
                Object remembered = composer.rememberedValue();
                // The click callback is rebuilt when the state object or the chip's name changes,
                // and also on the first composition, when nothing has been remembered yet.
                if (changed || remembered == runtime.ComposerEmpty.EMPTY) {
                    // Each chip's callback captures its own name and the shared state; the third
                    // argument is passed through unchanged.
                    remembered = new app.screens.SelectValue(name, state, 1);
                    composer.updateRememberedValue(remembered);
                }
                functions.Callback onClick = (functions.Callback) remembered;
                composer.end(false);
                // The clickable modifier is built from the coloured, rounded modifier, so the
                // clickable area matches the visible chip; the text and colour computed above are
                // passed here.
                material.TextComposables.text(name, androidx.compose.foundation.layout.a_2.g(MotionKt.clickable(withBackground, 0, false, onClick, 3), 18, 14), textColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            }
        }
        // Every branch returns Unit, as ContentFunction3 requires an object result even for
        // content that only emits UI.
        return base.Unit.INSTANCE;
    }

    private final Object nameField(Object p1, Object p2, Object p3) {
        lazy.LazyItemScope lazyItemScope = (lazy.LazyItemScope) p1;
        runtime.Composer composer = (runtime.Composer) p2;
        int intValue = ((Number) p3).intValue();
        T2.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Uses the same skip rule as the other list-item bodies: nothing is re-emitted when the
        // composer allows skipping and the flags show no change.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            runtime.MutableState state = this.state;
            // The current String in the state is the field's displayed value; edits come back only
            // through the callback below, so the field shows what the state holds.
            String value = (String) state.getValue();
            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(ui.ComposeSizes.INSTANCE, 1.0F);
            textstyle.TextStyle2 textStyle = ((material.AppStrings) composer.consume(material.LocalAppStrings.INSTANCE)).titleMedium;
            composer.startReplaceGroup(1555552443);
            // This callback has no changed check, so it is created on the first composition and
            // reused on every later one.
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.ComposerEmpty.EMPTY) {
                // Wraps the shared state so typed text can be written back to it; the second
                // argument is passed through unchanged.
                remembered = new app.screens.ValueChange(state, 7);
                composer.updateRememberedValue(remembered);
            }
            functions.Transform onValueChange = (functions.Transform) remembered;
            composer.end(false);
            // Uses the titleMedium style and a shared label lambda; the remaining values are the
            // call's fixed defaults and flag masks.
            material.TextFieldComposables.textField(value, onValueChange, fillWidth, false, false, textStyle, app.screens.ScreenLambdas.label, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257432);
        }
        return base.Unit.INSTANCE;
    }

    private final Object learnedPricesCard(Object p1, Object p2, Object p3) {
        layout.CardScope cardScope = (layout.CardScope) p1;
        runtime.Composer composer = (runtime.Composer) p2;
        int intValue = ((Number) p3).intValue();
        T2.Intrinsics.checkNotNullParameter(cardScope, "$this$LlegoCard");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The MutableState is read here through the State type; the value must be a List, and
            // only its size is used.
            runtime.State learned = this.state;
            // Builds the count sentence and picks singular or plural from the same size: with 1
            // item it reads "Aprendí 1 precio nuevos", and with 3 items it reads "Aprendí 3
            // precios nuevos".
            String message = "Aprend\u00ed " + ((List) learned.getValue()).size() + " "
                    + (((List) learned.getValue()).size() == 1 ? "precio" : "precios") + " nuevos";
            // The strings key is held in a local because both text lines consume it, one for
            // titleMedium and one for bodyMedium.
            runtime.CompositionLocal appStringsKey = material.LocalAppStrings.INSTANCE;
            textstyle.TextStyle2 textStyle = ((material.AppStrings) composer.consume(appStringsKey)).titleMedium;
            // One fixed palette colour is used for both lines, so they do not follow the theme's
            // surface colours.
            long textColor = app.theme.Palette.cardContent;
            material.TextComposables.text(message, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
            material.TextComposables.text("Toca para revisar si est\u00e1n bien", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((material.AppStrings) composer.consume(appStringsKey)).bodyMedium, composer, 390, 0, 65530);
        }
        return base.Unit.INSTANCE;
    }

    private final Object reviewHeader(Object p1, Object p2, Object p3) {
        lazy.LazyItemScope lazyItemScope = (lazy.LazyItemScope) p1;
        runtime.Composer composer = (runtime.Composer) p2;
        int intValue = ((Number) p3).intValue();
        T2.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes the list size together with the prefix and suffix strings to formatCount, so
            // the header's count follows the state every time it recomposes.
            UiComponents.SectionHeader(util.HashCombiner.formatCount(((List) state.getValue()).size(), "Por revisar (", ")"), null, composer, 0);
        }
        return base.Unit.INSTANCE;
    }

    private final Object addManualItem(Object p1, Object p2, Object p3) {
        lazy.LazyItemScope lazyItemScope = (lazy.LazyItemScope) p1;
        runtime.Composer composer = (runtime.Composer) p2;
        int intValue = ((Number) p3).intValue();
        T2.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The AddAction callback is remembered without a key, so it is built once per slot and
            // keeps the state object that was current when it was created.
            composer.startReplaceGroup(-233123017);
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.ComposerEmpty.EMPTY) {
                remembered = new app.screens.AddAction(state, 5);
                composer.updateRememberedValue(remembered);
            }
            functions.Callback onClick = (functions.Callback) remembered;
            composer.end(false);
            // The button label is fixed, the icon comes from addIcon, and the remembered callback
            // runs on each tap.
            UiComponents.ActionButton("Agregar uno a mano", onClick, null, clipping.MicOffIconHolder.addIcon(), false, composer, 54, 20);
        }
        return base.Unit.INSTANCE;
    }

    private final Object noteButtonLabel(Object p1, Object p2, Object p3) {
        layout.ButtonScope buttonScope = (layout.ButtonScope) p1;
        runtime.Composer composer = (runtime.Composer) p2;
        int intValue = ((Number) p3).intValue();
        T2.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // SaleComposables.inputOptions (read for its class init) comes in with its screen
            // Surrounding whitespace is ignored, and a blank name shows an ellipsis instead of
            // empty guillemets.
            String name = strings.StringHelpers.trim((String) state.getValue()).toString();
            material.TextComposables.text("Anotar a \u00ab" + String.valueOf(name.length() == 0 ? "\u2026" : name) + "\u00bb", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppStrings) composer.consume(material.LocalAppStrings.INSTANCE)).labelLarge, composer, 0, 0, 65534);
        }
        return base.Unit.INSTANCE;
    }

    // Chart of sales per hour, from the first sale (at most 7) to the last one (at least 20).
    private final Object hourlyCard(Object p1, Object p2, Object p3) {
        layout.CardScope cardScope = (layout.CardScope) p1;
        runtime.Composer composer = (runtime.Composer) p2;
        int intValue = ((Number) p3).intValue();
        T2.Intrinsics.checkNotNullParameter(cardScope, "$this$LlegoCard");
        // The same skip rule as the other bodies, written the other way round: the chart is
        // emitted unless the flags allow skipping and the composer agrees.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            material.TextComposables.text("Por hora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((material.AppStrings) composer.consume(material.LocalAppStrings.INSTANCE)).titleSmall, composer, 6, 0, 65534);
            // A 10-unit spacer separates the card title from the chart below.
            layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(ui.ComposeSizes.INSTANCE, 10));
            runtime.State summary = this.state;
            // Scans the hourly totals forward to find the index of the first hour with a sale;
            // firstIndex counts the empty hours passed along the way.
            Iterator iterator = ((money.SalesSummary) summary.getValue()).hourlyTotals.iterator();
            int firstIndex = 0;
            int lastIndex;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Set on each pass so that lastIndex starts at -1 before the backward scan,
                // because this loop always runs at least once.
                lastIndex = -1;
                if (!hasNext) {
                    // If no total is positive, firstIndex becomes -1, and the check below turns
                    // that into null.
                    firstIndex = -1;
                    break;
                }
                // Only strictly positive totals count as a sale, so zero or negative hours are
                // passed over in both scans.
                if (((Number) iterator.next()).longValue() > 0L) {
                    break;
                }
                firstIndex++;
            }
            Integer first = firstIndex;
            Integer last = null;
            // A -1 index becomes null, so "no sale" is handled by the default of 7 below and never
            // by -1.
            if (firstIndex < 0) {
                first = null;
            }
            int startHour = 7;
            int firstHour;
            if (first != null) {
                firstHour = first;
            } else {
                firstHour = 7;
            }
            // The start never goes later than hour 7: a first sale at index 9 still starts the
            // chart at 7, while a first sale at index 5 starts it at 5.
            if (firstHour <= 7) {
                startHour = firstHour;
            }
            ArrayList totals = ((money.SalesSummary) summary.getValue()).hourlyTotals;
            // A list iterator made at the list's size walks backwards; after previous() returns an
            // element, nextIndex() is that element's index, so the last sale at position 22 of a
            // 24-entry list gives lastIndex 22.
            ListIterator backwards = totals.listIterator(totals.size());
            while (backwards.hasPrevious()) {
                if (((Number) backwards.previous()).longValue() > 0L) {
                    lastIndex = backwards.nextIndex();
                    break;
                }
            }
            Integer lastBoxed = lastIndex;
            // A -1 index stays out of last, so the day with no sales falls back to hour 21 below.
            if (lastIndex >= 0) {
                last = lastBoxed;
            }
            int endHour;
            if (last != null) {
                endHour = last;
            } else {
                endHour = 21;
            }
            // The end never comes before hour 20: a last sale at index 18 still extends the chart
            // to 20.
            if (endHour < 20) {
                endHour = 20;
            }
            // The +1 makes the end hour inclusive, so hourlyTotals must hold at least endHour+1
            // entries, which means 21 when the end is clamped to 20 and 22 when there are no
            // sales; a shorter list makes subList throw.
            List visible = ((money.SalesSummary) summary.getValue()).hourlyTotals.subList(startHour, endHour + 1);
            // Walks the same start and end hours used for the subList, so each visible total has a
            // label at the matching position.
            ranges.Progression hours = new ranges.StepRange(startHour, endHour, 1);
            ArrayList labels = new ArrayList<>(collections.IterableSizes.collectionSizeOrDefault(hours, 10));
            ranges.ProgressionIterator hourIterator = hours.iterator();
            while (hourIterator.hasNext) {
                int hour = hourIterator.nextInt();
                // Only hours divisible by 3 get a number and the others get an empty label: for a
                // range of 7 to 21, labels appear at 9, 12, 15, 18 and 21.
                labels.add(hour % 3 == 0 ? String.valueOf(hour) : "");
            }
            shared.AppIcons.HourlyChart(visible, labels, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return base.Unit.INSTANCE;
    }

    private final Object paymentMethodsCard(Object p1, Object p2, Object p3) {
        layout.CardScope cardScope = (layout.CardScope) p1;
        runtime.Composer composer = (runtime.Composer) p2;
        int intValue = ((Number) p3).intValue();
        T2.Intrinsics.checkNotNullParameter(cardScope, "$this$LlegoCard");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses the same title-then-10-unit-spacer layout as the hourly card, so the two cards
            // line up.
            material.TextComposables.text("C\u00f3mo te pagaron", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((material.AppStrings) composer.consume(material.LocalAppStrings.INSTANCE)).titleSmall, composer, 6, 0, 65534);
            layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(ui.ComposeSizes.INSTANCE, 10));
            runtime.State summary = this.state;
            // The amount and count breakdowns are read from the summary's current value and passed
            // side by side to PaymentBreakdown.
            shared.AppIcons.PaymentBreakdown(((money.SalesSummary) summary.getValue()).amountsByMethod, ((money.SalesSummary) summary.getValue()).countsByMethod, composer, 0);
        }
        return base.Unit.INSTANCE;
    }

    /**
     * Every index is routed through this one entry point; the shared constants are loaded first so
     * each case can use them without looking them up again.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The plain rectangle shape is the last argument of each background call in invoke, since
        // clipping to the rounded shapes is done separately.
        final shape.Shape id = graphics.Shapes.rectangle;
        final ui.ComposeSizes _modifierUtils = ui.ComposeSizes.INSTANCE;
        // The sentinel that rememberedValue returns when nothing has been stored yet; each
        // remember block below compares against it before creating a callback.
        final runtime.Marker marker = runtime.ComposerEmpty.EMPTY;
        final kotlin.Unit unit = base.Unit.INSTANCE;
        final runtime.MutableState state = this.state;
        switch (index) {
            // Content for an animated visibility block: the flags argument is read but ignored, so
            // this branch never skips and recomposes whenever it is called.
            case 0:
                animation.AnimatedVisibilityScope animatedVisibilityScope = (animation.AnimatedVisibilityScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                ((Number) p3).intValue();
                T2.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                app.notify.PaymentEvent value = (app.notify.PaymentEvent) state.getValue();
                // A null event emits nothing; a non-null PaymentEvent goes to ArrivalStatus.
                if (value != null) {
                    MainScreens.ArrivalStatus(value, composer, 0);
                }
                return unit;
            // A row of three category chips whose keys are stored in the String state; the chip
            // whose key the state holds is highlighted.
            case 1:
                lazy.LazyItemScope lazyItemScope = (lazy.LazyItemScope) p1;
                runtime.Composer composer2 = (runtime.Composer) p2;
                int intValue = ((Number) p3).intValue();
                T2.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    layout.HorizontalArrangement arrangementStart = layout.LayoutCompanion.start;
                    // Sets an 8-unit gap between chips; together with top alignment, it decides
                    // how the row measures its children.
                    layout.SpacedArrangement flowLayout = new layout.SpacedArrangement(8);
                    layout.BoxPolicy rowPolicy = layout.BoxLayout.rowMeasurePolicy(flowLayout, ui.Alignments.top, composer2, 6);
                    int compositionId = composer2.compoundKeyHash;
                    runtime.CompositionContext currentCompositionContext = composer2.currentCompositionLocalMap();
                    ui.Modifier modifierOrNull = ui.ModifierUtils.materialize(composer2, _modifierUtils);
                    node.LayoutNode.Companion.getClass();
                    node.NodeFactory isVertical = node.LayoutNodeSetters.constructor;
                    // Starts the row's layout node: when the composer is inserting, it creates the
                    // node, and otherwise it reuses the existing one; the end(true) after the loop
                    // closes it, so these must stay paired.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(isVertical);
                    } else {
                        composer2.useNode();
                    }
                    node.NodeSetter clip = node.LayoutNodeSetters.setMeasurePolicy;
                    // The measure policy, the composition locals, the key hash and the modifier
                    // are set on the node in this order, between the node start and its children.
                    runtime.ComposerUtils.set(composer2, clip, rowPolicy);
                    node.NodeSetter layoutDirection = node.LayoutNodeSetters.setCompositionLocalMap;
                    runtime.ComposerUtils.set(composer2, layoutDirection, currentCompositionContext);
                    node.NodeSetter set = node.LayoutNodeSetters.setCompositeKeyHash;
                    // The key hash is written again only on insertion or when the remembered value
                    // differs, so a stable row avoids a needless update.
                    if (composer2.inserting || !T2.Intrinsics.areEqual(composer2.rememberedValue(), compositionId)) {
                        animation.ToStringHelper.applyCompositeKeyHash(compositionId, composer2, compositionId, set);
                    }
                    node.NodeSetter setOrNull = node.LayoutNodeSetters.setModifier;
                    runtime.ComposerUtils.set(composer2, setOrNull, modifierOrNull);
                    // This group covers the whole chip loop and is closed by the end(false) just
                    // before the node's end(true).
                    composer2.startReplaceGroup(164383680);
                    // Each entry pairs a stored key with its shown label; the key, not the label,
                    // is what gets written to and compared with the state.
                    Iterator<base.IndexedValue> it = ((List<base.IndexedValue>) collections.CollectionUtil.listOf(new base.IndexedValue[]{new base.IndexedValue("falla", "Algo no funciona"), new base.IndexedValue("idea", "Una idea"), new base.IndexedValue("pago", "Pagos")})).iterator();
                    while (it.hasNext()) {
                        base.IndexedValue option = it.next();
                        final String key = (String) option.key;
                        String label = (String) option.label;
                        boolean selected = T2.Intrinsics.areEqual((String) state.getValue(), key);
                        textstyle.TextStyle2 textStyle2 = ((material.AppStrings) composer2.consume(material.LocalAppStrings.INSTANCE)).labelMedium;
                        long tokenA;
                        if (selected) {
                            composer2.startReplaceGroup(-775002693);
                            tokenA = ((material.LocalSizes) composer2.consume(material.LocalSizeKey.INSTANCE)).onPrimary;
                        } else {
                            composer2.startReplaceGroup(-775001381);
                            tokenA = ((material.LocalSizes) composer2.consume(material.LocalSizeKey.INSTANCE)).onSurface;
                        }
                        composer2.end(false);
                        // The same 14 is used for the chip's corner rounding and is also passed as
                        // the first spacing value when the text's modifier is built.
                        final float padding = 14;
                        ui.Modifier pill = clipping.MicOffIconHolder.clip(_modifierUtils, corners.RoundedShapes.rounded(padding));
                        long backgroundA;
                        if (selected) {
                            composer2.startReplaceGroup(-774995943);
                            backgroundA = ((material.LocalSizes) composer2.consume(material.LocalSizeKey.INSTANCE)).primary;
                        } else {
                            composer2.startReplaceGroup(-774994695);
                            backgroundA = ((material.LocalSizes) composer2.consume(material.LocalSizeKey.INSTANCE)).surface;
                        }
                        composer2.end(false);
                        ui.Modifier pill2 = androidx.compose.foundation.a_2.b(pill, backgroundA, id);
                        composer2.startReplaceGroup(-774992226);
                        // As with the preset chips, a non-short-circuit | makes both inputs
                        // register every pass, and the callback is rebuilt if the state or the key
                        // changes.
                        boolean changed = composer2.changed(state) | composer2.changed(key);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == marker) {
                            // Captures this chip's key; the last argument is 0 here, while the
                            // preset chips pass 1.
                            functions.Callback setOnClickStateSetter = new app.screens.SelectValue(key, state, 0);
                            composer2.updateRememberedValue(setOnClickStateSetter);
                            remembered = setOnClickStateSetter;
                        }
                        functions.Callback clickable = (functions.Callback) remembered;
                        composer2.end(false);
                        ui.Modifier withClickable = MotionKt.clickable(pill2, 3, false, clickable, 2);
                        material.TextComposables.text(label, androidx.compose.foundation.layout.a_2.g(withClickable, padding, 12), tokenA, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65528);
                    }
                    // Closes the loop's replace group, and the following end(true) closes the row
                    // node started before it.
                    composer2.end(false);
                    composer2.end(true);
                }
                return unit;
            // Card body that switches on the Boolean state: true shows a one-line typing
            // instruction, and false shows a voice hint followed by six example phrases.
            case 2:
                layout.CardScope LlegoCard = (layout.CardScope) p1;
                runtime.Composer composer3 = (runtime.Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                T2.Intrinsics.checkNotNullParameter(LlegoCard, "$this$LlegoCard");
                if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The same Boolean chooses the heading text here and, just below, whether the
                    // phrase list appears, so the two always agree.
                    material.TextComposables.text(((Boolean) state.getValue()).booleanValue() ? "Teclea cada precio y toca +. Al final, =." : "Mant\u00e9n apretado el micr\u00f3fono y di:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppStrings) composer3.consume(material.LocalAppStrings.INSTANCE)).titleMedium, composer3, 0, 0, 65534);
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        // The phrases are fixed and each one becomes its own row, with a quote
                        // icon, a 10-unit spacer and the phrase text.
                        Iterator<String> it2 = ((List<String>) collections.CollectionUtil.listOf(new String[]{"dos leches y un pan", "un sol de pan", "tres galletas a uno veinte", "an\u00f3tale a Rosa 12 soles", "\u00bfcu\u00e1nto me debe Rosa?", "listo"})).iterator();
                        while (it2.hasNext()) {
                            String phrase = (String) it2.next();
                            ui.Modifier modifierOrNull2 = androidx.compose.foundation.layout.a_2.j(_modifierUtils, 0.0f, 10, 0.0f, 0.0f, 13);
                            ui.Alignment alignment = ui.Alignments.centerVertically;
                            layout.HorizontalArrangement layoutCompanion = layout.LayoutCompanion.start;
                            layout.BoxPolicy rowPolicy2 = layout.BoxLayout.rowMeasurePolicy(layoutCompanion, alignment, composer3, 48);
                            int compositionId2 = composer3.compoundKeyHash;
                            runtime.CompositionContext currentCompositionContext2 = composer3.currentCompositionLocalMap();
                            ui.Modifier modifierOrNull3 = ui.ModifierUtils.materialize(composer3, modifierOrNull2);
                            node.LayoutNode.Companion.getClass();
                            node.NodeFactory isVertical2 = node.LayoutNodeSetters.constructor;
                            // Starts one row node per phrase; the end(true) at the bottom of the
                            // loop body closes it, so each pass opens and closes exactly one node.
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(isVertical2);
                            } else {
                                composer3.useNode();
                            }
                            node.NodeSetter clip2 = node.LayoutNodeSetters.setMeasurePolicy;
                            runtime.ComposerUtils.set(composer3, clip2, rowPolicy2);
                            node.NodeSetter layoutDirection2 = node.LayoutNodeSetters.setCompositionLocalMap;
                            runtime.ComposerUtils.set(composer3, layoutDirection2, currentCompositionContext2);
                            node.NodeSetter set2 = node.LayoutNodeSetters.setCompositeKeyHash;
                            if (composer3.inserting || !T2.Intrinsics.areEqual(composer3.rememberedValue(), compositionId2)) {
                                animation.ToStringHelper.applyCompositeKeyHash(compositionId2, composer3, compositionId2, set2);
                            }
                            node.NodeSetter setOrNull2 = node.LayoutNodeSetters.setModifier;
                            runtime.ComposerUtils.set(composer3, setOrNull2, modifierOrNull3);
                            // Quote icon, built once and cached.
                            vector.ImageVector callback2 = barcode.BarcodeFormatsKt.cachedIcon;
                            // The icon is built only while the shared static field is empty; later
                            // rows and later compositions reuse the stored vector.
                            if (callback2 == null) {
                                vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Rounded.FormatQuote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int blackParam = vector.ImageVectorDefaults.defaultValue;
                                long blackColor = graphics.compose.ColorKt.black;
                                graphics.compose.SolidColor blackBrush = new graphics.compose.SolidColor(blackColor);
                                runtime.PathBuilder path = util.HashCombiner.startPath(7.17f, 17.0f);
                                path.relativeCurveTo(0.51f, 0.0f, 0.98f, -0.29f, 1.2f, -0.74f);
                                path.relativeLineTo(1.42f, -2.84f);
                                path.relativeCurveTo(0.14f, -0.28f, 0.21f, -0.58f, 0.21f, -0.89f);
                                path.lineTo(10.0f, 8.0f);
                                path.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                path.lineTo(5.0f, 7.0f);
                                path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                path.verticalLineTo(4.0f);
                                path.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                path.horizontalLineTo(2.0f);
                                path.relativeLineTo(-1.03f, 2.06f);
                                path.relativeCurveTo(-0.45f, 0.89f, 0.2f, 1.94f, 1.2f, 1.94f);
                                path.close();
                                path.moveTo(17.17f, 17.0f);
                                path.relativeCurveTo(0.51f, 0.0f, 0.98f, -0.29f, 1.2f, -0.74f);
                                path.relativeLineTo(1.42f, -2.84f);
                                path.relativeCurveTo(0.14f, -0.28f, 0.21f, -0.58f, 0.21f, -0.89f);
                                path.lineTo(20.0f, 8.0f);
                                path.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                path.horizontalLineTo(-4.0f);
                                path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                path.verticalLineTo(4.0f);
                                path.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                path.horizontalLineTo(2.0f);
                                path.relativeLineTo(-1.03f, 2.06f);
                                path.relativeCurveTo(-0.45f, 0.89f, 0.2f, 1.94f, 1.2f, 1.94f);
                                path.close();
                                // Both closed subpaths go into the builder with a black solid
                                // brush; the colour passed when the icon is drawn tints it to
                                // primary.
                                vector.ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, blackBrush);
                                callback2 = barcode.BarcodeFormatsKt.cachedIcon = imageVectorBuilder.build();
                            }
                            // Draws the cached quote icon tinted with the theme's primary colour;
                            // no content description is given.
                            material.IconComposables.icon(callback2, null, androidx.compose.foundation.layout.c_2.k(_modifierUtils, 24), ((material.LocalSizes) composer3.consume(material.LocalSizeKey.INSTANCE)).primary, composer3, 432, 0);
                            layout.SpacerKt.spacer(composer3, androidx.compose.foundation.layout.c_2.n(10));
                            material.TextComposables.text(phrase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppStrings) composer3.consume(material.LocalAppStrings.INSTANCE)).bodyLarge, composer3, 0, 0, 65534);
                            composer3.end(true);
                        }
                    }
                }
                return unit;
            // List item that wraps a card around the instructions content by creating a new
            // instance with the same state and index 2.
            case 3:
                lazy.LazyItemScope lazyItemScope2 = (lazy.LazyItemScope) p1;
                runtime.Composer composer4 = (runtime.Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                T2.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The fixed key lets the composer match this lambda to its slot across
                    // recompositions, even though a new ScreenContent2 is created on each pass.
                    UiComponents.LlegoCard(null, null, 0L, 18, composition.ComposableLambdas.composableLambda(1561218889, new ScreenContent2(state, 2), composer4), composer4, 27648, 7);
                }
                return unit;
            // Card body that lists the entries of the CalculatorState: each entry gets a row with
            // its label, an optional unit price and either its amount or a price prompt.
            case 4:
                layout.CardScope LlegoCard2 = (layout.CardScope) p1;
                runtime.Composer composer5 = (runtime.Composer) p2;
                int intValue4 = ((Number) p3).intValue();
                T2.Intrinsics.checkNotNullParameter(LlegoCard2, "$this$LlegoCard");
                if ((intValue4 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    int entryIndex = 0;
                    for (Object obj : ((pe.belmevel.app.core.calc.CalculatorState) state.getValue()).entries) {
                        int nextIndex = entryIndex + 1;
                        // The index can only go negative after an int overflow; if
                        // throwIndexOverflow were to return, throw null still raises a
                        // NullPointerException, so the loop never continues with a negative index.
                        if (entryIndex < 0) {
                            collections.CollectionUtil.throwIndexOverflow();
                            throw null;
                        }
                        CalcEntry calcEntry = (CalcEntry) obj;
                        composer5.startReplaceGroup(753269548);
                        // Draws a divider before every entry except the first, so n entries get
                        // n-1 dividers; the surrounding group keeps that conditional slot stable.
                        if (entryIndex > 0) {
                            ui.Modifier modifierOrNull4 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(_modifierUtils, 12, 0.0f, 2), 1.0f), 1), app.theme.Palette.divider, id);
                            layout.DividerKt.divider(modifierOrNull4, composer5, 6);
                        }
                        composer5.end(false);
                        ui.Modifier modifierOrNull5 = androidx.compose.foundation.layout.c_2.c(_modifierUtils, 1.0f);
                        ui.Modifier modifierOrNull6 = androidx.compose.foundation.layout.a_2.g(modifierOrNull5, 12, 10);
                        ui.Alignment alignment2 = ui.Alignments.centerVertically;
                        layout.HorizontalArrangement layoutCompanion2 = layout.LayoutCompanion.start;
                        // Each entry is a row node with its children centred vertically, built
                        // with the same start, set and end sequence as the other rows in this
                        // file.
                        layout.BoxPolicy rowPolicy3 = layout.BoxLayout.rowMeasurePolicy(layoutCompanion2, alignment2, composer5, 48);
                        int compositionId3 = composer5.compoundKeyHash;
                        runtime.CompositionContext currentCompositionContext3 = composer5.currentCompositionLocalMap();
                        ui.Modifier modifierOrNull7 = ui.ModifierUtils.materialize(composer5, modifierOrNull6);
                        node.LayoutNode.Companion.getClass();
                        node.NodeFactory isVertical3 = node.LayoutNodeSetters.constructor;
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(isVertical3);
                        } else {
                            composer5.useNode();
                        }
                        node.NodeSetter setOrNull3 = node.LayoutNodeSetters.setMeasurePolicy;
                        runtime.ComposerUtils.set(composer5, setOrNull3, rowPolicy3);
                        node.NodeSetter autofill = node.LayoutNodeSetters.setCompositionLocalMap;
                        runtime.ComposerUtils.set(composer5, autofill, currentCompositionContext3);
                        node.NodeSetter set3 = node.LayoutNodeSetters.setCompositeKeyHash;
                        if (composer5.inserting || !T2.Intrinsics.areEqual(composer5.rememberedValue(), compositionId3)) {
                            animation.ToStringHelper.applyCompositeKeyHash(compositionId3, composer5, compositionId3, set3);
                        }
                        node.NodeSetter autofill2 = node.LayoutNodeSetters.setModifier;
                        runtime.ComposerUtils.set(composer5, autofill2, modifierOrNull7);
                        // The weight modifier goes on the inner column holding the label and the
                        // unit price, and the amount or prompt follows it in the same row.
                        ui.Modifier modifierOrNull8 = layout.ButtonScope.weight(1.0f);
                        layout.ColumnPolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.LayoutCompanion.top, ui.Alignments.start, composer5, 0);
                        int compositionId4 = composer5.compoundKeyHash;
                        runtime.CompositionContext currentCompositionContext4 = composer5.currentCompositionLocalMap();
                        ui.Modifier modifierOrNull9 = ui.ModifierUtils.materialize(composer5, modifierOrNull8);
                        // The inner column reuses the row's node constructor and setters, and is
                        // closed by the end(true) that follows the unit-price group.
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(isVertical3);
                        } else {
                            composer5.useNode();
                        }
                        runtime.ComposerUtils.set(composer5, setOrNull3, columnPolicy);
                        runtime.ComposerUtils.set(composer5, autofill, currentCompositionContext4);
                        if (composer5.inserting || !T2.Intrinsics.areEqual(composer5.rememberedValue(), compositionId4)) {
                            animation.ToStringHelper.applyCompositeKeyHash(compositionId4, composer5, compositionId4, set3);
                        }
                        runtime.ComposerUtils.set(composer5, autofill2, modifierOrNull9);
                        String text = calcEntry.label;
                        runtime.CompositionLocal appStringsKey = material.LocalAppStrings.INSTANCE;
                        // Shows the entry's label in titleMedium; the other values are the call's
                        // fixed options and flag masks.
                        material.TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((material.AppStrings) composer5.consume(appStringsKey)).titleMedium, composer5, 0, 3120, 55294);
                        composer5.startReplaceGroup(534455816);
                        Long price = calcEntry.unitCents;
                        // The unit-price line needs both a non-null unitCents and a quantity other
                        // than "1": for example, qty "3" with unitCents 150 shows "a ", the
                        // formatted 150 and " c/u", while qty "1" or a null qty shows nothing.
                        if (price != null) {
                            String quantity = calcEntry.qty;
                            if (quantity != null && !quantity.equals("1")) {
                                String unitPrice = util.HashCombiner.concatParts("a ", MoneyFormat.format(price, true), " c/u");
                                textstyle.TextStyle2 textStyleBySize3 = ((material.AppStrings) composer5.consume(appStringsKey)).bodyMedium;
                                // The AppColors read gets its own small group, so the muted colour
                                // lookup stays a fixed slot whether or not this line appears.
                                composer5.startReplaceGroup(1228813068);
                                long tokenE = ((app.theme.AppColors) composer5.consume(app.theme.LocalAppColors.key)).muted;
                                composer5.end(false);
                                material.TextComposables.text(unitPrice, null, tokenE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBySize3, composer5, 0, 0, 65530);
                            }
                        }
                        // Closes the unit-price group, and the end(true) after it closes the inner
                        // column; this order must mirror the order in which they were opened.
                        composer5.end(false);
                        composer5.end(true);
                        // An entry flagged as needing a price shows a warning pill in place of the
                        // amount; the two branches use different group keys, so the composer does
                        // not mix their slots.
                        if (calcEntry.needsPrice) {
                            composer5.startReplaceGroup(2002570882);
                            textstyle.TextStyle2 textStyle3 = ((material.AppStrings) composer5.consume(appStringsKey)).labelMedium;
                            composer5.startReplaceGroup(1228813068);
                            long tokenI = ((app.theme.AppColors) composer5.consume(app.theme.LocalAppColors.key)).warning;
                            composer5.end(false);
                            // The pill modifier is built from the pill clip plus the
                            // warningContainer background; the warning colour is used for its
                            // text.
                            ui.Modifier pillShape = clipping.MicOffIconHolder.clip(_modifierUtils, corners.RoundedShapes.pill());
                            composer5.startReplaceGroup(1228813068);
                            long tokenJ = ((app.theme.AppColors) composer5.consume(app.theme.LocalAppColors.key)).warningContainer;
                            composer5.end(false);
                            material.TextComposables.text("\u00bfprecio?", androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(pillShape, tokenJ, id), 12, 6), tokenI, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer5, 6, 0, 65528);
                            composer5.end(false);
                        } else {
                            composer5.startReplaceGroup(2003015391);
                            // Otherwise the entry's cents are formatted and shown in bodyLarge
                            // with the default text colour.
                            String text2 = MoneyFormat.format(calcEntry.cents, true);
                            material.TextComposables.text(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppStrings) composer5.consume(appStringsKey)).bodyLarge, composer5, 0, 0, 65534);
                            composer5.end(false);
                        }
                        // Closes the entry's row node before moving on to the next entry.
                        composer5.end(true);
                        entryIndex = nextIndex;
                    }
                }
                return unit;
            // List item that wraps a card around the calculator entries by creating a new instance
            // with the same state and index 4.
            case 5:
                lazy.LazyItemScope lazyItemScope3 = (lazy.LazyItemScope) p1;
                runtime.Composer composer6 = (runtime.Composer) p2;
                int intValue5 = ((Number) p3).intValue();
                T2.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue5 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    UiComponents.LlegoCard(null, null, 0L, 6, composition.ComposableLambdas.composableLambda(428059296, new ScreenContent2(state, 4), composer6), composer6, 27648, 7);
                }
                return unit;
            // The preset chip row is delegated to presetChips, which reads the state as a String.
            case 6:
                return presetChips(p1, p2, p3);
            // Top bar action: a single icon button whose click callback is remembered once and
            // wraps the state with the value 21.
            case 7:
                layout.ButtonScope TopBar = (layout.ButtonScope) p1;
                runtime.Composer composer7 = (runtime.Composer) p2;
                int intValue6 = ((Number) p3).intValue();
                T2.Intrinsics.checkNotNullParameter(TopBar, "$this$TopBar");
                if ((intValue6 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    composer7.startReplaceGroup(608590685);
                    Object remembered2 = composer7.rememberedValue();
                    if (remembered2 == marker) {
                        functions.Callback setOrNull4 = new StateSetter(state, 21);
                        composer7.updateRememberedValue(setOrNull4);
                        remembered2 = setOrNull4;
                    }
                    functions.Callback onClick = (functions.Callback) remembered2;
                    composer7.end(false);
                    // The button's icon content comes from the shared ScreenLambdas.tokenE lambda;
                    // the first argument is the remembered callback.
                    material.TopBarComposables.iconButton(onClick, null, false, null, null, null, null, null, null, app.screens.ScreenLambdas.tokenE, composer7, 805306374, 510);
                }
                return unit;
            case 8:
                return nameField(p1, p2, p3);
            // List item that shows an action button; its callback is remembered once and wraps the
            // state with the value 26.
            case 9:
                lazy.LazyItemScope lazyItemScope4 = (lazy.LazyItemScope) p1;
                runtime.Composer composer8 = (runtime.Composer) p2;
                int intValue7 = ((Number) p3).intValue();
                T2.Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue7 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    composer8.startReplaceGroup(1555572605);
                    Object remembered3 = composer8.rememberedValue();
                    if (remembered3 == marker) {
                        functions.Callback setOrNull5 = new StateSetter(state, 26);
                        composer8.updateRememberedValue(setOrNull5);
                        remembered3 = setOrNull5;
                    }
                    functions.Callback onClick2 = (functions.Callback) remembered3;
                    composer8.end(false);
                    UiComponents.ActionButton("Anotar una persona", onClick2, null, clipping.MicOffIconHolder.addIcon(), false, composer8, 54, 20);
                }
                return unit;
            // Cases 10 to 15 delegate to private helpers that each run their own skip check before
            // reading the state.
            case 10:
                return learnedPricesCard(p1, p2, p3);
            case 11:
                return reviewHeader(p1, p2, p3);
            case 12:
                return addManualItem(p1, p2, p3);
            case 13:
                return noteButtonLabel(p1, p2, p3);
            case 14:
                return hourlyCard(p1, p2, p3);
            case 15:
                return paymentMethodsCard(p1, p2, p3);
            // Full-size verification banner: the CheckState chooses one of three looks, and like
            // case 0 this branch ignores the flags and never skips.
            default:
                animation.AnimatedVisibilityScope defaultVerticalScrollContainer = (animation.AnimatedVisibilityScope) p1;
                runtime.Composer marker2 = (runtime.Composer) p2;
                ((Number) p3).intValue();
                T2.Intrinsics.checkNotNullParameter(defaultVerticalScrollContainer, "$this$AnimatedVisibility");
                verification.CheckState sideEffectChannel = (verification.CheckState) state.getValue();
                // The theme colours are read once in their own group and used by the arrived and
                // not-arrived looks.
                marker2.startReplaceGroup(1228813068);
                app.theme.AppColors appColors = (app.theme.AppColors) marker2.consume(app.theme.LocalAppColors.key);
                marker2.end(false);
                // This group covers the three-way choice and is closed by the end(false) after the
                // if chain, whichever branch ran.
                marker2.startReplaceGroup(-1563353759);
                Quint borderRect2;
                // An arrived result shows success colours, a check icon and a summary line made
                // from the amount, the sender and the time received.
                if (sideEffectChannel instanceof verification.ArrivedState) {
                    graphics.compose.ColorKt arrivedBackground = new graphics.compose.ColorKt(appColors.successContainer);
                    graphics.compose.ColorKt arrivedForeground = new graphics.compose.ColorKt(appColors.success);
                    vector.ImageVector checkIcon = (vector.ImageVector) E3.DiagnosticsScreenKt.getCheckCircleIcon();
                    verification.ArrivedState arrived = (verification.ArrivedState) sideEffectChannel;
                    Number amount = arrived.payment.amount;
                    // The amount is optional; when it is null the first detail is null instead of
                    // a formatted value.
                    String amountText = amount != null ? MoneyFormat.format(amount.longValue(), true) : null;
                    String[] details = new String[3];
                    details[0] = amountText;
                    payments.Payment payment = arrived.payment;
                    details[1] = payment.senderName;
                    details[2] = shared.AppIcons.formatTime(payment.receivedAt);
                    // The three details are joined with " · " in a fixed order: amount, sender,
                    // then time.
                    String summaryLine = collections.CollectionsHelper.joinToString(collections.CollectionUtil.asList(details), " \u00b7 ", null, null, null, 62);
                    borderRect2 = new Quint(arrivedBackground, arrivedForeground, checkIcon, "S\u00cd LLEG\u00d3", summaryLine);
                } else if (sideEffectChannel instanceof verification.DuplicateState) {
                    runtime.CompositionLocal sizeKey = material.LocalSizeKey.INSTANCE;
                    long duplicateBackgroundValue = graphics.compose.ColorKt.withAlpha(0.2F, ((material.LocalSizes) marker2.consume(sizeKey)).secondary);
                    graphics.compose.ColorKt duplicateBackground = new graphics.compose.ColorKt(duplicateBackgroundValue);
                    long duplicateForegroundValue = ((material.LocalSizes) marker2.consume(sizeKey)).onSurface;
                    graphics.compose.ColorKt duplicateForeground = new graphics.compose.ColorKt(duplicateForegroundValue);
                    // Help icon, built once and cached.
                    vector.ImageVector helpIcon = accessibility.AccessibilityIconHolder.helpOutline;
                    // Like the quote icon, the help icon is built once and stored in a static
                    // field, then reused on every later banner.
                    if (helpIcon == null) {
                        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Rounded.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blackParam = vector.ImageVectorDefaults.defaultValue;
                        long blackColor = graphics.compose.ColorKt.black;
                        graphics.compose.SolidColor blackBrush = new graphics.compose.SolidColor(blackColor);
                        runtime.PathBuilder path = util.HashCombiner.startPath(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.relativeReflectiveCurveTo(4.48F, 10.0F, 10.0F, 10.0F);
                        path.relativeReflectiveCurveTo(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.relativeCurveTo(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.relativeReflectiveCurveTo(3.59F, -8.0F, 8.0F, -8.0F);
                        path.relativeReflectiveCurveTo(8.0F, 3.59F, 8.0F, 8.0F);
                        path.relativeReflectiveCurveTo(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        path.moveTo(11.0F, 16.0F);
                        path.horizontalLineTo(2.0F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineTo(-2.0F);
                        path.close();
                        path.moveTo(12.61F, 6.04F);
                        path.relativeCurveTo(-2.06F, -0.3F, -3.88F, 0.97F, -4.43F, 2.79F);
                        path.relativeCurveTo(-0.18F, 0.58F, 0.26F, 1.17F, 0.87F, 1.17F);
                        path.horizontalLineTo(0.2F);
                        path.relativeCurveTo(0.41F, 0.0F, 0.74F, -0.29F, 0.88F, -0.67F);
                        path.relativeCurveTo(0.32F, -0.89F, 1.27F, -1.5F, 2.3F, -1.28F);
                        path.relativeCurveTo(0.95F, 0.2F, 1.65F, 1.13F, 1.57F, 2.1F);
                        path.relativeCurveTo(-0.1F, 1.34F, -1.62F, 1.63F, -2.45F, 2.88F);
                        path.relativeCurveTo(0.0F, 0.01F, -0.01F, 0.01F, -0.01F, 0.02F);
                        path.relativeCurveTo(-0.01F, 0.02F, -0.02F, 0.03F, -0.03F, 0.05F);
                        path.relativeCurveTo(-0.09F, 0.15F, -0.18F, 0.32F, -0.25F, 0.5F);
                        path.relativeCurveTo(-0.01F, 0.03F, -0.03F, 0.05F, -0.04F, 0.08F);
                        path.relativeCurveTo(-0.01F, 0.02F, -0.01F, 0.04F, -0.02F, 0.07F);
                        path.relativeCurveTo(-0.12F, 0.34F, -0.2F, 0.75F, -0.2F, 1.25F);
                        path.horizontalLineTo(2.0F);
                        path.relativeCurveTo(0.0F, -0.42F, 0.11F, -0.77F, 0.28F, -1.07F);
                        path.relativeCurveTo(0.02F, -0.03F, 0.03F, -0.06F, 0.05F, -0.09F);
                        path.relativeCurveTo(0.08F, -0.14F, 0.18F, -0.27F, 0.28F, -0.39F);
                        path.relativeCurveTo(0.01F, -0.01F, 0.02F, -0.03F, 0.03F, -0.04F);
                        path.relativeCurveTo(0.1F, -0.12F, 0.21F, -0.23F, 0.33F, -0.34F);
                        path.relativeCurveTo(0.96F, -0.91F, 2.26F, -1.65F, 1.99F, -3.56F);
                        path.relativeCurveTo(-0.24F, -1.74F, -1.61F, -3.21F, -3.35F, -3.47F);
                        path.close();
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, blackBrush);
                        helpIcon = accessibility.AccessibilityIconHolder.helpOutline = imageVectorBuilder.build();
                    }
                    // The title carries the number of matches, wrapped in the given prefix and
                    // suffix, so it changes with the size of the match list.
                    String duplicateTitle = util.HashCombiner.formatCount(((verification.DuplicateState) sideEffectChannel).matches.size(), "HAY ", " PAGOS IGUALES");
                    borderRect2 = new Quint(duplicateBackground, duplicateForeground, helpIcon, duplicateTitle, "Pide el c\u00f3digo de seguridad para saber cu\u00e1l es.");
                } else {
                    graphics.compose.ColorKt missingBackground = new graphics.compose.ColorKt(appColors.errorContainer);
                    graphics.compose.ColorKt missingForeground = new graphics.compose.ColorKt(appColors.error);
                    // Cancel icon, built once and cached.
                    vector.ImageVector cancelIcon = shared.AppIcons.cancelIcon;
                    // The cancel icon is built lazily once and stored in a static field, in the
                    // same way as the other icons.
                    if (cancelIcon == null) {
                        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Rounded.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blackParam = vector.ImageVectorDefaults.defaultValue;
                        long blackColor = graphics.compose.ColorKt.black;
                        graphics.compose.SolidColor blackBrush = new graphics.compose.SolidColor(blackColor);
                        runtime.PathBuilder path = util.HashCombiner.startPath(12.0F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.relativeReflectiveCurveTo(4.47F, 10.0F, 10.0F, 10.0F);
                        path.relativeReflectiveCurveTo(10.0F, -4.47F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(16.3F, 16.3F);
                        path.relativeCurveTo(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(9.11F, 16.3F);
                        path.relativeCurveTo(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.relativeCurveTo(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(7.7F, 9.11F);
                        path.relativeCurveTo(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.relativeCurveTo(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.relativeLineTo(2.89F, -2.89F);
                        path.relativeCurveTo(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.relativeCurveTo(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineTo(13.41F, 12.0F);
                        path.relativeLineTo(2.89F, 2.89F);
                        path.relativeCurveTo(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                        path.close();
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, blackBrush);
                        cancelIcon = shared.AppIcons.cancelIcon = imageVectorBuilder.build();
                    }
                    borderRect2 = new Quint(missingBackground, missingForeground, cancelIcon, "NO HA LLEGADO",
                            "No entregues todav\u00eda. Si te muestran un Yape, puede ser una captura falsa o un pago a\u00fan en camino.");
                }
                marker2.end(false);
                // Each branch builds one Quint with background, foreground, icon, title and
                // detail, and the layout below reads from it.
                Quint quint = borderRect2;
                graphics.compose.ColorKt background = borderRect2.a;
                graphics.compose.ColorKt foreground = borderRect2.b;
                vector.ImageVector icon = borderRect2.c;
                String message = borderRect2.e;
                ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c(_modifierUtils, 1.0f);
                // The banner fills the available space, is clipped to a 28-unit rounded shape, and
                // then has its background colour applied inside that shape.
                ui.Modifier modifierOrNull10 = clipping.MicOffIconHolder.clip(fillMaxSize, corners.RoundedShapes.rounded(28));
                ui.Modifier pill3 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(modifierOrNull10, background.value, id), 24);
                marker2.startReplaceGroup(-1563320283);
                Object remembered4 = marker2.rememberedValue();
                // The semantics lambda has no key and is created once per slot; it is paired with
                // the false flag in the semantics call below.
                if (remembered4 == marker) {
                    kotlin.jvm.functions.Function1 onClick3 = new app.lambda.LambdaDispatch(16);
                    marker2.updateRememberedValue(onClick3);
                    remembered4 = onClick3;
                }
                functions.Transform onClick4 = (functions.Transform) remembered4;
                marker2.end(false);
                ui.Modifier pill4 = semantics.ClickableModifiers.semantics(pill3, false, onClick4);
                ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                // A column node centred horizontally holds the large icon, the title and the
                // message; the end(true) at the end of the branch closes it.
                layout.ColumnPolicy columnPolicy2 = layout.ColumnLayout.columnMeasurePolicy(layout.LayoutCompanion.top, centerHorizontally, marker2, 48);
                int compositionId5 = marker2.compoundKeyHash;
                runtime.CompositionContext currentCompositionContext5 = marker2.currentCompositionLocalMap();
                ui.Modifier modifierOrNull11 = ui.ModifierUtils.materialize(marker2, pill4);
                node.LayoutNode.Companion.getClass();
                node.NodeFactory isVertical4 = node.LayoutNodeSetters.constructor;
                marker2.startReusableNode();
                if (marker2.inserting) {
                    marker2.createNode(isVertical4);
                } else {
                    marker2.useNode();
                }
                node.NodeSetter clip3 = node.LayoutNodeSetters.setMeasurePolicy;
                runtime.ComposerUtils.set(marker2, clip3, columnPolicy2);
                node.NodeSetter autofill3 = node.LayoutNodeSetters.setCompositionLocalMap;
                runtime.ComposerUtils.set(marker2, autofill3, currentCompositionContext5);
                node.NodeSetter set4 = node.LayoutNodeSetters.setCompositeKeyHash;
                if (marker2.inserting || !T2.Intrinsics.areEqual(marker2.rememberedValue(), compositionId5)) {
                    animation.ToStringHelper.applyCompositeKeyHash(compositionId5, marker2, compositionId5, set4);
                }
                node.NodeSetter setOrNull6 = node.LayoutNodeSetters.setModifier;
                runtime.ComposerUtils.set(marker2, setOrNull6, modifierOrNull11);
                ui.Modifier modifierOrNull12 = androidx.compose.foundation.layout.c_2.k(_modifierUtils, 72);
                long tokenA2 = foreground.value;
                // The icon and the title share the foreground colour, while the message below uses
                // the default text colour.
                material.IconComposables.icon(icon, null, modifierOrNull12, tokenA2, marker2, 432, 0);
                layout.SpacerKt.spacer(marker2, androidx.compose.foundation.layout.c_2.e(_modifierUtils, 8));
                runtime.CompositionLocal appStringsKey2 = material.LocalAppStrings.INSTANCE;
                textstyle.TextStyle2 textStyleBySize4 = ((material.AppStrings) marker2.consume(appStringsKey2)).headlineLarge;
                style.TextOptions textOptions = new style.TextOptions(3);
                // The title is shown in headlineLarge and the message in bodyLarge, with a 6-unit
                // spacer between them.
                material.TextComposables.text(quint.d, null, tokenA2, 0L, null, null, null, 0L, null, textOptions, 0L, 0, false, 0, 0, null, textStyleBySize4, marker2, 0, 0, 65018);
                layout.SpacerKt.spacer(marker2, androidx.compose.foundation.layout.c_2.e(_modifierUtils, 6));
                textstyle.TextStyle2 textStyle4 = ((material.AppStrings) marker2.consume(appStringsKey2)).bodyLarge;
                material.TextComposables.text(message, null, 0L, 0L, null, null, null, 0L, null, new style.TextOptions(3), 0L, 0, false, 0, 0, null, textStyle4, marker2, 0, 0, 65022);
                // Closes the banner's column node; every group opened in this branch has been
                // closed before this point, so the composer's state is balanced on return.
                marker2.end(true);
                return unit;
        }
    }
}
