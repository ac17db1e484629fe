/*
 * Replays one of three settings-style composables by kind. Kind 0 calls UiComponents.SwitchRow
 * with builder as a Function1, kind 1 calls BarcodeFormatsKt.ToggleRow with builder as a
 * Function0, and kind 2 calls AccountScreens.PlansScreen with value as an AssistantViewModel. The
 * six-argument constructor takes the kind from its caller but stores value as a String. The
 * five-argument constructor always sets kind 2, so only it stores an AssistantViewModel.
 */
package animation;

import app.account.AccountScreens;
import barcode.BarcodeFormatsKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pe.belmevel.app.ui.AssistantViewModel;

public final class SettingsComposable implements Function2 {
    public final int kind;
    public final String text;
    public final Object value;
    public final boolean flag;
    public final Function builder;
    public final int flags;

    public SettingsComposable(String text, String value, boolean flag, Function builder, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.value = value;
        this.flag = flag;
        this.builder = builder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composer, final Object n) {
        switch (this.kind) {
            case 0: {
                final L.p_2 composer2 = (L.p_2)composer;
                ((Integer)n).intValue();
                final int changed = this.flags;
                // flags gets bit 0 set before going through L.d_2.W, so 12 becomes 13. No separate
                // defaults mask is passed in any branch.
                final int w = L.d_2.W(changed | 0x1);
                UiComponents.SwitchRow(text, (String)value, flag, (Function1)builder, composer2, w);
                return Unit.INSTANCE;
            }
            case 1: {
                final L.p_2 composer3 = (L.p_2)composer;
                ((Integer)n).intValue();
                final int n2 = this.flags;
                final int w2 = L.d_2.W(n2 | 0x1);
                BarcodeFormatsKt.ToggleRow(text, (String)value, flag, (Function0)builder, composer3, w2);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 reaches this branch. The cast below needs value to be
            // an AssistantViewModel, which only the five-argument constructor stores.
            default: {
                final L.p_2 composer4 = (L.p_2)composer;
                ((Integer)n).intValue();
                final int n3 = this.flags;
                final int w3 = L.d_2.W(n3 | 0x1);
                final AssistantViewModel assistantViewModel = (AssistantViewModel)value;
                final Function0 planSelectedLambda = (Function0)this.builder;
                final String s = text;
                final boolean b = flag;
                final int $changed = w3;
                // PlansScreen takes the view model and the callback first, then text and flag.
                // That is a different order from the row calls in the other branches.
                AccountScreens.PlansScreen(assistantViewModel, planSelectedLambda, s, b, composer4, $changed);
                return Unit.INSTANCE;
            }
        }
    }
    public SettingsComposable(final AssistantViewModel value, final Function0 builder, final String text, final boolean flag, final int flags) {
        this.kind = 2;
        this.value = value;
        this.builder = builder;
        this.text = text;
        this.flag = flag;
        this.flags = flags;
    }
}
