package app.account;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.BackspaceKt;
import androidx.compose.material.icons.rounded.ContactsKt;
import androidx.compose.material.icons.rounded.KeyKt;
import androidx.compose.material.icons.rounded.RestaurantKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in under the decompiled name of the material-icons getters Icons.Rounded.Key, Icons.Rounded.Contacts and
 * Icons.Rounded.Restaurant:
 * each member hands on to them. The fields are the icons' caches, which the callers read and fill. The name is an
 * R8 holder that also holds app code (AccountScreens.kt, not here): whoever gives that file this JVM name moves
 * these fields into it and deletes this file.
 */
public final class AccountScreens {
    public static ImageVector key = KeyKt.getKey(Icons.Rounded.INSTANCE);
    public static ImageVector contacts = ContactsKt.getContacts(Icons.Rounded.INSTANCE);
    /** Icons.AutoMirrored.Outlined.Backspace's cache. */
    public static ImageVector backspaceIcon = BackspaceKt.getBackspace(Icons.AutoMirrored.Outlined.INSTANCE);
    /** Icons.Rounded.Restaurant's cache. */
    public static ImageVector cachedRestaurantIcon = RestaurantKt.getRestaurant(Icons.Rounded.INSTANCE);

    private AccountScreens() {
    }

    /** The SupportAgent icon's cache, which the callers build and fill. */
    public static ImageVector supportAgentIcon;

    /** An app member of this R8 holder: an ISO date as the mailbox shows it (app/account/AccountScreens.kt). */
    public static String formatIsoDate(String iso) {
        return AccountScreensKt.formatIsoDate(iso);
    }

    /** An app member of this R8 holder: the time of day of a payment (animation/UiComponents.kt). */
    public static String formatTime(long millis) {
        return animation.UiComponents.formatTime(millis);
    }
}
