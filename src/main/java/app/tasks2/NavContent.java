package app.tasks2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.navigation.NavHostController;
import blur.BlurState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pe.belmevel.app.ui.AssistantViewModel;

/**
 * The two bodies MainScreens.MainScreen hands to its layout: kind 0 is the nav host in a full-size box that the
 * bar's blur reads, kind 1 the bottom bar inside the glass surface. These are ScreenContentLambda's kinds 0 and 1;
 * that lambda group is not in the build yet (its other kinds are calculator pieces that come in with their screen),
 * so MainScreens uses this under its own name until then.
 */
public final class NavContent implements Function2 {
    public final int kind;
    public final Object navController;
    public final BlurState blurState;
    public final Object third;

    public NavContent(BlurState blurState, NavHostController navController, AssistantViewModel vm, int kind) {
        this.kind = kind;
        this.blurState = blurState;
        this.navController = navController;
        this.third = vm;
    }

    /**
     * Always kind 1, the bottom navigation bar.
     */
    public NavContent(NavHostController navController, String route, BlurState blurState) {
        this.kind = 1;
        this.navController = navController;
        this.third = route;
        this.blurState = blurState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            MainScreens.BottomNavBar((NavHostController) this.navController, (String) this.third, this.blurState, composer, 384);
            return Unit.INSTANCE;
        }
        // The haze source ties this box to the blur state the bottom bar reads.
        Modifier modifier = dev.chrisbanes.haze.a_2.haze(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), this.blurState);
        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ui.Modifiers.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        runtime.ComposerUtils.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
        runtime.ComposerUtils.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash);
            composer.apply(keyHash, setKeyHash);
        }
        runtime.ComposerUtils.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
        MainScreens.AppNavHost((NavHostController) this.navController, (AssistantViewModel) this.third, composer, 0);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
