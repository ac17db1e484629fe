package app.tasks2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;
import app.barcode.BarcodeFormatsKt;
import app.coroutines.AutoRenewInfo;
import app.coroutines.SaleEntity;
import app.screens.SaleComposables;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pe.belmevel.app.core.calc.Product;
import pe.belmevel.app.ui.AssistantViewModel;

// One class backs several composable restart lambdas; $$id selects the composable to re-invoke.
public final class ComposeLambda implements Function2 {
    public final int $$id;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Overload used when the two stored arguments arrive in this order; the second constructor
     * below takes the view model first.
     */
    public ComposeLambda(int changed, int $$id, Object first, Object second) {
        this.$$id = $$id;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Re-invokes the composable chosen by $$id with the stored arguments. Each case casts first
     * and second to that composable's types, so a mismatched pair throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        switch (this.$$id) {
            case 0:
                // The low bit is always set on the stored flags before they are passed on, in
                // every case.
                MainScreens.AppNavHost((NavHostController) this.first, (AssistantViewModel) this.second, composer, L.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                // Not in the build yet, comes in with its screen: AppIcons.IconToolbar((Function0) this.first, (Function1) this.second, composer, L.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                // Not in the build yet, comes in with its screen: MicOffIconHolder.LicenseBanner((LicenseStatus) this.first, (Function1) this.second, composer, L.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                // Not in the build yet, comes in with its screen: BarcodeFormatsKt.ScannerDialog((Function0) this.first, (Function0) this.second, composer, L.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                // Cases 4, 5 and 7 pass second ahead of first, because second holds the view model
                // from the view-model constructor.
                app.account.AccountScreensKt.PaymentMethodCard((AssistantViewModel) this.second, (AutoRenewInfo) this.first, composer, L.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                SaleComposables.ProductItem((AssistantViewModel) this.second, (Product) this.first, composer, L.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                SaleComposables.StyledText((String) this.first, (F0.K_2) this.second, composer, L.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                SaleComposables.PaymentMethodPrompt((AssistantViewModel) this.second, (SaleEntity) this.first, composer, L.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                SaleComposables.LabelValue((String) this.first, (String) this.second, composer, L.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                SaleComposables.ClickableItem((String) this.first, (Function0) this.second, composer, L.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Every id not listed above lands here, and second must be an ArrayList or the
                // cast fails.
                int $changed = L.d_2.W(this.changed | 1);
                ArrayList list = (ArrayList) this.second;
                // Not in the build yet, comes in with its screen: AppIcons.IconGrid((List) this.first, list, composer, $changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the view model in second, so it pairs with cases 4, 5 and 7 of invoke.
     */
    public ComposeLambda(AssistantViewModel viewModel, Object first, int changed, int $$id) {
        this.$$id = $$id;
        this.second = viewModel;
        this.first = first;
        this.changed = changed;
    }
}
