/*
 * Renders one of four card bodies, chosen by kind, as a Compose content lambda that takes a scope,
 * a Composer and changed flags. Kinds 0 and 1 open one or two Box layout nodes, and each Box holds
 * a labelled action row with Spanish text. Kind 2 builds a clipped Row with a title and a trailing
 * label, and the default branch places its action row directly in the card scope. Every branch
 * skips its body when the flags and the composer allow it. Every click handler wraps the single
 * onAddPhone transform and is remembered in a composer slot, so it is rebuilt only when that
 * transform changes or the slot is still empty.
 */
package app.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import animation.UiComponents;
import clipping.MicOffIconHolder;
import functions.Callback;
import functions.ContentFunction3;
import functions.Transform;
import graphics.compose.Color;
import graphics.compose.SolidColor;
import icons.IconPaths;
import icons.SettingsIcons;
import iconcache.RoundedIcons;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxKt;
import layout.ButtonScope;
import layout.CardScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.TextComposables;
import material.Typography;
import node.ComposeNodeHelpers;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import semantics.Role;
import textstyle.TextStyle2;
import ui.ComposedModifierKt;
import vector.IconBuilder;

/** Contenido de las tarjetas de celulares y precios; {@code kind} elige cuál se dibuja. */
public final class CardContent2 implements ContentFunction3 {
    /**
     * Kinds 0, 1 and 2 each have their own branch, and every other value falls through to the
     * default branch.
     */
    public final int kind;
    /**
     * This Transform is captured by every click handler built below. Each handler also receives
     * its own kind number, which is what tells the handlers apart.
     */
    public final Transform onAddPhone;

