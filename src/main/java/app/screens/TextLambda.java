/*
 * Replays BarcodeFormatsKt.iconText with a stored icon int and text each time it is invoked with a
 * composer object.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import widgets.BarcodeFormatsKt;

public final class TextLambda implements Function2 {

    public final int icon;

    public final String text;

    public final int changed;

    /**
     * The parameter order differs from the field order: changed comes second and text last, so
     * callers must pass (icon, changed, text).
     */
    public TextLambda(int icon, int changed, String text) {
        this.icon = icon;
        this.text = text;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        ((Number) changedObject).intValue();
        int updatedChanged = L.d_2.W(this.changed | 1);
        String text = this.text;
        BarcodeFormatsKt.iconText(icon, text, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
