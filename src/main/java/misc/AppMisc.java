package misc;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LocalFireDepartmentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import pe.belmevel.app.ui.AssistantViewModel;

/**
 * The listener phone's root screen (the "oyente" graph), beside two library members the callers
 * reach under this name: Compose's Offset and the LocalFireDepartment icon, whose cache field the
 * callers read and fill.
 */
public final class AppMisc {
    public static ImageVector fireIcon = LocalFireDepartmentKt.getLocalFireDepartment(Icons.Rounded.INSTANCE);

    private AppMisc() {
    }

    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /**
     * The listener's graph, from "oyente". Its builder (app/screens/AppNavGraph) and the listener's
     * screens come in with their issue; until then this shows nothing.
     */
    public static void listenerScreen(AssistantViewModel vm, Composer composer, int changed) {
    }
}
