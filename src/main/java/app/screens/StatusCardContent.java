/*
 * Lays out a status card row with four parts. First comes a leading icon whose shape, description
 * and tint depend on whether the step is done, then a 12-unit spacer. Next is a weighted column
 * with the title and a muted subtitle, and last a trailing marker that is either a Listo badge or
 * an Activar chip. Each layout node is emitted in the same order: open a reusable node, create it
 * when inserting or reuse the existing one, set measure policy, locals, key hash and modifier,
 * emit children, then close with endGroup(true). The done flag picks between differently keyed
 * replace groups in two places, so flipping it swaps those children instead of reusing them.
 */
package app.screens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.lambda.ContentFunction3;
import draw.ClipModifiers;
import graphics.ColorValues;
import graphics.Shapes;
import graphics.SolidFill;
import icons.ErrorOutlineIconHolder;
import icons.IconsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.WeightModifiers;
import material.ColorPalette;
import material.ColorSchemeLocal;
import material.IconViews;
import material.Texts;
import material.TypeScale;
import material.TypographyLocal;
import measure.NodeMeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.ComposerUtils;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.UiComposer;
import runtime.VectorPathBuilder;
import shapes.CornerShapes;
import style.TextAlignment;
import support.ComposeSupport;
import text.TextAppearance;
import theme.AppColors;
import theme.AppColorsLocal;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vectorpaths.PathStarts;

public final class StatusCardContent implements ContentFunction3 {

    /**
     * True gives the check icon, success tint and Listo badge; false gives the error icon, warning
     * tint and Activar chip.
     */
    public final boolean done;
    public final String title;
    public final String subtitle;

    public StatusCardContent(String title, String subtitle, boolean done) {
        this.done = done;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope scope = (LayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$StatusCard");
        // The flag test matches HeroCardContent: bits 0 and 4 of changed must read exactly 16, and
        // the composer must also report skipping.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The row centres its children vertically and lays them out from the start edge.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodeSetters.factory;
            // Opens the outer row node. It stays open through the icon, spacer, column and
            // trailing marker and is closed by the final endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerUtils.setNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposerUtils.setNode(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is set only when inserting or when the remembered hash differs, so an
            // unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposerUtils.setNode(composer, setModifier, rowModifier);
            boolean done = this.done;
            VectorIcon icon;
            if (done) {
                // The check icon comes from a shared accessor, while the error icon is assembled
                // in the else branch.
                icon = IconsKt.checkCircleIcon();
            } else {
                // The error outline icon is built once and cached.
                icon = ErrorOutlineIconHolder.errorOutlineCache;
                // The first use finds the static cache null, builds the icon and stores it. Later
                // calls from any card reuse that instance without rebuilding it.
                if (icon == null) {
                    // The icon is 24 by 24 with a 24 by 24 viewport, and its single path is filled
                    // with solid black.
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValues.black);
                    VectorPathBuilder path = PathStarts.startPath(12.0F, 7.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.lineTo(11.0F, 8.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.close();
                    path.moveTo(11.99F, 2.0F);
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                    path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    path.moveTo(13.0F, 17.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    // All subpaths go into one path with one fill, and build produces the icon
                    // that is then cached.
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    ErrorOutlineIconHolder.errorOutlineCache = icon;
                }
            }
            String label = done ? "Listo" : "Pendiente";
            long tint;
            // Each branch opens an outer replace group with its own key, plus an inner group
            // around the colour lookup. The single endGroup after the if closes whichever outer
            // group was opened, so each branch must open exactly one.
            if (done) {
                composer.startReplaceGroup(-1780244271);
                composer.startReplaceGroup(1228813068);
                AppColors colors = (AppColors) composer.consume(AppColorsLocal.localAppColors);
                composer.endGroup(false);
                tint = colors.success;
            } else {
                composer.startReplaceGroup(-1780243312);
                composer.startReplaceGroup(1228813068);
                AppColors colors = (AppColors) composer.consume(AppColorsLocal.localAppColors);
                composer.endGroup(false);
                tint = colors.warning;
            }
            composer.endGroup(false);
            // The icon is 32 units square and takes label, Listo or Pendiente, as its content
            // description.
            IconViews.icon(icon, label, SizeKt.size(modifier, 32), tint, composer, 384, 0);
            Spacers.spacer(composer, SizeKt.width(12));
            // Weight 1 makes the text column take the width left after the icon, spacer and
            // trailing marker, which pushes the marker to the row's end.
            UiModifier weighted = WeightModifiers.weight(1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
            // Opens the column node, reusing the factory and setters fetched for the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNode(composer, setMeasurePolicy, columnPolicy);
            ComposerUtils.setNode(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtils.setNode(composer, setModifier, columnModifier);
            LocalKey typographyKey = TypographyLocal.localTypography;
            TextAppearance titleStyle = ((TypeScale) composer.consume(typographyKey)).titleSmall;
            String title = this.title;
            // The mask 65534 clears only bit 0, so the title keeps the default colour, unlike the
            // subtitle below.
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            TextAppearance subtitleStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
            composer.startReplaceGroup(1228813068);
            LocalKey colorsKey = AppColorsLocal.localAppColors;
            AppColors colors = (AppColors) composer.consume(colorsKey);
            composer.endGroup(false);
            long mutedColor = colors.muted;
            Texts.text(subtitle, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Closes the column node, so the trailing marker becomes the row's next child rather
            // than part of the column.
            composer.endGroup(true);
            if (done) {
                composer.startReplaceGroup(647386880);
                TextAppearance badgeStyle = ((TypeScale) composer.consume(typographyKey)).labelMedium;
                composer.startReplaceGroup(1228813068);
                AppColors badgeColors = (AppColors) composer.consume(colorsKey);
                composer.endGroup(false);
                // 65018 is 65535 minus 517, which clears bits 0, 2 and 9. The text, success colour
                // and explicit alignment are used as given; everything else defaults.
                Texts.text("Listo", null, badgeColors.success, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null,
                        badgeStyle, composer, 6, 0, 65018);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(647548731);
                // The chip clips to a rounded shape, fills with the scheme's secondary colour and
                // pads its content by 16 horizontally and 10 vertically. A box then centres the
                // label inside it.
                UiModifier clipped = ClipModifiers.clip(modifier, CornerShapes.rounded());
                LocalKey colorSchemeKey = ColorSchemeLocal.localColorScheme;
                UiModifier chipModifier = PaddingKt.padding(BackgroundKt.background(clipped,
                        ((ColorPalette) composer.consume(colorSchemeKey)).secondary, Shapes.rectangle), 16, 10);
                NodeMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentLocals();
                UiModifier boxModifier = ModifierMaterializer.materialize(composer, chipModifier);
                // Opens the chip's box node, which is closed by the first of the two endGroup
                // calls after the label.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNode(composer, setMeasurePolicy, boxPolicy);
                ComposerUtils.setNode(composer, setLocals, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeSupport.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposerUtils.setNode(composer, setModifier, boxModifier);
                TextAppearance chipStyle = ((TypeScale) composer.consume(typographyKey)).labelMedium;
                Texts.text("Activar", null, ((ColorPalette) composer.consume(colorSchemeKey)).onSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, chipStyle, composer, 6, 0, 65530);
                composer.endGroup(true);
                // Closes the not-done replace group that this branch opened first.
                composer.endGroup(false);
            }
            // Closes the outer row node opened before the icon.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
