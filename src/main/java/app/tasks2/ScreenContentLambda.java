/*
 * Composable content blocks, each an invoke taking a composer and change flags. Kind 0 hosts the
 * nav graph in a blurred box, kind 1 draws the bottom bar, and kind 2 lays out three calculator
 * buttons. Kinds 3 and 4 and the default draw single text buttons for a handler, an amount and a
 * movement. The fields first, second and third hold different objects per kind, and each
 * constructor fills them in its own order, so kind and constructor must agree or the casts throw.
 * Click callbacks are remembered in replace groups and rebuilt only when their keys change.
 */
package app.tasks2;

import animation.StateSetter;
import app.coroutines.FiadoMoveEntity;
import app.screens.ColorTokens;
import app.screens.ShapeTokens;
import dev.chrisbanes.haze.HazeNodeElement;
import graphics.compose.ColorKt;
import graphics.compose.SolidColor;
import pe.belmevel.app.core.calc.CalculatorState;
import pe.belmevel.app.ui.AssistantViewModel;

public final class ScreenContentLambda implements functions.ComposableContent {

    /**
     * Picks the branch in invoke; 0 to 4 each have a branch, and any other value draws the
     * movement button.
     */
    public final int kind;

    public final Object second;

    public final Object first;

    public final Object third;

    /**
     * Stores composable in second, callback in first and description2 in third. Kinds 3 and 4 read
     * these as handler or save content, as text or amount, and as a mutable state.
     */
    public ScreenContentLambda(Object composable, Object callback, Object description2, int i2) {
        this.kind = i2;
        this.second = composable;
        this.first = callback;
        this.third = description2;
    }

    /**
     * Stores the view model in third, showEdit in second and state in first. Kind 2 and the
     * default kind read third as a view model and first as a mutable state in this same layout.
     */
    public ScreenContentLambda(AssistantViewModel viewModel, Object showEdit, runtime.MutableState state, int i2) {
        this.kind = i2;
        this.third = viewModel;
        this.second = showEdit;
        this.first = state;
    }