    public CardContent2(int kind, Transform onAddPhone) {
        this.kind = kind;
        this.onAddPhone = onAddPhone;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel for a slot that holds nothing yet. Each remember
        // step compares against it by identity to detect the first composition.
        Object empty = Composer.Companion.getEmpty();
        Transform onAddPhone = this.onAddPhone;
        switch (this.kind) {
            case 0: {
                CardScope LlegoCard = (CardScope) first;
                Composer $composer = (Composer) second;
                int $changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(LlegoCard, "$this$LlegoCard");
                // The body is skipped only when ($changed & 17) equals 16 and the composer reports
                // skipping. A $changed of 16 gives 16 and may skip, while 17 and 0 give 17 and 0,
                // so the body is always composed.
                if (($changed & 17 /*0b10001*/) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12, 0.0F, 2);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compoundKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize($composer, boxModifier);
                    NodeFactory factory = ComposeUiNode.Companion.getConstructor();
                    // Opens a reusable layout node. While inserting, a new node is created from
                    // the factory; otherwise the node already at this position is reused. The
                    // setters that follow must run before end(true) closes the node.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // Measure policy and composition locals are pushed through ChangeDetector.set,
                    // and the modifier follows once the key hash is in place.
                    ChangeDetector.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ChangeDetector.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written on insert, or when the remembered value
                    // differs from the current hash. An unchanged hash is not pushed again on
                    // recomposition.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ChangeDetector.set($composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    ImageVector iconFillPadded = MicOffIconHolder.addOTRO();
                    // A replaceable group with a fixed key wraps the remember step, which gives
                    // the cached handler a stable slot. end(false) closes this group before the
                    // row is emitted.
                    $composer.startReplaceableGroup(1587476989);
                    boolean invalid = $composer.changed(onAddPhone);
                    Object remembered = $composer.rememberedValue();
                    // A new SettingsRowAction is built only on first composition or when
                    // onAddPhone differs from the last composition. Later recompositions therefore
                    // pass the same Callback instance to the row, so the row can skip.
                    if (invalid || remembered == empty) {
                        remembered = new SettingsRowAction(4, onAddPhone);
                        $composer.updateRememberedValue(remembered);
                    }
                    Callback onClick = (Callback) remembered;
                    $composer.end(false);
                    UiComponents.labeledActionRow("Agregar más celulares", "Con Equipo, hasta 5 (la caja y tus trabajadores)", iconFillPadded, onClick, null, 0L, $composer, 54, 48);
                    // Closes the Box node opened by startReusableNode. The row emitted above
                    // becomes its child.
                    $composer.end(true);
                }
                return unit;
            }
            case 1: {
                CardScope LlegoCard = (CardScope) first;
                Composer $composer = (Composer) second;
                int $changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(LlegoCard, "$this$LlegoCard");
                if (($changed & 17 /*0b10001*/) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Both Box modifiers in this branch use this value, so changing it affects
                    // both rows.
                    float horizontalPadding = 12;
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.h(modifier, horizontalPadding, 0.0F, 2);
                    Alignment contentAlignment = Alignment.Companion.getTopStart();
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(contentAlignment, false);
                    int compoundKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize($composer, boxModifier);
                    // The factory and the node setters are fetched once here and reused for the
                    // second Box further down.
                    NodeFactory factory = ComposeUiNode.Companion.getConstructor();
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ChangeDetector.set($composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ChangeDetector.set($composer, setLocals, localMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
                    ChangeDetector.set($composer, setModifier, materialized);
                    ImageVector voiceIcon = SettingsIcons.voiceIcon();
                    // Each handler gets its own replaceable group with a distinct key. The two
                    // remembered handlers therefore sit in separate slots and do not overwrite
                    // each other.
                    $composer.startReplaceableGroup(1178178442);
                    boolean invalid = $composer.changed(onAddPhone);
                    Object remembered = $composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The kinds 7 here and 8 below go to SettingsRowAction alongside the same
                        // onAddPhone, and they are what distinguish the two rows' handlers.
                        remembered = new SettingsRowAction(7, onAddPhone);
                        $composer.updateRememberedValue(remembered);
                    }
                    Callback onVoiceClick = (Callback) remembered;
                    $composer.end(false);
                    UiComponents.labeledActionRow("Voz y volumen", "Cómo dice los pagos", voiceIcon, onVoiceClick, null, 0L, $composer, 54, 48);
                    $composer.end(true);
                    // The second Box is emitted as a sibling after the first node was closed. It
                    // repeats the same sequence: open, set the policy, locals, key hash and
                    // modifier, then close.
                    Modifier secondBoxModifier = androidx.compose.foundation.layout.a_2.h(modifier, horizontalPadding, 0.0F, 2);
                    MeasurePolicy secondMeasurePolicy = BoxKt.boxMeasurePolicy(contentAlignment, false);
                    int secondKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap secondLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier secondMaterialized = ComposedModifierKt.materialize($composer, secondBoxModifier);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ChangeDetector.set($composer, setMeasurePolicy, secondMeasurePolicy);
                    ChangeDetector.set($composer, setLocals, secondLocalMap);
                    // Here the remembered value is compared against the second Box's own hash, not
                    // the first one's.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), secondKeyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(secondKeyHash, $composer, secondKeyHash, setCompositeKeyHash);
                    }
                    ChangeDetector.set($composer, setModifier, secondMaterialized);
                    ImageVector phoneIcon = MicOffIconHolder.addOTRO();
                    $composer.startReplaceableGroup(1178183660);
                    boolean invalid2 = $composer.changed(onAddPhone);
                    Object remembered2 = $composer.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new SettingsRowAction(8, onAddPhone);
                        $composer.updateRememberedValue(remembered2);
                    }
                    Callback onListenClick = (Callback) remembered2;
                    $composer.end(false);
                    UiComponents.labeledActionRow("Escuchar otro celular más", "Muestra un código nuevo", phoneIcon, onListenClick, null, 0L, $composer, 54, 48);
                    $composer.end(true);
                }
                return unit;
            }
            case 2: {
                LazyItemScope $this$item = (LazyItemScope) first;
                Composer $composer = (Composer) second;
                int $changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17 /*0b10001*/) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The clip is applied before the handler and the Role are passed to a_2.f, so
                    // that call receives the already clipped modifier.
                    Modifier clipped = MicOffIconHolder.clip(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(16));
                    Role role = new Role(0);
                    $composer.startReplaceableGroup(-142069035);
                    boolean invalid = $composer.changed(onAddPhone);
                    Object remembered = $composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // ItemClickAction with kind 0 is remembered under this branch's own group
                        // key and rebuilt only when onAddPhone changes.
                        remembered = new ItemClickAction(0, onAddPhone);
                        $composer.updateRememberedValue(remembered);
                    }
                    Callback onClick = (Callback) remembered;
                    $composer.end(false);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(clipped,
                            false, null, role, onClick, 3), 0.0F, 10, 1);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // Children are laid out from the start and centred vertically.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
                    int compoundKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize($composer, rowModifier);
                    NodeFactory factory = ComposeUiNode.Companion.getConstructor();
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ChangeDetector.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ChangeDetector.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    // The two texts below become children of this Row node, which end(true) closes
                    // after them.
                    ChangeDetector.set($composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    // Typography is read from the composition local, so the title follows whatever
                    // theme is in effect at this point in the tree.
                    TextStyle2 titleStyle = ((Typography) $composer.consume(localTypography)).getTitleMedium();
                    // Weight 1 makes the title take the width that the trailing label leaves over,
                    // which pushes the label to the end of the row.
                    TextComposables.text("Precios que conozco", ButtonScope.weight(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, $composer, 6, 0, 65532);
                    // Typography is read again here to get the label style for the trailing text.
                    TextComposables.text("Ver ›", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) $composer.consume(localTypography)).getLabelMedium(), $composer, 6, 0, 65534);
                    $composer.end(true);
                }
                return unit;
            }
            default: {
                CardScope LlegoCard = (CardScope) first;
                Composer $composer = (Composer) second;
                int $changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(LlegoCard, "$this$LlegoCard");
                if (($changed & 17 /*0b10001*/) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The icon is built once and cached.
                    ImageVector groupsIcon = RoundedIcons.groups;
                    // The icon is built only while the static RoundedIcons.groups is still null.
                    // Once it has been set, every later composition reuses the stored ImageVector.
                    if (groupsIcon == null) {
                        // Five sub-paths follow, each starting at startAt or moveTo and ending in
                        // close. All five are added in one call with a black SolidColor fill.
                        IconBuilder builder = new IconBuilder("Rounded.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(Color.Companion.getBlack());
                        PathBuilder path = IconPaths.startAt(12.0F, 12.75F);
                        path.curveToRelative(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                        path.curveToRelative(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                        path.lineTo(18.0F, 17.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.horizontalLineTo(7.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.lineToRelative(0.0F, -0.61F);
                        path.curveToRelative(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                        path.curveTo(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                        path.close();
                        path.moveTo(4.0F, 13.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                        path.close();
                        path.moveTo(5.13F, 14.1F);
                        path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                        path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                        path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                        path.lineTo(0.0F, 17.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.lineToRelative(3.5F, 0.0F);
                        path.verticalLineToRelative(-1.61F);
                        path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                        path.close();
                        path.moveTo(20.0F, 13.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                        path.close();
                        path.moveTo(24.0F, 16.43F);
                        path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                        path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                        path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                        path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                        path.verticalLineTo(18.0F);
                        path.lineToRelative(3.5F, 0.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(24.0F, 16.43F);
                        path.close();
                        path.moveTo(12.0F, 6.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                        path.curveTo(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                        path.close();
                        // All five closed shapes share one path node list and one fill.
                        IconBuilder.addPath(builder, path.getNodes(), fill);
                        groupsIcon = builder.build();
                        // Storing the icon in the static field is what lets the null check above
                        // skip the build next time.
                        RoundedIcons.groups = groupsIcon;
                    }
                    // This branch opens no Box node. The row goes straight into the card scope, so
                    // no end(true) follows it.
                    $composer.startReplaceableGroup(1380796502);
                    boolean invalid = $composer.changed(onAddPhone);
                    Object remembered = $composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // ItemClickAction with kind 4 is remembered here, rebuilt only when
                        // onAddPhone changes or on first composition.
                        remembered = new ItemClickAction(4, onAddPhone);
                        $composer.updateRememberedValue(remembered);
                    }
                    Callback onClick = (Callback) remembered;
                    $composer.end(false);
                    UiComponents.labeledActionRow("Avisar a otro celular",
                            "El de tu papá, la caja o tus trabajadores dicen tus pagos", groupsIcon, onClick, null, 0L, $composer,
                            54, 48);
                }
                return unit;
            }
        }
    }
}
