/*
 * Re-issues AppIcons.mapContent with the stored map, id and flags each time it is invoked with a
 * composer object.
 */
package app.screens;

import icons.AppIcons;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MapLambda implements Function2 {

    public final LinkedHashMap values;

    public final long id;

    public final int changed;

    public MapLambda(LinkedHashMap values, long id, int changed) {
        this.values = values;
        this.id = id;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        ((Number) changedObject).intValue();
        // The second argument's value is discarded and only the stored flags are used, with bit 0
        // set: 2 becomes 3.
        int updatedChanged = L.d_2.W(this.changed | 1);
        AppIcons.mapContent(values, id, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
