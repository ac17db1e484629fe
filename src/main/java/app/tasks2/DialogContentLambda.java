/*
 * Supplies the composable bodies for dialog and list slots, each a Function2 taking a composer and
 * change flags. The kind picks the body and fixes what arg must be: an AccountChoice for the
 * question title, a Function1 for the pressable icon box, a FiadoMoveEntity for a movement line,
 * or a Product or null for the add-or-correct label. Every body first checks whether Compose may
 * skip it, then emits text or a layout node through the composer.
 */
package app.tasks2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import animation.MotionKt;
import app.coroutines.FiadoMoveEntity;
import app.lambda.LambdaDispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pe.belmevel.app.core.calc.Product;

/** Composable bodies handed to other components; {@code kind} selects which one runs. */
public final class DialogContentLambda implements Function2 {

    /**
     * Set once at construction. Values 0, 1 and 2 select specific bodies, and any other value
     * falls through to the product label.
     */
    public final int kind;
    /**
     * Cast according to kind inside invoke, so a mismatched arg throws ClassCastException when the
     * body runs.
     */
    public final Object arg;

    public DialogContentLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) composerObject;
                // The low two bits equal 2 when the caller reports no changed parameters; with a
                // skipping composer the whole group is reused, otherwise the body recomposes.
                if ((((Number) changedObject).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final AccountChoice p = (AccountChoice) this.arg;
                    // One option asks to confirm that single person; otherwise the question names
                    // what was said.
                    final String text = (p.options.size() == 1) ? "\u00bfEs esta persona?" : "\u00bfCu\u00e1l " + p.said + "?";
                    material.TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Clips the chain to Shapes.roundShape, so the background painted next stays
                    // inside that shape.
                    Modifier modifier = draw.MicOffIconHolder.clip(androidx.compose.foundation.layout.c_2.k(ui.ComposeSizes.base, 52), shapes.Shapes.roundShape);
                    Modifier modifier2 = androidx.compose.foundation.a_2.b(modifier, material.LocalSizes.iconBackground((ColorScheme) $composer.consume(material.LocalSizeKey.local)), graphics.BasicShapes.rectangle);
                    // The replace group scopes the remembered press action, so its slot stays
                    // stable between recompositions.
                    $composer.startReplaceGroup(-1141360659);
                    final Function1 callback = (Function1) this.arg;
                    boolean changed = $composer.changed(callback);
                    Object remembered = $composer.rememberedValue();
                    Object empty = runtime.ComposerDefaults.empty;
                    // A new NavigateAction is built when the callback instance differs from the
                    // last composition or the slot is still empty. Otherwise the stored one is
                    // reused, which keeps the pressable modifier stable.
                    if (changed || remembered == empty) {
                        remembered = new NavigateAction(5, callback);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function0 onPress = (Function0) remembered;
                    $composer.endReplaceGroup();
                    Modifier modifier3 = MotionKt.pressable(modifier2, 0, false, onPress, 3);
                    $composer.startReplaceGroup(-1141358601);
                    Object rememberedValue3 = $composer.rememberedValue();
                    // This remember has no key, so the LambdaDispatch(4) semantics block is
                    // created once and kept for the life of this slot.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new LambdaDispatch(4);
                        $composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 semanticsBlock = (Function1) rememberedValue3;
                    $composer.endReplaceGroup();
                    Modifier modifier4 = semantics.SemanticsModifiers.semantics(modifier3, false, semanticsBlock);
                    // Box policy aligned by iconAlignment, without propagating minimum constraints
                    // to the child.
                    MeasurePolicy rememberBoxMeasurePolicy = layout.Boxes.measurePolicy(ui.Alignments.iconAlignment, false);
                    // The key hash and local map are read before the node starts, so they describe
                    // this position in the composition.
                    int $changed2 = $composer.getCompoundKeyHash();
                    CompositionLocalMap compositionContext = $composer.getCurrentCompositionLocalMap();
                    Modifier modifier5 = ui.Modifiers.materialize($composer, modifier4);
                    node.UiNode.companion.getClass();
                    final Function0 factory = node.NodeSetters.constructor;
                    $composer.startReusableNode();
                    // On first composition the node is created from the factory; on later passes
                    // the existing node is reused and only the setters below run.
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    runtime.ComposerUtils.set($composer, node.NodeSetters.setMeasurePolicy, rememberBoxMeasurePolicy);
                    runtime.ComposerUtils.set($composer, node.NodeSetters.setLocals, compositionContext);
                    final Function2 setCompositeKeyHash = node.NodeSetters.setKeyHash;
                    // Writes the key hash only when the node is new or the hash differs from the
                    // remembered one, which avoids redundant updates.
                    if ($composer.getInserting() || !T2.Intrinsics.areEqual($composer.rememberedValue(), $changed2)) {
                        $composer.updateRememberedValue($changed2); $composer.apply($changed2, setCompositeKeyHash);
                    }
                    runtime.ComposerUtils.set($composer, node.NodeSetters.setModifier, modifier5);
                    // Not in the build yet, comes in with its screen: material.IconComposables.icon(buttons.LayersIconHolder.roundIcon(), null, null, 0L, $composer, 48, 12);
                    // true closes the node group opened by startNode rather than a plain replace
                    // group.
                    $composer.endNode();
                }
                return lang.Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final FiadoMoveEntity m = (FiadoMoveEntity) this.arg;
                    // The absolute value drops the sign, so a movement of -1500 cents and one of
                    // 1500 cents format the same.
                    final String amt = money.MoneyFormat.format(Math.abs(m.cents), true);
                    final String date = icons.AppIcons.formatDate(m.at);
                    // The note, amount and date are joined with middle dots into a single line.
                    material.TextComposables.text(m.note + " \u00b7 " + amt + " \u00b7 " + date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // A null product gives the "Agregar producto" label, and any product gives
                    // "Corregir".
                    material.TextComposables.text((Product) this.arg == null ? "Agregar producto" : "Corregir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
        }
    }
}
