/*
 * Builds a vertically scrollable column listing payer names, each as a clickable row with a
 * checkbox. It is backed by two shared states: the payer list and the set of selected keys. A null
 * list shows a searching message, an empty list says there are no named payments yet, and
 * otherwise there is one row per name. Selection is tracked by each name's normalized form, not
 * the displayed text, and the row click and checkbox each get an action remembered per key. Every
 * layout node is emitted the same way: start a reusable node, create or reuse it, set measure
 * policy, locals, key hash and modifier, add children, then close with endGroup(true).
 */
package app.screens;

import java.util.List;
import java.util.Set;

import actions.HeaderLambdaAction;
import androidx.compose.foundation.layout.SizeKt;
import app.lambda.Callback;
import app.lambda.ComposableContent;
import app.lambda.Transform;
import components.ClickModifiers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import material.Checkboxes;
import material.Texts;
import material.TypeScale;
import material.TypographyLocal;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import pe.belmevel.app.core.equipo.RelayFilters;
import runtime.ComposerSentinels;
import runtime.ComposerUtils;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.StateToken;
import runtime.UiComposer;
import scroll.ScrollModifiers;
import support.ComposeSupport;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

public final class PayerListContent implements ComposableContent {

    /**
     * Holds a List of name strings, or null while no list has been delivered yet.
     */
    public final MutableState payers;
    /**
     * Holds a Set of normalized name keys; a row shows as checked when its key is in this set.
     */
    public final MutableState selected;

    public PayerListContent(MutableState payers, MutableState selected) {
        this.payers = payers;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The scroll state is remembered through the composer, so the scroll position survives
            // recomposition.
            UiModifier scrollModifier = ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer));
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            NodeFactory factory = UiNodeSetters.factory;
            // Opens the column node. It is closed by the endGroup(true) after the three content
            // branches, so each branch must leave its own groups balanced.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNode(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUtils.setNode(composer, UiNodeSetters.setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtils.setNode(composer, UiNodeSetters.setModifier, columnModifier);
            List value = (List) payers.getValue();
            // Each of the three branches opens a replace group with its own key. Switching between
            // the searching, empty and list content therefore replaces the old children instead of
            // reusing them.
            if (value == null) {
                composer.startReplaceGroup(1946223044);
                // The mask 131070 is 2^17 minus 2, so every parameter except the text takes its
                // default, including the style at position 16.
                Texts.text("Buscando\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                composer.endGroup(false);
            } else if (value.isEmpty()) {
                composer.startReplaceGroup(1946224858);
                Texts.text("A\u00fan no tienes pagos con nombre.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(203514574);
                for (String name : (List<String>) value) {
                    // Two names that normalize to the same key share one selection entry, so both
                    // rows read the same checked value.
                    String key = RelayFilters.Companion.normalizeName(name);
                    UiModifier rowBase = SizeKt.fillMaxWidth(modifier, 1.0F);
                    composer.startReplaceGroup(315199600);
                    // The click action is rebuilt only when the key differs from the last
                    // composition or nothing was remembered yet, shown by the EMPTY sentinel.
                    // Otherwise the same instance is reused, which keeps the row's clickable
                    // modifier stable across recompositions.
                    boolean keyChanged = composer.changed(key);
                    Object clickAction = composer.rememberedValue();
                    StateToken empty = ComposerSentinels.EMPTY;
                    MutableState selectedState = selected;
                    if (keyChanged || clickAction == empty) {
                        clickAction = new ToggleSetAction(key, selectedState, 2);
                        composer.updateRememberedValue(clickAction);
                    }
                    Callback onClick = (Callback) clickAction;
                    composer.endGroup(false);
                    // The whole full-width row is the click target and runs the remembered
                    // ToggleSetAction built with this row's key.
                    UiModifier rowModifier = ClickModifiers.clickable(rowBase, 0, false, onClick, 3);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Children are centred vertically, so the checkbox and the name share one
                    // vertical centre line.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory rowFactory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNode(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposerUtils.setNode(composer, UiNodeSetters.setLocals, rowLocals);
                    NodeSetter rowSetKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    ComposerUtils.setNode(composer, UiNodeSetters.setModifier, rowMaterialized);
                    // The set is read during composition and cast directly, so the selected state
                    // must always hold a non-null Set.
                    boolean checked = ((Set) selectedState.getValue()).contains(key);
                    composer.startReplaceGroup(-497628124);
                    // The checkbox gets its own remembered action under the same rule: it is
                    // rebuilt only on a key change or an empty slot.
                    boolean keyChangedForCheck = composer.changed(key);
                    Object checkAction = composer.rememberedValue();
                    if (keyChangedForCheck || checkAction == empty) {
                        checkAction = new HeaderLambdaAction(key, 6, selectedState);
                        composer.updateRememberedValue(checkAction);
                    }
                    Transform onCheckedChange = (Transform) checkAction;
                    composer.endGroup(false);
                    Checkboxes.checkbox(checked, onCheckedChange, null, false, null, null, composer, 0);
                    // Unlike the status messages, this text clears bit 16 in mask 65534, so the
                    // bodyLarge style is used as given.
                    Texts.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypeScale) composer.consume(TypographyLocal.localTypography)).bodyLarge, composer, 0, 0, 65534);
                    // Closes this row's node. The replace group covering the whole list is closed
                    // once, after the last name.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
