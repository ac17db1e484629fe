/*
 * Builds the app's main shell as composable functions: a fixed tab list, a top-level screen, a
 * bottom tab bar, a navigation host and three overlays. MainScreen picks one of several screens:
 * nothing while the role is loading, a listener screen, onboarding, or the tabbed layout with the
 * navigation content, the bottom bar and the overlays stacked above it. The overlays are
 * ContentScaffold, PaymentCard and an arrival banner drawn by ArrivalStatus; they read view-model
 * flows, a queue and a remembered event state. The static visibleTabs list is shared: MainScreen
 * reassigns it before it builds the route list and the bar, and BottomNavBar reads it. Each
 * composable opens a restart group, skips its body when its inputs are unchanged, and always
 * closes the group and registers a recompose action, including on early returns.
 */
package app.tasks2;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import app.screens.ViewModelResolver;

import blur.BlurState;
import blur.BlurStyle;
import blur.BlurTint;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds only static members and is never instantiated here, so it acts as a namespace for the tab
 * data and the composables below.
 */
public abstract class MainScreens {
    /**
     * Built once in the static initializer and never reassigned. Its order is the order the bottom
     * bar shows, and its route strings are what the bar compares against the current destination.
     */
    public static final List<Tab> tabs;
    /**
     * A plain static field rather than snapshot state, so reassigning it does not trigger
     * recomposition by itself; readers only see a new list when they recompose for some other
     * reason. MainScreen overwrites it with either the full list or the list without the fiados
     * tab.
     */
    public static List<Tab> visibleTabs;

