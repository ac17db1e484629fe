package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import pe.belmevel.app.core.calc.Product;

/**
 * Click actions that the screens build as `new ClickActionLambda(first, second, third, fourth, kind)`. Kind 5 is the
 * product dialog's confirm (SaleComposables.EditProductDialog, app.screens.ScreenContentLambda 5): the product typed,
 * its name and detail trimmed and its parsed price, goes to the save ([first]) as a confirmed product. Kind 7 (the
 * voice picker's speed slider let go, PaymentCardLambda 3, which names it app.handlers.ValueHandler): the reading
 * ([second]) at the slider's speed ([fourth]) goes to the save ([first]) and the view model ([third]) reads the sample
 * payment that way.
 */
public final class ClickActionLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ClickActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            app.payment2.Reading reading = (app.payment2.Reading) second;
            app.payment2.Reading faster = new app.payment2.Reading(reading.kind, reading.showSender, reading.showCode, reading.highlight,
                    reading.useSourceName, reading.firstNameOnly, reading.sayCents, reading.repeatCount,
                    ((androidx.compose.runtime.MutableFloatState) fourth).getFloatValue(), reading.maxVolume);
            ((Function1) first).invoke(faster);
            ((pe.belmevel.app.ui.AssistantViewModel) third).speakWithConfig(faster);
            return Unit.INSTANCE;
        }
        String name = ((String) ((State) third).getValue()).trim();
        String detail = ((String) ((State) fourth).getValue()).trim();
        ((Function1) first).invoke(new Product(0, (Long) second, name, detail));
        return Unit.INSTANCE;
    }
}
