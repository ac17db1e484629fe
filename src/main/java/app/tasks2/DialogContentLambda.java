package app.tasks2;

import animation.MotionKt;
import app.coroutines.FiadoMoveEntity;
import app.lambda.LambdaDispatch;
import pe.belmevel.app.core.calc.Product;

/** Composable bodies handed to other components; {@code kind} selects which one runs. */
public final class DialogContentLambda implements functions.ComposableContent {

    /**
     * Selects the branch in invoke: 0 account question, 1 round icon button, 2 move line, anything
     * else add or correct product label.
     */
    public final int kind;
    /**
     * Cast per kind: AccountChoice for 0, functions.Transform for 1, FiadoMoveEntity for 2,
     * Product or null otherwise.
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
                runtime.Composer $composer = (runtime.Composer) composerObject;
                // Low two bits equal to 2 means no parameter changed; only then may a skipping
                // composer jump to the group end.
                if ((((Number) changedObject).intValue() & 3) == 2 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final AccountChoice p = (AccountChoice) this.arg;
                    // One option asks to confirm that single person; otherwise the question names
                    // the account id.
                    final String text = (p.options.size() == 1) ? "\u00bfEs esta persona?" : transitions.ToStringHelper.concat(new StringBuilder("\u00bfCu\u00e1l "), p.accountId, "?");
                    material.TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer $composer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Clipped to the round shape before the background is drawn, so the fill takes
                    // the circle's outline.
                    ui.Modifier modifier = draw.MicOffIconHolder.clip(androidx.compose.foundation.layout.c_2.k(ui.ComposeSizes.base, 52), shapes.Shapes.roundShape);
                    ui.Modifier modifier2 = androidx.compose.foundation.a_2.b(modifier, ((material.LocalSizes) $composer.consume(material.LocalSizeKey.local)).iconBackground, graphics.BasicShapes.rectangle);
                    $composer.startReplaceGroup(-1141360659);
                    final functions.Transform callback = (functions.Transform) this.arg;
                    // The press handler is rebuilt only when the callback changes or nothing was
                    // stored yet, keeping one instance across recompositions.
                    boolean changed = $composer.changed(callback);
                    Object remembered = $composer.rememberedValue();
                    runtime.EmptyValue empty = runtime.ComposerDefaults.empty;
                    if (changed || remembered == empty) {
                        remembered = new NavigateAction(5, callback);
                        $composer.updateRememberedValue(remembered);
                    }
                    functions.Callback onPress = (functions.Callback) remembered;
                    // Must close the replace group opened above before another group starts, or
                    // the slot table goes out of step.
                    $composer.end(false);
                    ui.Modifier modifier3 = MotionKt.pressable(modifier2, 0, false, onPress, 3);
                    $composer.startReplaceGroup(-1141358601);
                    Object rememberedValue3 = $composer.rememberedValue();
                    // The semantics block captures nothing, so it is created once and never
                    // refreshed.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new LambdaDispatch(4);
                        $composer.updateRememberedValue(rememberedValue3);
                    }
                    functions.Transform semanticsBlock = (functions.Transform) rememberedValue3;
                    $composer.end(false);
                    ui.Modifier modifier4 = semantics.SemanticsModifiers.semantics(modifier3, false, semanticsBlock);
                    measure.MeasurePolicy rememberBoxMeasurePolicy = layout.Boxes.measurePolicy(ui.Alignments.iconAlignment, false);
                    int $changed2 = $composer.compoundKeyHash;
                    runtime.LocalMap compositionContext = $composer.currentLocalMap();
                    ui.Modifier modifier5 = ui.Modifiers.materialize($composer, modifier4);
                    node.UiNode.companion.getClass();
                    final node.NodeFactory factory = node.NodeSetters.constructor;
                    // Node setup order is fixed: start node, create or reuse, then measure policy,
                    // locals, key hash and modifier, then end(true).
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    runtime.ComposerUtils.set($composer, node.NodeSetters.setMeasurePolicy, rememberBoxMeasurePolicy);
                    runtime.ComposerUtils.set($composer, node.NodeSetters.setLocals, compositionContext);
                    final node.KeyHashSetter setCompositeKeyHash = node.NodeSetters.setKeyHash;
                    // The key hash is written only on insert or when the stored one differs, to
                    // skip redundant updates.
                    if ($composer.inserting || !T2.Intrinsics.areEqual($composer.rememberedValue(), $changed2)) {
                        transitions.ToStringHelper.applyKeyHash($changed2, $composer, $changed2, setCompositeKeyHash);
                    }
                    runtime.ComposerUtils.set($composer, node.NodeSetters.setModifier, modifier5);
                    material.IconComposables.icon(buttons.LayersIconHolder.roundIcon(), null, null, 0L, $composer, 48, 12);
                    // true closes the node group opened by startNode rather than a plain replace
                    // group.
                    $composer.end(true);
                }
                return lang.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer $composer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final FiadoMoveEntity m = (FiadoMoveEntity) this.arg;
                    // The absolute value shows the amount without a sign, so charges and payments
                    // look alike here.
                    final String amt = format.MoneyFormat.format(Math.abs(m.cents), true);
                    final String date = common.AppIcons.formatDate(m.at);
                    material.TextComposables.text(m.note + " \u00b7 " + amt + " \u00b7 " + date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            default: {
                runtime.Composer $composer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // A null product means nothing is being edited yet, so the label offers to add
                    // one.
                    material.TextComposables.text((Product) this.arg == null ? "Agregar producto" : "Corregir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
        }
    }
}