    static {
        // The home icon is cached in a static field. It is built from path data only the first
        // time the cache is null, and later class loads or calls reuse the same instance.
        ImageVector homeIcon = E3.SmsIconHolder.homeIcon;
        if (homeIcon == null) {
            // Every coordinate in the path below falls inside the 24-by-24 grid given here, so the
            // icon scales as one unit wherever it is drawn.
            vector.VectorBuilder builder = new vector.VectorBuilder("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
            long black = graphics.ColorValue.BLACK;
            graphics.SolidBrush fill = new graphics.SolidBrush(black);
            compose.PathBuilder path = new compose.PathBuilder(2);
            path.moveTo(10.0F, 19.0F);
            path.verticalLineToRelative(-5.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(5.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-7.0F);
            path.horizontalLineToRelative(1.7F);
            path.curveToRelative(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
            path.lineTo(12.67F, 3.6F);
            path.curveToRelative(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
            path.lineToRelative(-8.36F, 7.53F);
            path.curveToRelative(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(7.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.close();
            // The whole house outline is one path with a single black fill. A tint, where one is
            // needed, is passed at render time rather than stored in the vector.
            vector.VectorBuilder.addPath(builder, path.nodes, fill);
            homeIcon = builder.build();
            E3.SmsIconHolder.homeIcon = homeIcon;
        }
        // Four slots in a fixed order: home, account, fiados, settings. The route strings are also
        // the keys that BottomNavBar and MainScreen compare with the navigation destination, so
        // renaming one here without changing the graph would leave that tab never selected.
        Tab[] items = new Tab[4];
        items[0] = new Tab("inicio", "Inicio", homeIcon);
        ImageVector accountIcon = E3.SmsIconHolder.getAccountIcon();
        items[1] = new Tab("calculadora", "Cuenta", accountIcon);
        ImageVector fiadosIcon = E3.SmsIconHolder.getFiadosIcon();
        items[2] = new Tab("fiados", "Fiados", fiadosIcon);
        ImageVector settingsIcon = uiutil.UiHelpers.getSettingsIcon();
        items[3] = new Tab("ajustes", "Ajustes", settingsIcon);
        // tabs and visibleTabs start out as the same list, so the bar shows all four tabs until
        // MainScreen first runs its main branch.
        tabs = collections.ListBuilders.listOf(items);
        visibleTabs = tabs;
    }

    /**
     * Shows a prompt only while vm.pendingAccountState holds a value, and composes nothing
     * otherwise. The current choice is handed to the remembered content lambdas, and the dismiss
     * callback is rebuilt only when vm changes.
     */
    public static final void ContentScaffold(pe.belmevel.app.ui.AssistantViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-938443337);
        // Two bits per parameter in changed: 4 means vm changed and 2 means it is the same
        // instance. If the caller left the bits at 0, the composer checks the instance itself.
        // Trace: same vm gives 2, so (x & 3) == 2, and the body is skipped when the composer
        // allows skipping; a set lowest bit forces the body to run.
        if ((((changed & 6) == 0 ? (composer.changedInstance(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Collecting as state subscribes this scope, so any new value on pendingAccountState,
            // including null, recomposes it.
            AccountChoice dialogState = (AccountChoice) compose.ComposerUtils.collectAsState(vm.pendingAccountState, composer, 0).getValue();
            // With no pending choice the function ends early. It still closes the restart group
            // and registers its recompose action, because an unbalanced group would corrupt the
            // composer's slot table.
            if (dialogState == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ScreenRenderAction(vm, changed, 2));
                }
                return;
            }
            composer.startReplaceGroup(-1159006587);
            boolean vmChanged = composer.changedInstance(vm);
            Object rememberedDismiss = composer.rememberedValue();
            // The dismiss callback stays in the slot table across recompositions and is recreated
            // only on the first composition or when vm is a different instance, so the callee sees
            // a stable lambda.
            if (vmChanged || rememberedDismiss == compose.ComposerEmpty.VALUE) {
                rememberedDismiss = new ActionCallback(vm, 0);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.endReplaceGroup();
            // The remembered lambdas close over dialogState and vm. Their fixed integer keys tie
            // each to its own slot; changing one key would discard that slot's remembered lambda.
            material.Scaffold.show(onDismiss, lambdas.ComposableLambdas.remember(-1052648961, new ScreenContent(dialogState, vm, 0), composer), null,
                    lambdas.ComposableLambdas.remember(-21608063, new ScreenLambda(vm, 0), composer),
                    null, lambdas.ComposableLambdas.remember(1009432835, new DialogContentLambda(0, dialogState), composer),
                    lambdas.ComposableLambdas.remember(1524953284, new ScreenContent(dialogState, vm, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0);
        }
        // Registers the recompose action on the normal path too. The last constructor argument
        // differs from the early-return path, so the two registrations stay separate objects.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRenderAction(vm, changed, 3));
        }
    }

    /**
     * Shows a full-screen celebration card for the first achievement in a remembered queue. One
     * effect fills the queue from vm, and a per-achievement effect animates a progress value from
     * 0 that drives the scrim, the card layer and the badge layer. Tapping the scrim hands the
     * queue and current item to a dismiss action.
     */
    public static final void PaymentCard(pe.belmevel.app.ui.AssistantViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(971836912);
        if ((((changed & 6) == 0 ? (composer.changedInstance(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(82964302);
            Object rememberedQueue = composer.rememberedValue();
            Object empty = compose.ComposerEmpty.VALUE;
            if (rememberedQueue == empty) {
                // The queue is remembered with no keys, so it survives recomposition and lives as
                // long as this call stays in composition. Because it is a snapshot list, adding or
                // removing items recomposes the readers below.
                rememberedQueue = new SnapshotStateList();
                composer.updateRememberedValue(rememberedQueue);
            }
            SnapshotStateList queue = (SnapshotStateList) rememberedQueue;
            composer.endReplaceGroup();
            Unit unit = base.UnitValue.INSTANCE;
            composer.startReplaceGroup(82967963);
            boolean vmChanged = composer.changedInstance(vm);
            Object rememberedCollector = composer.rememberedValue();
            if (vmChanged || rememberedCollector == empty) {
                // The collector receives both vm and the queue, and is recreated only when vm
                // changes or on first composition.
                rememberedCollector = new CelebrationCollector(vm, queue, null);
                composer.updateRememberedValue(rememberedCollector);
            }
            Function2 collector = (Function2) rememberedCollector;
            composer.endReplaceGroup();
            // Keyed on Unit, so the effect starts once when this call enters composition and keeps
            // running until it leaves. Starting it before the empty-queue check lets it keep
            // collecting while nothing is shown.
            compose.ComposerUtils.launchedEffect(composer, collector, unit);
            // The head of the queue is the celebration currently shown.
            achievements.Achievement current = (achievements.Achievement) collections.IterableOps.firstOrNull(queue);
            // An empty queue returns here after closing the restart group. The collector is
            // already running, so the first new item recomposes this scope and draws the card.
            if (current == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ScreenRenderAction(vm, changed, 0));
                }
                return;
            }
            // The haptics function goes to the animator below, so the animator's remembered lambda
            // is rebuilt if this reference changes.
            Function1 haptics = animation.MotionKt.rememberHapticFeedback(composer);
            composer.startReplaceGroup(82973211);
            String key = current.getId();
            boolean keyChanged = composer.changed(key);
            Object rememberedProgress = composer.rememberedValue();
            // Keyed on the achievement id, so each new head of the queue gets a fresh animatable
            // starting at 0 instead of reusing the value the last card ended at.
            if (keyChanged || rememberedProgress == empty) {
                rememberedProgress = animation.AnimationFactory.animatable(0.0F);
                composer.updateRememberedValue(rememberedProgress);
            }
            Animatable progress = (Animatable) rememberedProgress;
            composer.endReplaceGroup();
            composer.startReplaceGroup(82976737);
            // The animator captures haptics, progress, the current achievement and the queue. Any
            // change in the first three rebuilds it; the queue reference itself is stable because
            // it is remembered without keys.
            boolean animatorChanged = composer.changed(haptics) | composer.changedInstance(progress) | composer.changed(current);
            Object rememberedAnimator = composer.rememberedValue();
            if (animatorChanged || rememberedAnimator == empty) {
                rememberedAnimator = new CelebrationAnimator(haptics, progress, current, queue, null);
                composer.updateRememberedValue(rememberedAnimator);
            }
            Function2 animator = (Function2) rememberedAnimator;
            composer.endReplaceGroup();
            // Keyed on the id string, so the animation restarts exactly when the head item changes
            // identity. Two consecutive achievements with equal ids would share one run.
            compose.ComposerUtils.launchedEffect(composer, animator, key);
            composer.startReplaceGroup(1228813068);
            app.theme.AppColors colors = (app.theme.AppColors) composer.consume(app.theme.LocalAppColors.key);
            composer.endReplaceGroup();
            Modifier modifierRoot = ui.ModifierRoot.INSTANCE;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = graphics.ColorValue.BLACK;
            // The scrim alpha follows progress linearly: progress 0 gives a clear scrim, 0.6 gives
            // 0.6 × 0.25 = 0.15 black, and 1.0 would give 0.25.
            long scrim = graphics.ColorValue.withAlpha(((Number) progress.getValue()).floatValue() * 0.25F, black);
            Shape rectangle = graphics.GraphicsFactory.RECTANGLE;
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, scrim, rectangle);
            composer.startReplaceGroup(82992461);
            boolean currentChanged = composer.changed(current);
            Object rememberedDismiss = composer.rememberedValue();
            if (currentChanged || rememberedDismiss == empty) {
                // Recreated whenever current changes, so a tap always acts on the item that is on
                // screen, never on an earlier head of the queue.
                rememberedDismiss = new TaskRunner(queue, 0, current);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.endReplaceGroup();
            // The pressable is applied to the full-size scrim, so a tap anywhere outside or on the
            // card reaches the same dismiss callback unless a child consumes it first.
            Modifier clickableBackground = animation.MotionKt.pressable(background, 0, false, onDismiss, 2);
            MeasurePolicy boxPolicy = layouts.BoxPolicies.boxPolicy(ui.Alignments.TOP_START, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ui.ModifierMaterializer.materialize(composer, clickableBackground);
            Function0 constructor = node.NodeSetters.CONSTRUCTOR;
            // The same node sequence repeats for every layout below. Start a reusable node, create
            // it when inserting or reuse it otherwise, set the measure policy, locals, key hash
            // and modifier, and later match it with one endNode call.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            compose.ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = node.NodeSetters.SET_LOCALS;
            compose.ComposerUtils.set(composer, setLocals, localMap);
            Function2 setKeyHash = node.NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the stored value,
            // which avoids pushing the same value to the node on every recomposition.
            if (composer.getInserting() || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            Function2 setModifier = node.NodeSetters.SET_MODIFIER;
            compose.ComposerUtils.set(composer, setModifier, materialized);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // Keyed by the achievement id and drawn first inside the box, so the burst sits
            // beneath the card in drawing order.
            animation.MotionKt.particleBurst(key, null, null, composer, 0);
            Alignment center = ui.Alignments.CENTER;
            Modifier centered = boxScope.align(Modifier.Companion, center);
            // The 28 value serves as the card's outer inset here and again as an argument in the
            // card chain below, together with the 24 elevation value. Changing either variable
            // moves more than one measurement.
            float cardPadding = 28;
            Modifier cardWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.f(centered, cardPadding),
                    1.0F);
            composer.startReplaceGroup(-1378661524);
            boolean progressChanged = composer.changedInstance(progress);
            Object rememberedCardLayer = composer.rememberedValue();
            // Keyed on the progress instance; since progress is re-remembered per achievement id,
            // a new card gets a layer lambda that reads the new animatable.
            if (progressChanged || rememberedCardLayer == empty) {
                rememberedCardLayer = new GraphicsLayerAction(progress, 1);
                composer.updateRememberedValue(rememberedCardLayer);
            }
            Function1 cardLayer = (Function1) rememberedCardLayer;
            composer.endReplaceGroup();
            Modifier scaledCard = androidx.compose.ui.graphics.a_2.a(cardWidth, cardLayer);
            float cardElevation = 24;
            float cornerRadius = 32;
            // Order matters: the shadow is drawn from the scaled card, the clip uses the same
            // rounded shape so the corners match the shadow, and the surface background is painted
            // after the clip so it stays inside the corners.
            Modifier card = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(uiextras.UiExtras.clip(uiutil.UiHelpers.shadow(scaledCard,
                    cardElevation, shape.Shapes.rounded(cornerRadius), 0L, 0L, 28), shape.Shapes.rounded(cornerRadius)),
                    material.PaletteLocals.surface((ColorScheme) composer.consume(material.PaletteLocals.LOCAL_PALETTE)), rectangle), cardElevation, cardPadding);
            composer.startReplaceGroup(-1378650372);
            Object rememberedSemantics = composer.rememberedValue();
            // Remembered with no keys because it captures only a constant, so the same semantics
            // lambda is reused on every recomposition.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new app.order.KeySelector(24);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 cardSemantics = (Function1) rememberedSemantics;
            composer.endReplaceGroup();
            Modifier semanticCard = a11y.SemanticsModifiers.semantics(card, false, cardSemantics);
            Alignment.Horizontal centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = layouts.ColumnPolicies.column(layouts.Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, semanticCard);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            compose.ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            compose.ComposerUtils.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !checks.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
            }
            compose.ComposerUtils.set(composer, setModifier, columnMaterialized);
            achievements.AchievementType kind = current.getTipo();
            int kindOrdinal = kind.ordinal();
            ImageVector badgeIcon;
            // Picks the badge icon by the kind's ordinal: 1 flag, 2 trophy, 3 fire, 5 done, 6
            // receipt. Every other ordinal, for example 0 or 4, falls through to the default badge
            // icon. Reordering the enum would silently change which icon each kind gets.
            if (kindOrdinal != 1) {
                if (kindOrdinal != 2) {
                    if (kindOrdinal != 3) {
                        if (kindOrdinal != 5) {
                            if (kindOrdinal != 6) {
                                badgeIcon = E3.SmsIconHolder.getDefaultBadgeIcon();
                            } else {
                                badgeIcon = uiextras.UiExtras.receiptLongIcon;
                                // Lazily built and stored in a static cache like the home icon, so
                                // the path work below runs only on the first card of this kind.
                                if (badgeIcon == null) {
                                    vector.VectorBuilder builder = new vector.VectorBuilder("AutoMirrored.Rounded.ReceiptLong", 24.0F, 24.0F, 24.0F,
                                            24.0F, 0L, 0, true, 96);
                                    int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                                    long iconColor;
                                    graphics.SolidBrush fill = new graphics.SolidBrush(iconColor = black);
                                    compose.PathBuilder path = new compose.PathBuilder(2);
                                    path.moveTo(14.0F, 9.0F);
                                    path.horizontalLineToRelative(-4.0F);
                                    path.curveTo(9.45F, 9.0F, 9.0F, 8.55F, 9.0F, 8.0F);
                                    path.verticalLineToRelative(0.0F);
                                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                    path.verticalLineToRelative(0.0F);
                                    path.curveTo(15.0F, 8.55F, 14.55F, 9.0F, 14.0F, 9.0F);
                                    path.close();
                                    vector.VectorBuilder.addPath(builder, path.nodes, fill);
                                    graphics.SolidBrush secondFill = new graphics.SolidBrush(iconColor);
                                    compose.PathBuilder secondPath = new compose.PathBuilder(2);
                                    secondPath.moveTo(14.0F, 12.0F);
                                    secondPath.horizontalLineToRelative(-4.0F);
                                    secondPath.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    secondPath.verticalLineToRelative(0.0F);
                                    secondPath.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                    secondPath.horizontalLineToRelative(4.0F);
                                    secondPath.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                    secondPath.verticalLineToRelative(0.0F);
                                    secondPath.curveTo(15.0F, 11.55F, 14.55F, 12.0F, 14.0F, 12.0F);
                                    secondPath.close();
                                    vector.VectorBuilder.addPath(builder, secondPath.nodes, secondFill);
                                    graphics.SolidBrush thirdFill = new graphics.SolidBrush(iconColor);
                                    compose.PathBuilder thirdPath = new compose.PathBuilder(2);
                                    thirdPath.moveTo(19.5F, 3.5F);
                                    thirdPath.lineTo(18.0F, 2.0F);
                                    thirdPath.lineToRelative(-1.5F, 1.5F);
                                    thirdPath.lineTo(15.0F, 2.0F);
                                    thirdPath.lineToRelative(-1.5F, 1.5F);
                                    thirdPath.lineTo(12.0F, 2.0F);
                                    thirdPath.lineToRelative(-1.5F, 1.5F);
                                    thirdPath.lineTo(9.0F, 2.0F);
                                    thirdPath.lineTo(7.5F, 3.5F);
                                    thirdPath.lineTo(6.0F, 2.0F);
                                    thirdPath.verticalLineToRelative(14.0F);
                                    thirdPath.horizontalLineTo(4.0F);
                                    thirdPath.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                    thirdPath.verticalLineToRelative(2.0F);
                                    thirdPath.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                    thirdPath.horizontalLineToRelative(12.0F);
                                    thirdPath.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                                    thirdPath.verticalLineTo(2.0F);
                                    thirdPath.lineTo(19.5F, 3.5F);
                                    thirdPath.close();
                                    thirdPath.moveTo(15.0F, 20.0F);
                                    thirdPath.horizontalLineTo(6.0F);
                                    thirdPath.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    thirdPath.verticalLineToRelative(-1.0F);
                                    thirdPath.horizontalLineToRelative(3.0F);
                                    thirdPath.horizontalLineToRelative(4.0F);
                                    thirdPath.horizontalLineToRelative(3.0F);
                                    thirdPath.verticalLineTo(20.0F);
                                    thirdPath.close();
                                    thirdPath.moveTo(19.0F, 19.0F);
                                    thirdPath.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                    thirdPath.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                                    thirdPath.verticalLineToRelative(-2.0F);
                                    thirdPath.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    thirdPath.horizontalLineToRelative(-2.0F);
                                    thirdPath.horizontalLineToRelative(-2.0F);
                                    thirdPath.horizontalLineTo(8.0F);
                                    thirdPath.verticalLineTo(5.0F);
                                    thirdPath.horizontalLineToRelative(11.0F);
                                    thirdPath.verticalLineTo(19.0F);
                                    thirdPath.close();
                                    vector.VectorBuilder.addPath(builder, thirdPath.nodes, thirdFill);
                                    graphics.SolidBrush fourthFill = new graphics.SolidBrush(iconColor);
                                    // Each small circle is drawn as two half arcs. Trace for the
                                    // first: move to (17, 8), step left 1 to (16, 8), arc +2 to
                                    // (18, 8), then arc −2 back, which closes a full circle of
                                    // radius 1 centred on (17, 8).
                                    ArrayList firstCircle = new ArrayList<>(32);
                                    firstCircle.add(new vector.MoveToNode(17.0F, 8.0F));
                                    firstCircle.add(new vector.RelativeMoveToNode(-1.0F, 0.0F));
                                    firstCircle.add(new vector.RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                                    firstCircle.add(new vector.RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                                    vector.VectorBuilder.addPath(builder, firstCircle, fourthFill);
                                    graphics.SolidBrush fifthFill = new graphics.SolidBrush(iconColor);
                                    ArrayList secondCircle = new ArrayList<>(32);
                                    secondCircle.add(new vector.MoveToNode(17.0F, 11.0F));
                                    secondCircle.add(new vector.RelativeMoveToNode(-1.0F, 0.0F));
                                    secondCircle.add(new vector.RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                                    secondCircle.add(new vector.RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                                    vector.VectorBuilder.addPath(builder, secondCircle, fifthFill);
                                    badgeIcon = builder.build();
                                    uiextras.UiExtras.receiptLongIcon = badgeIcon;
                                }
                            }
                        } else {
                            badgeIcon = E3.SmsIconHolder.getDoneIcon();
                        }
                    } else {
                        // Same lazy static caching as the other badge icons; the flame is two
                        // filled paths added in order, the inner shape first.
                        badgeIcon = misc.AppMisc.fireIcon;
                        if (badgeIcon == null) {
                            vector.VectorBuilder builder = new vector.VectorBuilder("Rounded.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                            graphics.SolidBrush fill = new graphics.SolidBrush(black);
                            ArrayList flameNodes = new ArrayList<>(32);
                            flameNodes.add(new vector.MoveToNode(12.0F, 12.9F));
                            flameNodes.add(new vector.RelativeLineToNode(-2.03F, 2.0F));
                            flameNodes.add(new vector.RelativeCurveToNode(-0.46F, 0.46F, -0.82F, 1.03F, -0.93F, 1.67F));
                            flameNodes.add(new vector.CurveToNode(8.74F, 18.41F, 10.18F, 20.0F, 12.0F, 20.0F));
                            flameNodes.add(new vector.RelativeReflectiveCurveToNode(3.26F, -1.59F, 2.96F, -3.42F));
                            flameNodes.add(new vector.RelativeCurveToNode(-0.11F, -0.64F, -0.46F, -1.22F, -0.93F, -1.67F));
                            flameNodes.add(new vector.LineToNode(12.0F, 12.9F));
                            flameNodes.add(vector.CloseNode.INSTANCE);
                            vector.VectorBuilder.addPath(builder, flameNodes, fill);
                            graphics.SolidBrush secondFill = new graphics.SolidBrush(black);
                            compose.PathBuilder path = new compose.PathBuilder(2);
                            path.moveTo(15.56F, 6.55F);
                            path.lineTo(15.56F, 6.55F);
                            path.curveTo(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                            path.verticalLineTo(3.77F);
                            path.curveToRelative(0.0F, -0.8F, -0.89F, -1.28F, -1.55F, -0.84F);
                            path.curveTo(8.12F, 4.49F, 4.0F, 7.97F, 4.0F, 13.0F);
                            path.curveToRelative(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                            path.curveToRelative(-0.71F, -1.02F, -1.06F, -2.31F, -0.81F, -3.68F);
                            path.curveToRelative(0.19F, -1.04F, 0.75F, -1.98F, 1.51F, -2.72F);
                            path.lineToRelative(2.71F, -2.67F);
                            path.curveToRelative(0.39F, -0.38F, 1.01F, -0.38F, 1.4F, 0.0F);
                            path.lineToRelative(2.73F, 2.69F);
                            path.curveToRelative(0.74F, 0.73F, 1.3F, 1.65F, 1.48F, 2.68F);
                            path.curveToRelative(0.25F, 1.36F, -0.07F, 2.64F, -0.77F, 3.66F);
                            path.curveToRelative(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                            path.curveToRelative(0.61F, -3.27F, -0.81F, -6.37F, -3.22F, -8.1F);
                            path.curveTo(16.3F, 6.17F, 15.83F, 6.22F, 15.56F, 6.55F);
                            path.close();
                            vector.VectorBuilder.addPath(builder, path.nodes, secondFill);
                            badgeIcon = builder.build();
                            misc.AppMisc.fireIcon = badgeIcon;
                        }
                    }
                } else {
                    // Cached trophy icon, built once from a single path containing the cup and its
                    // two handle cut-outs.
                    badgeIcon = icons.TrophyIconCache.icon;
                    if (badgeIcon == null) {
                        vector.VectorBuilder builder = new vector.VectorBuilder("Rounded.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        graphics.SolidBrush fill = new graphics.SolidBrush(black);
                        compose.PathBuilder path = new compose.PathBuilder(2);
                        path.moveTo(19.0F, 5.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineTo(8.0F);
                        path.curveTo(7.45F, 3.0F, 7.0F, 3.45F, 7.0F, 4.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveTo(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                        path.verticalLineToRelative(1.0F);
                        path.curveToRelative(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                        path.curveToRelative(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                        path.verticalLineTo(19.0F);
                        path.horizontalLineTo(8.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(0.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(0.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(-3.1F);
                        path.curveToRelative(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                        path.curveTo(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                        path.verticalLineTo(7.0F);
                        path.curveTo(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                        path.close();
                        path.moveTo(5.0F, 8.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(3.82F);
                        path.curveTo(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                        path.close();
                        path.moveTo(19.0F, 8.0F);
                        path.curveToRelative(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(8.0F);
                        path.close();
                        vector.VectorBuilder.addPath(builder, path.nodes, fill);
                        badgeIcon = builder.build();
                        icons.TrophyIconCache.icon = badgeIcon;
                    }
                }
            } else {
                // Cached flag icon, built from one closed path on first use.
                badgeIcon = uiextras.UiExtras.flagIcon;
                if (badgeIcon == null) {
                    vector.VectorBuilder builder = new vector.VectorBuilder("Rounded.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                    graphics.SolidBrush fill = new graphics.SolidBrush(black);
                    compose.PathBuilder path = new compose.PathBuilder(2);
                    path.moveTo(14.4F, 6.0F);
                    path.lineToRelative(-0.24F, -1.2F);
                    path.curveToRelative(-0.09F, -0.46F, -0.5F, -0.8F, -0.98F, -0.8F);
                    path.horizontalLineTo(6.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(15.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(5.6F);
                    path.lineToRelative(0.24F, 1.2F);
                    path.curveToRelative(0.09F, 0.47F, 0.5F, 0.8F, 0.98F, 0.8F);
                    path.horizontalLineTo(19.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineTo(7.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(-4.6F);
                    path.close();
                    vector.VectorBuilder.addPath(builder, path.nodes, fill);
                    badgeIcon = builder.build();
                    uiextras.UiExtras.flagIcon = badgeIcon;
                }
            }
            // The colour mapping uses different ordinals from the icon mapping. 2 and 3 get fixed
            // ARGB colours, 5 gets the theme accent, and every other ordinal, including 1 and 6
            // which have their own icons, gets the theme badge colour.
            int badgeOrdinal = kind.ordinal();
            long badgeColor;
            if (badgeOrdinal != 2) {
                if (badgeOrdinal != 3) {
                    if (badgeOrdinal != 5) {
                        badgeColor = colors.badge;
                    } else {
                        badgeColor = colors.accent;
                    }
                } else {
                    badgeColor = graphics.GraphicsFactory.colorFromArgb(4294939904L);
                }
            } else {
                badgeColor = graphics.GraphicsFactory.colorFromArgb(4294947584L);
            }
            // The circle is sized from the bare root modifier, not from the card, and the 56 icon
            // drawn inside it leaves a margin.
            Modifier circleSize = androidx.compose.foundation.layout.c_2.k(modifierRoot, 96);
            composer.startReplaceGroup(-1718366951);
            boolean circleProgressChanged = composer.changedInstance(progress);
            Object rememberedCircleLayer = composer.rememberedValue();
            if (circleProgressChanged || rememberedCircleLayer == empty) {
                // The circle layer reads the same progress animatable as the card layer but uses a
                // different variant argument, so both animate together from one value.
                rememberedCircleLayer = new GraphicsLayerAction(progress, 2);
                composer.updateRememberedValue(rememberedCircleLayer);
            }
            Function1 circleLayer = (Function1) rememberedCircleLayer;
            composer.endReplaceGroup();
            Modifier circle = uiextras.UiExtras.clip(androidx.compose.ui.graphics.a_2.a(circleSize, circleLayer), shape.Shapes.CIRCLE);
            // The gradient runs from the full badge colour to the same colour at 0.75 alpha, so
            // the circle fades slightly across its area.
            Object[] gradientStops = new Object[2];
            gradientStops[0] = graphics.ColorValue.box(badgeColor);
            long fadedBadge = graphics.ColorValue.withAlpha(0.75F, badgeColor);
            gradientStops[1] = graphics.ColorValue.box(fadedBadge);
            List gradientColors = collections.ListBuilders.listOf(gradientStops);
            Modifier circleBackground = androidx.compose.foundation.a_2.a(circle, graphics.GradientBrush.linear(gradientColors, null, 0L, 9187343241974906880L, 0),
                    null, 6);
            MeasurePolicy circlePolicy = layouts.BoxPolicies.boxPolicy(center, false);
            int circleKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap circleLocals = composer.getCurrentCompositionLocalMap();
            Modifier circleMaterialized = ui.ModifierMaterializer.materialize(composer, circleBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            compose.ComposerUtils.set(composer, setMeasurePolicy, circlePolicy);
            compose.ComposerUtils.set(composer, setLocals, circleLocals);
            if (composer.getInserting() || !checks.Checks.areEqual(composer.rememberedValue(), circleKeyHash)) {
                composer.updateRememberedValue(circleKeyHash); composer.apply(circleKeyHash, setKeyHash);
            }
            compose.ComposerUtils.set(composer, setModifier, circleMaterialized);
            long white = graphics.ColorValue.WHITE;
            // The icon is always tinted white regardless of kind, so readability depends on the
            // badge colour behind it being dark enough.
            material.IconComponent.render(badgeIcon, null, androidx.compose.foundation.layout.c_2.k(modifierRoot, 56), white, composer, 3504, 0);
            // Closes the circle box. Every startReusableNode needs exactly one endNode, and the
            // column and outer box are closed further down.
            composer.endNode();
            layouts.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, 18));
            CompositionLocal typographyLocal = material.TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getHeadlineSmall();
            TextAlign titleAlign = textalign.TextAlignment.of(3);
            // The title and detail come straight from the achievement and are centred by the same
            // alignment value, with the detail in the theme's muted colour.
            material.TextViews.text(current.getTitulo(), null, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65022);
            layouts.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, 6));
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).getBodyLarge();
            long mutedColor = colors.muted;
            TextAlign subtitleAlign = textalign.TextAlignment.of(3);
            material.TextViews.text(current.getDetalle(), null, mutedColor, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                    65018);
            // The first call closes the card column and the second closes the full-screen box, in
            // reverse order of opening.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers the recompose action so a later change to the queue or the collected state
            // can re-run this function with the same vm and flags.
            scope.updateScope(new ScreenRenderAction(vm, changed, 1));
        }
    }

    /**
     * Draws the floating bottom bar: a blurred, bordered rounded box holding a row with one
     * weighted cell per entry in visibleTabs. The cell whose route equals currentRoute is
     * highlighted with animated colours, a pill and a bounce. Clicks build a ClickAction from the
     * route, the tab and the controller.
     */
    public static final void BottomNavBar(NavHostController navController, String currentRoute, BlurState blurState, Composer composer, int changed) {
        composer.startRestartGroup(1988532157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(currentRoute) ? 32 : 16;
        }
        // Three parameters use slots at bits 1–3, 4–6 and 7–9. Each slot gets the "changed" value
        // (4, 32, 256) or the "same" value (2, 16, 128) when the caller did not already decide.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(blurState) ? 256 : 128) : dirty;
        // 0x93 masks the force bit plus the low bit of each slot. A value of 146 = 2 + 16 + 128
        // means all three inputs are unchanged and not forced, so the body may be skipped.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One shape object is used for the shadow, the clip and the border, so all three
            // follow the same 36 rounded outline.
            RoundedCornerShape barShape = shape.Shapes.rounded(36);
            long surface = material.PaletteLocals.surface((ColorScheme) composer.consume(material.PaletteLocals.LOCAL_PALETTE));
            Modifier modifierRoot = ui.ModifierRoot.INSTANCE;
            Modifier insetModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F));
            float horizontalPadding = 16;
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.i(insetModifier, horizontalPadding, 4, horizontalPadding, 10);
            MeasurePolicy boxPolicy = layouts.BoxPolicies.boxPolicy(ui.Alignments.TOP_START, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ui.ModifierMaterializer.materialize(composer, outerModifier);
            Function0 constructor = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            compose.ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = node.NodeSetters.SET_LOCALS;
            compose.ComposerUtils.set(composer, setLocals, localMap);
            Function2 setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            Function2 setModifier = node.NodeSetters.SET_MODIFIER;
            compose.ComposerUtils.set(composer, setModifier, materialized);
            // The bar takes the full width inside the outer padding and is fixed at 72 high;
            // MainScreen's 96 bar padding is derived with this height plus the padding in mind.
            Modifier barSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), 72);
            long black = graphics.ColorValue.BLACK;
            // The shadow is applied before the clip so it can extend outside the rounded outline.
            // The blur then reads the shared blurState, which MainScreen also hands to the
            // content, with tints taken from the surface colour at 0.62 and 0.94 alpha.
            Modifier blurred = dev.chrisbanes.haze.a_2.a(uiextras.UiExtras.clip(uiutil.UiHelpers.shadow(barSize, 14, barShape, graphics.ColorValue.withAlpha(0.12F, black),
                    graphics.ColorValue.withAlpha(0.12F, black), 4), barShape), blurState,
                    new BlurStyle(surface, util.ScreenHelpers.listOfOne(new BlurTint(graphics.ColorValue.withAlpha(0.62F, surface), 3)), 22, 0.04F,
                    new BlurTint(graphics.ColorValue.withAlpha(0.94F, surface), 3)));
            Object[] borderStops = new Object[2];
            long white = graphics.ColorValue.WHITE;
            long strongWhite = graphics.ColorValue.withAlpha(0.9F, white);
            borderStops[0] = graphics.ColorValue.box(strongWhite);
            long softWhite = graphics.ColorValue.withAlpha(0.25F, white);
            borderStops[1] = graphics.ColorValue.box(softWhite);
            List borderColors = collections.ListBuilders.listOf(borderStops);
            long gradientStart = misc.AppMisc.offset(0.0F, 0.0F);
            // An infinite y end point lets the gradient run the full height of whatever it is
            // drawn on, so the border fades from 0.9 to 0.25 white from top to bottom.
            long gradientEnd = misc.AppMisc.offset(0.0F, Float.POSITIVE_INFINITY);
            Brush borderBrush = graphics.GradientBrush.linear(borderColors, null, gradientStart, gradientEnd, 0);
            // The 1-wide border uses the gradient brush and the same bar shape. The later 6 value
            // applies inside the border, around the row of tabs.
            Modifier barModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.border(blurred, 1, borderBrush, barShape), 6);
            Alignment.Vertical centerVertically = ui.Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = layouts.RowPolicies.row(layouts.Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            compose.ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            compose.ComposerUtils.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !checks.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            compose.ComposerUtils.set(composer, setModifier, rowMaterialized);
            // Wraps the whole loop in one replace group, so a change in the number of tabs is
            // handled inside this group instead of disturbing later siblings.
            composer.startReplaceGroup(1819100189);
            // The loop has no per-tab key, so remembered values and animations are matched by
            // position. If a tab is removed, for example fiados in taxi mode, the later tabs take
            // over the slots of the earlier positions.
            for (Tab tab : visibleTabs) {
                // Null-safe equality, so a null currentRoute selects no tab and every tab is drawn
                // unselected.
                boolean selected = checks.Checks.areEqual(currentRoute, tab.route);
                long targetColor;
                if (selected) {
                    // The two branches use different group keys, so the composer treats a switch
                    // between selected and unselected as a group replacement instead of reading a
                    // palette value into the other branch's slot.
                    composer.startReplaceGroup(953212985);
                    targetColor = material.PaletteLocals.primary((ColorScheme) composer.consume(material.PaletteLocals.LOCAL_PALETTE));
                } else {
                    composer.startReplaceGroup(953214235);
                    targetColor = material.PaletteLocals.secondaryText((ColorScheme) composer.consume(material.PaletteLocals.LOCAL_PALETTE));
                }
                composer.endReplaceGroup();
                // Both colours animate towards their targets rather than jumping. The pill target
                // is a fixed colour when selected and transparent when not, so unselected tabs
                // show no pill.
                State tabColor = transitions.ColorAnimations.animateColor(targetColor, null, "pesta\u00f1a", composer, 384, 10);
                State pillColor = transitions.ColorAnimations.animateColor(selected ? graphics.GraphicsFactory.colorFromInt(527857280) : graphics.ColorValue.TRANSPARENT, null, "c\u00e1psula", composer, 384, 10);
                // The spring moves the icon scale between 1.0 and 1.1. The arguments 0.4 and 500
                // are passed straight to the spring factory.
                State bounce = animation.FloatAnimations.animateFloat(selected ? 1.1F : 1.0F, animation.AnimationFactory.spring(0.4F, 500.0F, null, 4), "rebote", composer, 3120, 20);
                // Every cell gets weight 1, so with four tabs each takes a quarter of the row and
                // with three each takes a third. The pill colour is read from its animated state
                // here, during composition.
                Modifier pill = androidx.compose.foundation.a_2.b(uiextras.UiExtras.clip(layouts.Weights.weight(1.0F)
                        .then(androidx.compose.foundation.layout.c_2.b), shape.Shapes.rounded(30)), graphics.ColorValue.unbox(pillColor.getValue()),
                        graphics.GraphicsFactory.RECTANGLE);
                composer.startReplaceGroup(953235741);
                // (dirtyAll & 0x70) == 32 is true only when currentRoute was marked changed, so a
                // new route, another tab object or another controller rebuilds the click action.
                // Otherwise the old one is reused.
                boolean clickChanged = (dirtyAll & 0x70) == 32 | composer.changed(tab) | composer.changedInstance(navController);
                Object rememberedClick = composer.rememberedValue();
                Object empty = compose.ComposerEmpty.VALUE;
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ClickAction(currentRoute, tab, navController, 0);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.endReplaceGroup();
                Modifier clickablePill = animation.MotionKt.pressable(pill, 4, false, onClick, 2);
                composer.startReplaceGroup(953266222);
                boolean selectedChanged = composer.changed(selected);
                Object rememberedSemantics = composer.rememberedValue();
                if (selectedChanged || rememberedSemantics == empty) {
                    // Keyed only on selected, so the semantics lambda is rebuilt just when this
                    // cell's selection flips.
                    rememberedSemantics = new tabsemantics.SelectedSemantics(1, selected);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                Function1 selectedSemantics = (Function1) rememberedSemantics;
                composer.endReplaceGroup();
                Modifier tabModifier = a11y.SemanticsModifiers.semantics(clickablePill, false, selectedSemantics);
                Alignment.Horizontal centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
                MeasurePolicy columnPolicy = layouts.ColumnPolicies.column(layouts.Arrangements.CENTER, centerHorizontally, composer, 54);
                int tabKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap tabLocals = composer.getCurrentCompositionLocalMap();
                Modifier tabMaterialized = ui.ModifierMaterializer.materialize(composer, tabModifier);
                Function0 tabConstructor = node.NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                compose.ComposerUtils.set(composer, node.NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                compose.ComposerUtils.set(composer, node.NodeSetters.SET_LOCALS, tabLocals);
                Function2 tabSetKeyHash = node.NodeSetters.SET_KEY_HASH;
                if (composer.getInserting() || !checks.Checks.areEqual(composer.rememberedValue(), tabKeyHash)) {
                    composer.updateRememberedValue(tabKeyHash); composer.apply(tabKeyHash, tabSetKeyHash);
                }
                compose.ComposerUtils.set(composer, node.NodeSetters.SET_MODIFIER, tabMaterialized);
                long iconTint = graphics.ColorValue.unbox(tabColor.getValue());
                Modifier iconSize = androidx.compose.foundation.layout.c_2.k(modifierRoot, 28);
                composer.startReplaceGroup(105521557);
                boolean bounceChanged = composer.changed(bounce);
                Object rememberedBounce = composer.rememberedValue();
                if (bounceChanged || rememberedBounce == empty) {
                    // Keyed on the State object rather than its value, so the lambda stays the
                    // same while the bounce animates and reads the current value when the layer is
                    // drawn.
                    rememberedBounce = new GraphicsLayerStateAction(bounce, 0);
                    composer.updateRememberedValue(rememberedBounce);
                }
                Function1 bounceLayer = (Function1) rememberedBounce;
                composer.endReplaceGroup();
                Modifier bouncingIcon = androidx.compose.ui.graphics.a_2.a(iconSize, bounceLayer);
                material.IconComponent.render(tab.icon, null, bouncingIcon, iconTint, composer, 48, 0);
                layouts.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, 2));
                // The label keeps the theme's small label style but sets the size to 14 sp and
                // switches between bold and medium weight with selection.
                TextStyle labelStyle = text.TextStyling.copy(((Typography) composer.consume(material.TypographyLocals.LOCAL_TYPOGRAPHY)).getLabelSmall(), 0L, uiextras.UiExtras.sp(14), selected ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L,
                        null, 0L, null, null, 16777209);
                long labelColor = graphics.ColorValue.unbox(tabColor.getValue());
                material.TextViews.text(tab.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0,
                        3456, 53242);
                // Closes this tab's column before the loop moves on, keeping node nesting balanced
                // per iteration.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose action captures all three parameters plus changed, so a re-run sees
            // the same inputs as this call.
            scope.updateScope(new DispatchCallAction(navController, currentRoute, blurState, changed, 0));
        }
    }

    /**
     * Shows the banner for one payment event: an accent circle with a done icon that animates from
     * 0.4, a headline and payer line, and either a pulsing amount or a prompt naming the source.
     */
    public static final void ArrivalStatus(app.notify.PaymentEvent event, Composer composer, int changed) {
        composer.startRestartGroup(1837718158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function1 haptics = animation.MotionKt.rememberHapticFeedback(composer);
            composer.startReplaceGroup(-2084643901);
            // Uses equality (composer.changed), not identity. (dirty & 0xe) == 4 only when the
            // event differs from the last one, and then the scale animatable is recreated.
            int eventChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedScale = composer.rememberedValue();
            Object empty = compose.ComposerEmpty.VALUE;
            if (eventChanged != 0 || rememberedScale == empty) {
                // A new animatable starts at 0.4. The animator launched below owns any movement
                // from there.
                rememberedScale = animation.AnimationFactory.animatable(0.4F);
                composer.updateRememberedValue(rememberedScale);
            }
            Animatable scale = (Animatable) rememberedScale;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-2084641037);
            boolean animatorChanged = composer.changed(haptics) | composer.changedInstance(scale);
            Object rememberedAnimator = composer.rememberedValue();
            if (animatorChanged || rememberedAnimator == empty) {
                rememberedAnimator = new ArrivalBannerAnimator(haptics, scale, null);
                composer.updateRememberedValue(rememberedAnimator);
            }
            Function2 animator = (Function2) rememberedAnimator;
            composer.endReplaceGroup();
            // Keyed on the event, so a new event cancels the running animator and starts a fresh
            // one on the new animatable.
            compose.ComposerUtils.launchedEffect(composer, animator, event);
            composer.startReplaceGroup(1228813068);
            app.theme.AppColors colors = (app.theme.AppColors) composer.consume(app.theme.LocalAppColors.key);
            composer.endReplaceGroup();
            Modifier modifierRoot = ui.ModifierRoot.INSTANCE;
            Modifier statusPadded = layouts.LayoutHelpers.statusBarsPadding(modifierRoot);
            // The 14 value is used twice, as the banner's horizontal inset and as the spacer
            // between the circle and the text column, so changing it moves both.
            float horizontalPadding = 14;
            Modifier bannerWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.g(statusPadded, horizontalPadding, 8),
                    1.0F);
            float elevation = 18;
            float cornerRadius = 28;
            RoundedCornerShape bannerShape = shape.Shapes.rounded(cornerRadius);
            long black = graphics.ColorValue.BLACK;
            Modifier shadowed = uiextras.UiExtras.clip(uiutil.UiHelpers.shadow(bannerWidth, elevation, bannerShape, graphics.ColorValue.withAlpha(0.2F, black), graphics.ColorValue.withAlpha(0.2F, black), 4), shape.Shapes.rounded(cornerRadius));
            CompositionLocal paletteLocal = material.PaletteLocals.LOCAL_PALETTE;
            long surface = material.PaletteLocals.surface((ColorScheme) composer.consume(paletteLocal));
            Shape rectangle = graphics.GraphicsFactory.RECTANGLE;
            // The shadow and clip share the 28 rounded shape before the surface background is
            // painted, and the 18 elevation value is reused as an inset argument.
            Modifier bannerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(shadowed, surface, rectangle), elevation, 16);
            composer.startReplaceGroup(-2084619639);
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                // Captures nothing that changes, so it is remembered once with no keys.
                rememberedSemantics = new NavGraphLambda(12);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 bannerSemantics = (Function1) rememberedSemantics;
            composer.endReplaceGroup();
            Modifier semanticBanner = a11y.SemanticsModifiers.semantics(bannerModifier, false, bannerSemantics);
            Alignment.Vertical centerVertically = ui.Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = layouts.RowPolicies.row(layouts.Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, semanticBanner);
            Function0 constructor = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            compose.ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = node.NodeSetters.SET_LOCALS;
            compose.ComposerUtils.set(composer, setLocals, rowLocals);
            Function2 setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !checks.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            Function2 setModifier = node.NodeSetters.SET_MODIFIER;
            compose.ComposerUtils.set(composer, setModifier, rowMaterialized);
            Modifier circleSize = androidx.compose.foundation.layout.c_2.k(modifierRoot, 52);
            composer.startReplaceGroup(413049996);
            boolean scaleChanged = composer.changedInstance(scale);
            Object rememberedCircleLayer = composer.rememberedValue();
            if (scaleChanged || rememberedCircleLayer == empty) {
                rememberedCircleLayer = new GraphicsLayerAction(scale, 0);
                composer.updateRememberedValue(rememberedCircleLayer);
            }
            Function1 circleLayer = (Function1) rememberedCircleLayer;
            composer.endReplaceGroup();
            // The clip to a circle comes before the accent background, so the fill takes the
            // circular outline while the scale layer grows it from 0.4.
            Modifier circle = androidx.compose.foundation.a_2.b(uiextras.UiExtras.clip(androidx.compose.ui.graphics.a_2.a(circleSize, circleLayer),
                    shape.Shapes.CIRCLE), colors.accent, rectangle);
            MeasurePolicy circlePolicy = layouts.BoxPolicies.boxPolicy(ui.Alignments.CENTER, false);
            int circleKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap circleLocals = composer.getCurrentCompositionLocalMap();
            Modifier circleMaterialized = ui.ModifierMaterializer.materialize(composer, circle);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            compose.ComposerUtils.set(composer, setMeasurePolicy, circlePolicy);
            compose.ComposerUtils.set(composer, setLocals, circleLocals);
            if (composer.getInserting() || !checks.Checks.areEqual(composer.rememberedValue(), circleKeyHash)) {
                composer.updateRememberedValue(circleKeyHash); composer.apply(circleKeyHash, setKeyHash);
            }
            compose.ComposerUtils.set(composer, setModifier, circleMaterialized);
            ImageVector doneIcon = E3.SmsIconHolder.getDoneIcon();
            long white = graphics.ColorValue.WHITE;
            material.IconComponent.render(doneIcon, null, androidx.compose.foundation.layout.c_2.k(modifierRoot, 34), white, composer, 3504, 0);
            composer.endNode();
            layouts.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.n(horizontalPadding));
            // Weight 1 lets the text column take all width left after the circle and the spacer,
            // pushing the amount or prompt to the end of the row.
            Modifier weighted = layouts.Weights.weight(1.0F);
            MeasurePolicy columnPolicy = layouts.ColumnPolicies.column(layouts.Arrangements.TOP, ui.Alignments.START, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            compose.ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            compose.ComposerUtils.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !checks.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
            }
            compose.ComposerUtils.set(composer, setModifier, columnMaterialized);
            // The headline wording depends only on getConfirmado, not on whether an amount is
            // present.
            String headline = event.getConfirmado() ? "\u00a1Pago confirmado!" : "\u00a1Lleg\u00f3!";
            CompositionLocal typographyLocal = material.TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle headlineStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            material.TextViews.text(headline, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65530);
            String[] parts = new String[2];
            payments.PaymentRecord record = event.getPago();
            parts[0] = record.getPagador();
            payments.PaymentSource source = record.getOrigen();
            parts[1] = source.getDisplayName();
            // Null parts are dropped before joining. Payer and source name give "payer · source";
            // a null payer leaves just the source name, with no leading separator.
            String subtitle = collections.IterableOps.joinToString(collections.ListBuilders.listOfNotNull(parts), " \u00b7 ", null, null, null, 62);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            material.TextViews.text(subtitle, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 3072,
                    57338);
            composer.endNode();
            composer.startReplaceGroup(413075284);
            // A present amount is shown through the pulsing indicator as a long, so any fractional
            // part of the number is dropped.
            Number amount = record.getImporte();
            Unit shown;
            if (amount == null) {
                shown = null;
            } else {
                animation.MotionKt.pulsingIndicator(amount.longValue(), ((Typography) composer.consume(typographyLocal)).getHeadlineMedium(), material.PaletteLocals.secondaryText((ColorScheme) composer.consume(paletteLocal)), null, true, composer, 24576, 8);
                shown = base.UnitValue.INSTANCE;
            }
            composer.endReplaceGroup();
            // The second group runs after the first has set shown, so exactly one of the amount
            // and the review prompt is drawn.
            composer.startReplaceGroup(413074989);
            // Without an amount, ask the user to check the source instead.
            if (shown == null) {
                // The prompt puts the source's display name on a second line after the fixed word,
                // styled in the theme warning colour.
                String reviewText = "Revisa\n".concat(source.getDisplayName());
                TextStyle reviewStyle = ((Typography) composer.consume(typographyLocal)).getTitleSmall();
                TextAlign reviewAlign = textalign.TextAlignment.of(6);
                material.TextViews.text(reviewText, null, colors.warning, 0L, null, null, null, 0L, null, reviewAlign, 0L, 0, false, 0, 0, null, reviewStyle, composer, 0, 0,
                        65018);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowDialogAction(event, changed, 0));
        }
    }

    /**
     * Decides what the whole app shows. While the role is null it shows nothing. A listener role
     * gets the listener screen, and unfinished onboarding gets onboarding. Otherwise it builds the
     * tabbed layout: it filters the tabs, remembers a nav controller, starts the startup,
     * navigation, pending-route and arrival effects, and stacks content, bar and overlays in one
     * box.
     */
    public static final void MainScreen(pe.belmevel.app.ui.AssistantViewModel vm, MutableStateFlow pendingRoute, Composer composer, int changed) {
        // Both parameters are rejected up front with a named null check, before any group is
        // opened.
        checks.Checks.checkNotNullParameter(vm, "vm");
        checks.Checks.checkNotNullParameter(pendingRoute, "pendingRoute");
        composer.startRestartGroup(-1726219935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot two (bits 4–6) holds pendingRoute. 0x13 keeps the force bit and the low bit of both
        // slots, so 18 = 2 + 16 means both are unchanged and not forced.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(pendingRoute) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State settingsState = compose.ComposerUtils.collectAsState(vm.settingsState, composer, 0);
            composer.startReplaceableGroup(1729797275);
            // The owner is read from the composition local. Without one there is no store to hold
            // the role view model, so composition fails with this exception.
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory supply their own creation extras, and any other owner
            // falls back to empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelResolver.resolve(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RoleViewModel.class), owner, extras, composer);
            composer.endReplaceableGroup();
            // The role view model is scoped to the owner, not to this call, so its role state
            // outlives recompositions of MainScreen.
            app.coroutines.NotificationRole role = (app.coroutines.NotificationRole) compose.ComposerUtils.collectAsState(((RoleViewModel) viewModel).role, composer, 0).getValue();
            composer.startReplaceGroup(-822539175);
            // The group opened just above has to be closed before the restart group, in that
            // order, on every early return, or the composer's groups would be mismatched.
            if (role == null) {
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new RouteStep(vm, pendingRoute, changed, 0));
                }
                return;
            }
            // The listener role is checked before onboarding, so a listener never sees the
            // onboarding screen even when onboardingDone is false.
            if (role == app.coroutines.NotificationRole.OYENTE) {
                misc.AppMisc.listenerScreen(vm, composer, dirtyAll & 0xe);
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new RouteStep(vm, pendingRoute, changed, 1));
                }
                return;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-822534067);
            // Reads onboardingDone from the latest collected settings, so finishing onboarding
            // recomposes into the tabbed layout.
            if (!((app.coroutines.AppSettings) settingsState.getValue()).onboardingDone) {
                util.ScreenHelpers.onboardingScreen(vm, composer, dirtyAll & 0xe);
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new RouteStep(vm, pendingRoute, changed, 2));
                }
                return;
            }
            composer.endReplaceGroup();
            app.coroutines.ProfileType businessType = ((app.coroutines.AppSettings) settingsState.getValue()).profile;
            // Only the TAXI profile changes the tab list. Any other profile, including one added
            // later, keeps all four tabs.
            int isTaxi = businessType == app.coroutines.ProfileType.TAXI ? 1 : 0;
            List allTabs = MainScreens.tabs;
            // Taxi mode has no "fiados" tab.
            if (isTaxi != 0) {
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = allTabs.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (!((Tab) candidate).route.equals("fiados")) {
                        filtered.add(candidate);
                    }
                }
                allTabs = filtered;
            }
            // Written on every run of this branch, before the route list and the bar read it.
            // Switching the profile back from taxi restores the full list on the next run.
            visibleTabs = allTabs;
            // Remembered across recompositions, so the back stack survives them. It is handed to
            // the effects, the content and the bar, which all share this one controller.
            NavHostController navController = navcompose.NavRemember.rememberController(new Navigator[0], composer);
            // Starts as null until the controller emits its first back-stack entry, so the current
            // route and hasEntry both begin as empty.
            State backStackState = compose.ComposerUtils.collectAsStateWithInitial(navController.getCurrentBackStackEntryFlow(), null, null, composer, 48, 2);
            Unit unit = base.UnitValue.INSTANCE;
            composer.startReplaceGroup(-822516479);
            boolean navChanged = composer.changedInstance(vm) | composer.changedInstance(navController);
            Object rememberedNav = composer.rememberedValue();
            Object empty = compose.ComposerEmpty.VALUE;
            if (navChanged || rememberedNav == empty) {
                rememberedNav = new NavigationCollector(vm, navController, null);
                composer.updateRememberedValue(rememberedNav);
            }
            Function2 navCollector = (Function2) rememberedNav;
            composer.endReplaceGroup();
            // Keyed on Unit, so this collector starts once when the tabbed layout enters
            // composition and is not restarted on recomposition.
            compose.ComposerUtils.launchedEffect(composer, navCollector, unit);
            composer.startReplaceGroup(-822484890);
            boolean vmChanged = composer.changedInstance(vm);
            Object rememberedStartup = composer.rememberedValue();
            if (vmChanged || rememberedStartup == empty) {
                rememberedStartup = new StartupEffect(vm, null);
                composer.updateRememberedValue(rememberedStartup);
            }
            Function2 startup = (Function2) rememberedStartup;
            composer.endReplaceGroup();
            // Also keyed on Unit, so the startup effect runs once per entry into this branch.
            // Leaving for onboarding and coming back starts it again.
            compose.ComposerUtils.launchedEffect(composer, startup, unit);
            NavBackStackEntry entry = (NavBackStackEntry) backStackState.getValue();
            NavDestination destination;
            String fullRoute;
            String currentRoute;
            // A route with arguments is cut at its first question mark, for example "fiados?x=1"
            // becomes "fiados". A route without one stays unchanged, so it can be compared with
            // the plain tab routes.
            if (entry != null && (destination = entry.getDestination()) != null && (fullRoute = destination.getRoute()) != null) {
                currentRoute = text.search.StringUtil.substringBefore(fullRoute, '?');
            } else {
                currentRoute = null;
            }
            // Shifting right by 3 moves pendingRoute's slot (bits 4–6) into the first slot that
            // collectAsState expects for its flow parameter.
            State pendingRouteState = compose.ComposerUtils.collectAsState(pendingRoute, composer, dirtyAll >> 3 & 0xe);
            boolean hasEntry;
            // True as soon as the back stack has any entry, whatever its route.
            if (backStackState.getValue() != null) {
                hasEntry = true;
            } else {
                hasEntry = false;
            }
            String pendingValue = (String) pendingRouteState.getValue();
            Boolean hasEntryBoxed = hasEntry;
            composer.startReplaceGroup(-822471450);
            boolean routeChanged = composer.changed(pendingRouteState) | composer.changed(hasEntry) | composer.changedInstance(pendingRoute) | composer.changedInstance(navController);
            Object rememberedRouteNavigator = composer.rememberedValue();
            if (routeChanged || rememberedRouteNavigator == empty) {
                rememberedRouteNavigator = new AccountChoiceUpdater(hasEntry, pendingRoute, navController, pendingRouteState, null);
                composer.updateRememberedValue(rememberedRouteNavigator);
            }
            Function2 routeNavigator = (Function2) rememberedRouteNavigator;
            composer.endReplaceGroup();
            // Keyed on both the pending value and hasEntry, so the effect restarts when either
            // changes. For example, a route set before the first destination appears is handled
            // again once hasEntry flips from false to true.
            compose.ComposerUtils.launchedEffectTwoKeys(pendingValue, hasEntryBoxed, routeNavigator, composer);
            composer.startReplaceGroup(-822456468);
            Object rememberedArrival = composer.rememberedValue();
            if (rememberedArrival == empty) {
                // Holds the event shown in the banner, or null when none is shown; remembered
                // without keys so it survives recomposition of this branch.
                rememberedArrival = compose.ComposerUtils.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedArrival);
            }
            MutableState arrivalState = (MutableState) rememberedArrival;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-822454108);
            boolean arrivalVmChanged = composer.changedInstance(vm);
            Object rememberedArrivalCollector = composer.rememberedValue();
            if (arrivalVmChanged || rememberedArrivalCollector == empty) {
                rememberedArrivalCollector = new ArrivalCollector(vm, arrivalState, null);
                composer.updateRememberedValue(rememberedArrivalCollector);
            }
            Function2 arrivalCollector = (Function2) rememberedArrivalCollector;
            composer.endReplaceGroup();
            // The collector writes into arrivalState, and reading that state below recomposes this
            // scope whenever an event arrives or is cleared.
            compose.ComposerUtils.launchedEffect(composer, arrivalCollector, unit);
            app.notify.PaymentEvent arrival = (app.notify.PaymentEvent) arrivalState.getValue();
            composer.startReplaceGroup(-822451815);
            Object rememberedAutoDismiss = composer.rememberedValue();
            if (rememberedAutoDismiss == empty) {
                rememberedAutoDismiss = new ArrivalAutoDismiss(arrivalState, null);
                composer.updateRememberedValue(rememberedAutoDismiss);
            }
            Function2 autoDismiss = (Function2) rememberedAutoDismiss;
            composer.endReplaceGroup();
            // Keyed on the current event, so each new event restarts the auto-dismiss effect and a
            // replaced event does not inherit the previous timer.
            compose.ComposerUtils.launchedEffect(composer, autoDismiss, arrival);
            // The outer box fills the screen with the theme background. Its children are stacked
            // in call order, so later children draw above earlier ones.
            Modifier screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    material.PaletteLocals.background((ColorScheme) composer.consume(material.PaletteLocals.LOCAL_PALETTE)), graphics.GraphicsFactory.RECTANGLE);
            Alignment topStart = ui.Alignments.TOP_START;
            MeasurePolicy screenPolicy = layouts.BoxPolicies.boxPolicy(topStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ui.ModifierMaterializer.materialize(composer, screenModifier);
            Function0 constructor = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            compose.ComposerUtils.set(composer, node.NodeSetters.SET_MEASURE_POLICY, screenPolicy);
            compose.ComposerUtils.set(composer, node.NodeSetters.SET_LOCALS, localMap);
            Function2 setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            compose.ComposerUtils.set(composer, node.NodeSetters.SET_MODIFIER, materialized);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(698485875);
            Object rememberedBlur = composer.rememberedValue();
            if (rememberedBlur == empty) {
                rememberedBlur = new BlurState();
                composer.updateRememberedValue(rememberedBlur);
            }
            // Remembered once. The same blur state goes to the content and to the bar, which ties
            // the bar's blur to the content drawn beneath it.
            BlurState blurState = (BlurState) rememberedBlur;
            composer.endReplaceGroup();
            Iterable tabsIterable = visibleTabs;
            // The route list mirrors visibleTabs exactly, so in taxi mode the fiados destination
            // counts as a non-tab screen and hides the bar.
            ArrayList routes = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tabsIterable, 10));
            for (Tab tab : (Iterable<Tab>) tabsIterable) {
                routes.add(tab.route);
            }
            // The bottom bar is only shown on tab destinations.
            boolean showBar = collections.IterableOps.contains(routes, currentRoute);
            // Insets and density are read here because the bottom padding handed to the content
            // must include the system navigation bar.
            WindowInsetsHolder insetsHolder = WindowInsetsHolder.Companion.current(composer, 0);
            Density density = (Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            // Converts pixels to density-independent units: a 63 px navigation bar at density
            // 2.625 gives 24.
            float navBarHeight = insetsHolder.getNavigationBars().getBottom(density) / density.getDensity();
            ProvidableCompositionLocal barPaddingLocal = components.GlassSurfaces.LOCAL_BAR_PADDING;
            // Continuing that example, the padding is 96 + 24 = 120 when the bar is shown, and 0
            // on screens without the bar so content can use the full height.
            float barPadding = showBar ? 96 + navBarHeight : 0;
            // The padding is provided as a composition local to the content lambda, so the content
            // reads it instead of measuring the bar.
            compose.ComposerUtils.provide(barPaddingLocal.provides(units.DpValue.box(barPadding)), lambdas.ComposableLambdas.remember(-561392473, new NavContent(blurState, navController, vm, 0), composer), composer, 56);
            composer.startReplaceGroup(698499166);
            // The bar is composed after the content, so it draws above it. Its box is aligned to
            // the bottom centre of the full-screen box.
            if (showBar) {
                Modifier barAlign = boxScope.align(Modifier.Companion, ui.Alignments.BOTTOM_CENTER);
                MeasurePolicy barPolicy = layouts.BoxPolicies.boxPolicy(topStart, false);
                int barKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
                Modifier barMaterialized = ui.ModifierMaterializer.materialize(composer, barAlign);
                Function0 barConstructor = node.NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(barConstructor);
                } else {
                    composer.useNode();
                }
                compose.ComposerUtils.set(composer, node.NodeSetters.SET_MEASURE_POLICY, barPolicy);
                compose.ComposerUtils.set(composer, node.NodeSetters.SET_LOCALS, barLocals);
                Function2 barSetKeyHash = node.NodeSetters.SET_KEY_HASH;
                if (composer.getInserting() || !checks.Checks.areEqual(composer.rememberedValue(), barKeyHash)) {
                    composer.updateRememberedValue(barKeyHash); composer.apply(barKeyHash, barSetKeyHash);
                }
                compose.ComposerUtils.set(composer, node.NodeSetters.SET_MODIFIER, barMaterialized);
                components.GlassSurfaces.surface(1.15F, lambdas.ComposableLambdas.remember(-67838995, new NavContent(navController, currentRoute, blurState), composer), composer, 54);
                composer.endNode();
            }
            composer.endReplaceGroup();
            int vmFlags = dirtyAll & 0xe;
            // ContentScaffold and PaymentCard are called after the content and bar, so their
            // overlays draw on top of both. Each receives only vm's slot from the flags.
            ContentScaffold(vm, composer, vmFlags);
            PaymentCard(vm, composer, vmFlags);
            // Derived from the same state the banner content reads, so the banner starts to hide
            // as soon as the event is cleared.
            boolean showArrival = arrivalState.getValue() != null;
            SpringSpec slideSpring = animation.AnimationFactory.spring(0.7F, 300.0F, null, 4);
            composer.startReplaceGroup(698511362);
            Object rememberedSlideIn = composer.rememberedValue();
            if (rememberedSlideIn == empty) {
                rememberedSlideIn = new NavGraphLambda(9);
                composer.updateRememberedValue(rememberedSlideIn);
            }
            Function1 slideInOffset = (Function1) rememberedSlideIn;
            composer.endReplaceGroup();
            // The banner slides in with a spring and fades in at the same time; the remembered
            // offset lambda decides the starting position.
            EnterTransition enter = transitions.Transitions.slideIn(slideInOffset, slideSpring).plus(transitions.Transitions.fadeIn(null, 3));
            composer.startReplaceGroup(698513218);
            Object rememberedSlideOut = composer.rememberedValue();
            if (rememberedSlideOut == empty) {
                rememberedSlideOut = new NavGraphLambda(11);
                composer.updateRememberedValue(rememberedSlideOut);
            }
            Function1 slideOutOffset = (Function1) rememberedSlideOut;
            composer.endReplaceGroup();
            Object offsetThreshold = animation.AnimationThresholds.INT_OFFSET;
            long oneByOne = androidx.compose.ui.unit.IntOffsetKt.IntOffset(1, 1);
            SpringSpec exitSpring = animation.AnimationFactory.spring(0.0F, 400.0F, units.IntOffsetValue.box(oneByOne), 1);
            // Exit slides vertically with a separate spring, using a visibility threshold of one
            // pixel in each direction, and fades out at the same time.
            ExitTransition exit = EnterExitTransitionKt.slideOutVertically(exitSpring, slideOutOffset).plus(transitions.Transitions.fadeOut(null, 3));
            // The banner is aligned to the top centre, above everything else in the box. Its
            // content reads arrivalState inside the remembered lambda, which keeps the last event
            // visible while the exit animation plays.
            androidx.compose.animation.a_2.b(showArrival, boxScope.align(Modifier.Companion, ui.Alignments.TOP_CENTER), enter, exit, null,
                    lambdas.ComposableLambdas.remember(-1844381505, new ArrivalBannerContent(arrivalState, 0), composer), composer, 200064, 16);
            // Closes the full-screen box opened for the tabbed layout; the early-return paths
            // above never opened it.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RouteStep(vm, pendingRoute, changed, 3));
        }
    }

    /**
     * Sets up the navigation host with "inicio" as the start destination. The four transition
     * lambdas capture nothing that changes and are remembered once. The graph builder is rebuilt
     * only when vm, the back or navigate callbacks, or the controller change.
     */
    public static final void AppNavHost(NavHostController navController, pe.belmevel.app.ui.AssistantViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-2083403092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // vm uses the second slot. As in MainScreen, 18 in the masked value means neither input
        // changed and skipping is allowed.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(vm) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-143888365);
            boolean backChanged = composer.changedInstance(navController);
            Object rememberedBack = composer.rememberedValue();
            Object empty = compose.ComposerEmpty.VALUE;
            if (backChanged || rememberedBack == empty) {
                // Both callbacks depend only on the controller, so a new controller instance
                // rebuilds them. That in turn changes the graph's keys and rebuilds the graph.
                rememberedBack = new RouteRegistrar(navController, 0);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-143886612);
            boolean navigateChanged = composer.changedInstance(navController);
            Object rememberedNavigate = composer.rememberedValue();
            if (navigateChanged || rememberedNavigate == empty) {
                rememberedNavigate = new PathHandler(navController, 0);
                composer.updateRememberedValue(rememberedNavigate);
            }
            Function1 onNavigate = (Function1) rememberedNavigate;
            // Each transition lambda sits in its own group with a fixed key and no dependencies,
            // so it is created once and reused on every recomposition.
            composer.endReplaceGroup(); composer.startReplaceGroup(-143882374); Object rememberedEnter = composer.rememberedValue();
            if (rememberedEnter == empty) {
                rememberedEnter = new app.order.KeySelector(25);
                composer.updateRememberedValue(rememberedEnter);
            }
            Function1 enterTransition = (Function1) rememberedEnter;
            composer.endReplaceGroup(); composer.startReplaceGroup(-143876588); Object rememberedExit = composer.rememberedValue();
            if (rememberedExit == empty) {
                rememberedExit = new app.order.KeySelector(26);
                composer.updateRememberedValue(rememberedExit);
            }
            Function1 exitTransition = (Function1) rememberedExit;
            composer.endReplaceGroup(); composer.startReplaceGroup(-143873734); Object rememberedPopEnter = composer.rememberedValue();
            if (rememberedPopEnter == empty) {
                rememberedPopEnter = new app.order.KeySelector(27);
                composer.updateRememberedValue(rememberedPopEnter);
            }
            Function1 popEnterTransition = (Function1) rememberedPopEnter;
            composer.endReplaceGroup(); composer.startReplaceGroup(-143867749); Object rememberedPopExit = composer.rememberedValue();
            if (rememberedPopExit == empty) {
                rememberedPopExit = new app.order.KeySelector(28);
                composer.updateRememberedValue(rememberedPopExit);
            }
            Function1 popExitTransition = (Function1) rememberedPopExit;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-143859172);
            // Any of these changes rebuilds the graph builder. Rebuilding changes what the host
            // receives as its graph content.
            boolean graphChanged = composer.changedInstance(vm) | composer.changed(onNavigate) | composer.changed(onBack) | composer.changedInstance(navController);
            Object rememberedGraph = composer.rememberedValue();
            if (graphChanged || rememberedGraph == empty) {
                NavGraphSetup graphContent = new NavGraphSetup(vm, onNavigate, onBack, navController, 0);
                composer.updateRememberedValue(graphContent);
                rememberedGraph = graphContent;
            }
            Function1 graph = (Function1) rememberedGraph;
            composer.endReplaceGroup();
            // Only the controller's slot is taken from dirtyAll and combined with fixed flags for
            // the other arguments; the start route must match one of the tab routes so the bar
            // shows on launch.
            navcompose.NavHosts.navHost(navController, "inicio", null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, graph, composer, dirtyAll & 0xe | 0x6db0030, 0, 540);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose action keeps both parameters and changed, so a re-run rebuilds the
            // host with the same controller and view model.
            scope.updateScope(new ComposeLambda(changed, 0, navController, vm));
        }
    }
}
