package barcode;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.FormatQuoteKt;
import androidx.compose.material.icons.rounded.GroupsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in under the decompiled name of the material-icons getter Icons.Rounded.FormatQuote: each member hands on to it.
 * The field is the icon's cache, which the callers read and fill. The name is an R8 holder that also holds app code
 * (not here).
 */
public final class BarcodeFormatsKt {
    public static vector.ImageVector cachedIcon = (vector.ImageVector) (Object) FormatQuoteKt.getFormatQuote(Icons.Rounded.INSTANCE);

    /**
     * The icon of the privacy hero line about the workers' phones. R8 kept the getter as a call, so its name was not
     * kept; Groups is the one the app builds for the team elsewhere (medium).
     */
    public static ImageVector staffIcon() {
        return GroupsKt.getGroups(Icons.Rounded.INSTANCE);
    }

    private BarcodeFormatsKt() {
    }

    /** kotlin.collections.CollectionsKt.listOf(element). */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
