/*
 * Renders either one row of an account-choice list or one navigation destination, as a Function4
 * whose arguments mean different things per kind. For kind 0, items is an AccountChoice, the
 * second argument is an index into its options, and viewModel is an AssistantViewModel; the row
 * shows the option's name and exports that product on click. For any other kind, items is the
 * screen callback and viewModel is a NavController, and the body shows that screen with a
 * remembered PathHandler.
 */
package app.tasks2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import pe.belmevel.app.ui.AssistantViewModel;

public final class ListItemsLambda implements Function4 {

    /**
     * 0 selects the list row; every other value selects the navigation destination.
     */
    public final int kind;

    public final Object items;

    public final Object viewModel;

    /**
     * Parameter order differs from field order: items comes first and kind second.
     */
    public ListItemsLambda(Object items, int kind, Object viewModel) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                LazyItemScope $this$items2 = (LazyItemScope) $this$items;
                int index2 = ((Number) index).intValue();
                Composer $composer = (Composer) composer;
                int $changed2 = ((Number) $changed).intValue();
                T2.Intrinsics.checkNotNullParameter($this$items2, "$this$items");
                // If the caller has not encoded the index's state (bits 0x30 clear), it adds 32
                // when the index changed and 16 when it did not. Skipping needs the masked value
                // to equal 144, which requires the 16 bit, so a changed index always recomposes
                // the row.
                if (((($changed2 & 0x30) == 0 ? $changed2 | ($composer.changed(index2) ? 32 : 16) : $changed2) & 0x91) == 144
                        && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Each option is a key/value entry of product id and display name; an index
                    // outside the options list throws.
                    Map.Entry indexedValue = (Map.Entry) ((AccountChoice) this.items).options.get(index2);
                    long productId = ((Number) indexedValue.getKey()).longValue();
                    final String name = (String) indexedValue.getValue();
                    TextStyle style = ((Typography) $composer.consume(material.LocalAppStrings.INSTANCE)).getBodyLarge();
                    Modifier modifier = androidx.compose.foundation.a_2.b(draw.MicOffIconHolder.clip(androidx.compose.foundation.layout.c_2.c(ui.ComposeSizes.base, 1.0F), shape.Shapes.rounded(14)), material.LocalSizes.itemBackground((ColorScheme) $composer.consume(material.LocalSizeKey.local)), graphics.BasicShapes.rectangle);
                    int role = 0;
                    $composer.startReplaceGroup(-346207696);
                    AssistantViewModel viewModel = (AssistantViewModel) this.viewModel;
                    // The non-short-circuit OR runs both changed checks every time, so the
                    // composer's slot reads stay in the same order.
                    boolean hash = $composer.changedInstance(viewModel) | $composer.changed(productId);
                    Object rememberedValue = $composer.rememberedValue();
                    if (hash || rememberedValue == runtime.ComposerDefaults.empty) {
                        // Kind 0 of ClickActionLambda calls exportAccount with this id and false.
                        rememberedValue = new ClickActionLambda(0, productId, viewModel);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    final Function0 onClick = (Function0) rememberedValue;
                    $composer.endReplaceGroup();
                    material.TextComposables.text(name, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.f(modifier, false, null, role, onClick, 3), 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65532);
                }
                return lang.Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) $this$items;
                NavBackStackEntry it = (NavBackStackEntry) index;
                Composer $composer = (Composer) composer;
                ((Number) $changed).intValue();
                T2.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                T2.Intrinsics.checkNotNullParameter(it, "it");
                // The PathHandler is rebuilt only when the NavController instance changes, so the
                // screen keeps the same navigate callback across recompositions.
                $composer.startReplaceGroup(1402921271);
                NavController navController = (NavController) this.viewModel;
                boolean changedInstance = $composer.changedInstance(navController);
                Object remembered = $composer.rememberedValue();

                if (changedInstance || remembered == runtime.ComposerDefaults.empty) {
                    remembered = new PathHandler(navController, 1);
                    $composer.updateRememberedValue(remembered);
                }
                Function1 onNavigate = (Function1) remembered;
                $composer.endReplaceGroup();
                common.AppIcons.showScreen((functions.Callback) this.items, onNavigate, $composer, 0);
                return lang.Unit.INSTANCE;
            }
        }
    }
}