    /**
     * Always kind 1: the bottom bar reads first as the NavController, third as the route string
     * and second as the blur state.
     */
    public ScreenContentLambda(navigation.NavController navController, String route, blur.BlurState blurState) {
        this.kind = 1;
        this.first = navController;
        this.third = route;
        this.second = blurState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.Composer composer;
        // The sentinel the composer returns for a slot that has never been written; each remember
        // block below compares against it.
        runtime.EmptyValue empty = runtime.ComposerDefaults.empty;
        kotlin.Unit unit = lang.Unit.INSTANCE;
        // The fields are copied to locals once, and each branch casts them to the type it expects.
        Object firstArg = this.first;
        Object secondArg = this.second;
        Object thirdArg = this.third;
        switch (this.kind) {
            case 0:
                composer = (runtime.Composer) composerObject;
                // Skips the whole body when the low two change bits report nothing changed and the
                // composer allows skipping.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier $this$dashedBorder$iv = (ui.Modifier) (Object) androidx.compose.foundation.layout.c_2.c;
                    T2.Intrinsics.checkNotNullParameter($this$dashedBorder$iv, "<this>");
                    blur.BlurState state = (blur.BlurState) secondArg;
                    T2.Intrinsics.checkNotNullParameter(state, "state");
                    // Chains a HazeNodeElement built from the blur state onto the base modifier
                    // before SpacerKt.modify wraps the chain.
                    ui.Modifier modifier = layout.SpacerKt.modify($this$dashedBorder$iv.then(new HazeNodeElement(state)));
                    // Box layout aligned by rootAlignment, without propagating minimum constraints
                    // to the child.
                    measure.MeasurePolicy rememberBoxMeasurePolicy = layout.Boxes.measurePolicy(ui.Alignments.rootAlignment, false);
                    // The key hash and locals are captured before startNode, so the node records
                    // its own position and the CompositionLocals in scope.
                    int $changed$iv$iv = composer.compoundKeyHash;
                    runtime.LocalMap compositionLocalMap = composer.currentLocalMap();
                    ui.Modifier modifier2 = ui.Modifiers.materialize(composer, modifier);
                    node.UiNode.companion.getClass();
                    final node.NodeFactory factory = node.NodeSetters.constructor;
                    composer.startNode();
                    // A new node is built from the factory only while inserting; on recomposition
                    // the existing node is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtils.set(composer, node.NodeSetters.setMeasurePolicy, rememberBoxMeasurePolicy);
                    runtime.ComposerUtils.set(composer, node.NodeSetters.setLocals, compositionLocalMap);
                    final node.KeyHashSetter setCompositeKeyHash = node.NodeSetters.setKeyHash;
                    // The key hash is applied when the node is new or differs from the remembered
                    // value; otherwise it is left as it is.
                    if (composer.inserting || !T2.Intrinsics.areEqual(composer.rememberedValue(), $changed$iv$iv)) {
                        transitions.ToStringHelper.applyKeyHash($changed$iv$iv, composer, $changed$iv$iv, setCompositeKeyHash);
                    }
                    runtime.ComposerUtils.set(composer, node.NodeSetters.setModifier, modifier2);
                    // AppNavHost is the box's only child, so the blurred box wraps the whole
                    // navigation graph.
                    MainScreens.AppNavHost((navigation.NavController) firstArg, (AssistantViewModel) thirdArg, composer, 0);
                    // Closes the node opened by startNode; the end(false) calls in this class
                    // close replace groups instead.
                    composer.end(true);
                }
                return unit;
            case 1:
                composer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    blur.BlurState innerPadding = (blur.BlurState) secondArg;
                    // Kind 1 only forwards its three fields to BottomNavBar.
                    MainScreens.BottomNavBar((navigation.NavController) firstArg, (String) thirdArg, innerPadding, composer, 384);
                }
                return unit;
            case 2:
                composer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ui.Modifier this_$iv = androidx.compose.foundation.layout.c_2.c(ui.ComposeSizes.base, 1F);
                    ui.Modifier modifier3 = androidx.compose.foundation.layout.a_2.h(this_$iv, 16F, 0F, 2);
                    modifier3 = androidx.compose.foundation.layout.a_2.j(modifier3, 0F, 8F, 0F, 0F, 13);
                    final layout.HorizontalArrangement rowMeasurePolicy = layout.Arrangements.start;
                    // The row places its children with a SpacedArrangement of 10 and rowAlignment;
                    // the three buttons below are its children.
                    layout.SpacedArrangement m = new layout.SpacedArrangement(10);
                    layout.RowMeasurePolicy modifierLocalMap2 = layout.Rows.measurePolicy(m, ui.Alignments.rowAlignment, composer, 6);
                    int $changed$iv$iv = composer.compoundKeyHash;
                    runtime.LocalMap localmap = composer.currentLocalMap();
                    ui.Modifier rowMeasurePolicy2 = ui.Modifiers.materialize(composer, modifier3);
                    node.UiNode.companion.getClass();
                    node.NodeFactory factory2 = node.NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtils.set(composer, node.NodeSetters.setMeasurePolicy, modifierLocalMap2);
                    runtime.ComposerUtils.set(composer, node.NodeSetters.setLocals, localmap);
                    node.KeyHashSetter invalidate2 = node.NodeSetters.setKeyHash;
                    if (composer.inserting || !T2.Intrinsics.areEqual(composer.rememberedValue(), $changed$iv$iv)) {
                        transitions.ToStringHelper.applyKeyHash($changed$iv$iv, composer, $changed$iv$iv, invalidate2);
                    }
                    runtime.ComposerUtils.set(composer, node.NodeSetters.setModifier, rowMeasurePolicy2);
                    // Backspace icon is built once and cached
                    if (app.account.AccountScreens.backspaceIcon == null) {
                        final String name = "AutoMirrored.Outlined.Backspace";
                        final float defaultWidth = 24F;
                        final float defaultHeight = 24F;
                        final float viewportWidth = 24F;
                        final float viewportHeight = 24F;
                        // Size and viewport are both 24 by 24, so path coordinates map one to one
                        // onto the icon's units.
                        final vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 0, true, 96);
                        final int defaultFillType = vector.ImageVectorDefaults.defaultFillType;
                        final SolidColor solidColor = new SolidColor(ColorKt.iconFill);
                        final runtime.PathBuilder pathBuilder = new runtime.PathBuilder(2);
                        // Three subpaths follow, each opened by moveTo and closed by close, and
                        // all are filled with the iconFill colour.
                        pathBuilder.moveTo(22F, 3F);
                        pathBuilder.lineTo(7F, 3F);
                        pathBuilder.curveToRelative(-0.69F, 0F, -1.23F, 0.35F, -1.59F, 0.88F);
                        pathBuilder.lineTo(0F, 12F);
                        pathBuilder.lineToRelative(5.41F, 8.11F);
                        pathBuilder.curveToRelative(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                        pathBuilder.horizontalLineToRelative(15F);
                        pathBuilder.curveToRelative(1.1F, 0F, 2F, -0.9F, 2F, -2F);
                        pathBuilder.lineTo(24F, 5F);
                        pathBuilder.curveToRelative(0F, -1.1F, -0.9F, -2F, -2F, -2F);
                        pathBuilder.close();
                        pathBuilder.moveTo(22F, 19F);
                        pathBuilder.lineTo(7.07F, 19F);
                        pathBuilder.lineTo(2.4F, 12F);
                        pathBuilder.lineToRelative(4.66F, -7F);
                        pathBuilder.lineTo(22F, 5F);
                        pathBuilder.verticalLineToRelative(14F);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.41F, 17F);
                        pathBuilder.lineTo(14F, 13.41F);
                        pathBuilder.lineTo(17.59F, 17F);
                        pathBuilder.lineTo(19F, 15.59F);
                        pathBuilder.lineTo(15.41F, 12F);
                        pathBuilder.lineTo(19F, 8.41F);
                        pathBuilder.lineTo(17.59F, 7F);
                        pathBuilder.lineTo(14F, 10.59F);
                        pathBuilder.lineTo(10.41F, 7F);
                        pathBuilder.lineTo(9F, 8.41F);
                        pathBuilder.lineTo(12.59F, 12F);
                        pathBuilder.lineTo(9F, 15.59F);
                        pathBuilder.close();
                        vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        // Stored in a static field, so every later composition skips the path
                        // building above.
                        app.account.AccountScreens.backspaceIcon = builder.build();
                    }
                    final vector.ImageVector imageVector = app.account.AccountScreens.backspaceIcon;
                    runtime.State calculation = (runtime.MutableState) secondArg;
                    // Borrar, Nueva and Listo are each enabled only while the calculator state has
                    // entries. Each button reads the state value on its own, so all three follow
                    // the same MutableState.
                    final boolean enabled = !((CalculatorState) calculation.getValue()).entries.isEmpty();
                    final ui.Modifier clearWeight = layout.ButtonScope.weight(1F);
                    composer.startReplaceGroup(-23472430);
                    AssistantViewModel viewModel = (AssistantViewModel) thirdArg;
                    // The Borrar callback, ActionCallback(viewModel, 4), is rebuilt only when the
                    // view model instance changes.
                    boolean changedInstance = composer.changedInstance(viewModel);
                    Object object2 = composer.rememberedValue();
                    if (changedInstance || object2 == empty) {
                        object2 = new ActionCallback(viewModel, 4);
                        composer.updateRememberedValue(object2);
                    }
                    final functions.Callback indication = (functions.Callback) object2;
                    composer.end(false);
                    buttons.LayersIconHolder.actionButton("Borrar", imageVector, false, enabled, clearWeight, indication, composer, 390);
                    // The Nueva and Listo icons come from MicOffIconHolder.newIcon and
                    // SmsIconHolder.doneIcon rather than being built here.
                    final vector.ImageVector icon = draw.MicOffIconHolder.newIcon();
                    final boolean enabled2 = !((CalculatorState) calculation.getValue()).entries.isEmpty();
                    final ui.Modifier newWeight = layout.ButtonScope.weight(1F);
                    composer.startReplaceGroup(-23467492);
                    Object remembered2 = composer.rememberedValue();
                    // There is no key, so the StateSetter over first is made once and kept even if
                    // first is later replaced.
                    if (remembered2 == empty) {
                        remembered2 = new StateSetter((runtime.MutableState) firstArg, 3);
                        composer.updateRememberedValue(remembered2);
                    }
                    final functions.Callback indication2 = (functions.Callback) remembered2;
                    composer.end(false);
                    buttons.LayersIconHolder.actionButton("Nueva", icon, false, enabled2, newWeight, indication2, composer, 196998);
                    final vector.ImageVector check = E3.SmsIconHolder.doneIcon();
                    final boolean enabled3 = !((CalculatorState) calculation.getValue()).entries.isEmpty();
                    final ui.Modifier doneWeight = layout.ButtonScope.weight(1F);
                    composer.startReplaceGroup(-23462215);
                    // Listo uses ActionCallback(viewModel, 5), which is also keyed only on the
                    // view model.
                    boolean changedInstance2 = composer.changedInstance(viewModel);
                    Object remembered3 = composer.rememberedValue();
                    if (changedInstance2 || remembered3 == empty) {
                        remembered3 = new ActionCallback(viewModel, 5);
                        composer.updateRememberedValue(remembered3);
                    }
                    final functions.Callback indication3 = (functions.Callback) remembered3;
                    composer.end(false);
                    // Listo is the only one of the three buttons that passes true as the third
                    // argument.
                    buttons.LayersIconHolder.actionButton("Listo", check, true, enabled3, doneWeight, indication3, composer, 390);
                    // Closes the row node; the three buttons above are its children.
                    composer.end(true);
                }
                return unit;
            case 3:
                composer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Remembers a ClickAction over the handler, the text and the mutable state in
                    // third. Only the handler and the text are keys, so a different state object
                    // alone does not rebuild it.
                    composer.startReplaceGroup(419490534);
                    InputHandler handler = (InputHandler) secondArg;
                    boolean changedA = composer.changedInstance(handler);
                    String text = (String) firstArg;
                    boolean changedB = changedA | composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    if (changedB || remembered == empty) {
                        remembered = new ClickAction(handler, text, (runtime.MutableState) thirdArg);
                        composer.updateRememberedValue(remembered);
                    }
                    final functions.Callback changedC = (functions.Callback) remembered;
                    composer.end(false);
                    // The label content is ColorTokens.buttonLabel.
                    material.ButtonComposables.textButton(changedC, null, false, null, null, null, null, null, null, ColorTokens.buttonLabel, composer, 805306368, 510);
                }
                return unit;
            case 4:
                composer = (runtime.Composer) composerObject;
                if ((3 & ((Number) changedObject).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1833534567);
                    functions.ComposableContent onSave = (functions.ComposableContent) secondArg;
                    boolean c = composer.changed(onSave);
                    // The amount may be null; it serves both as a remember key and as the enable
                    // test below.
                    Long amount = (Long) firstArg;
                    boolean b = c | composer.changed(amount);
                    Object remembered = composer.rememberedValue();
                    if (b || remembered == empty) {
                        // ClickAction kind 4 receives the save content, the amount and the state
                        // in third.
                        remembered = new ClickAction(onSave, amount, (runtime.MutableState) thirdArg, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    final functions.Callback click = (functions.Callback) remembered;
                    composer.end(false);
                    // Enabled only for a non-null positive amount: null or 0 disables the button,
                    // and 150 enables it.
                    material.ButtonComposables.textButton(click, null, amount != null && amount > 0L, null, null, null, null, null, null, ShapeTokens.amountButtonLabel, composer, 805306368, 506);
                }
                return unit;
            default:
                composer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(608824466);
                    // Default kind: third is the view model, second is the movement, and first is
                    // the mutable state handed to ClickAction kind 7.
                    final AssistantViewModel vm_4 = (AssistantViewModel) thirdArg;
                    boolean changedMove = composer.changedInstance(vm_4);
                    FiadoMoveEntity m_4 = (FiadoMoveEntity) secondArg;
                    // The non-short-circuit OR checks both keys, so the callback is rebuilt when
                    // either the view model or the movement changes.
                    boolean l_4 = changedMove | composer.changed(m_4);
                    Object remembered = composer.rememberedValue();
                    if (l_4 || remembered == empty) {
                        remembered = new ClickAction(vm_4, m_4, (runtime.MutableState) firstArg, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    final functions.Callback click = (functions.Callback) remembered;
                    composer.end(false);
                    material.ButtonComposables.textButton(click, null, false, null, null, null, null, null, null, ShapeTokens.moveButtonLabel, composer, 805306368, 510);
                }
                return unit;
        }
    }
}
