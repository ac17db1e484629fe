package V2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PhoneAndroidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

import app.coroutines.AppSettings;
import app.screens.ProductSelectAction;
import app.screens.ProductsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.belmevel.app.core.calc.Product;
import pe.belmevel.app.ui.AssistantViewModel;

/**
 * The R8 holder V2.a_2: a material-icons getter, rememberSaveable and Modifier.shadow as R8 called them, and the product
 * catalog screen ("productos"). The library members hand on to the library; the screen lists the catalog of the
 * settings, edits a product's price and removes a product.
 */
public final class a_2 {
    private a_2() {
    }

    /** The camera permission's button ("Dar permiso", PaymentCardLambda 1): which icon it is was not kept; Icons.Rounded.PhotoCamera. */
    @SuppressWarnings("unchecked")
    public static <T> T F() {
        return (T) androidx.compose.material.icons.rounded.PhotoCameraKt.getPhotoCamera(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** The paired phone's icon: which icon it is was not kept; Icons.Rounded.PhoneAndroid. */
    @SuppressWarnings("unchecked")
    public static <T> T H() {
        return (T) PhoneAndroidKt.getPhoneAndroid(Icons.Rounded.INSTANCE);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) with shadow$default's mask, typed as the caller holds it. */
    @SuppressWarnings("unchecked")
    public static <T> T Y(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        return (T) effects.Shadows.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }

    /**
     * rememberSaveable(inputs, saver, init) with rememberSaveable's defaults (the defaulted saver is autoSaver); R8
     * dropped the key, always defaulted.
     */
    @SuppressWarnings("unchecked")
    public static Object U(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        // The init's type picks the overload that takes any value (a state is kept whole, as the library keeps it).
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, composer, changed,
                defaults);
    }

    /**
     * The catalog ("productos"): the products of the settings with their price; "Editar" opens the price dialog
     * (the product being edited is kept in a state; saving adds the product under its name and clears it) and
     * "Quitar" removes the product (ProductActionLauncher 1).
     */
    public static final void i(AssistantViewModel vm, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1027411873);
        State settings = SnapshotStateKt.collectAsState(vm.settingsState, null, composer, 0, 1);
        composer.startReplaceGroup(-1027408915);
        Object editing = composer.rememberedValue();
        if (editing == Composer.Companion.getEmpty()) {
            editing = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(editing);
        }
        composer.endReplaceGroup();
        MutableState editingState = (MutableState) editing;
        Product edited = (Product) editingState.getValue();
        composer.startReplaceGroup(-1027402418);
        boolean saveChanged = composer.changedInstance(vm) | composer.changed(edited);
        Object save = composer.rememberedValue();
        if (saveChanged || save == Composer.Companion.getEmpty()) {
            save = edited == null ? null : new ProductSelectAction(vm, edited, (L.c0_2) editingState, 0);
            composer.updateRememberedValue(save);
        }
        composer.endReplaceGroup();
        List products = ((AppSettings) settings.getValue()).products;
        ProductsScreenKt.productsContent(vm, products, editingState, (kotlin.jvm.functions.Function1) save, onBack, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                i(vm, onBack, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
