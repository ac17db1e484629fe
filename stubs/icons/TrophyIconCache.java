package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.EmojiEventsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in under the decompiled name of the material-icons getter Icons.Rounded.EmojiEvents: each member hands on to it.
 * The field is the icon's cache, which the callers read and fill.
 */
public final class TrophyIconCache {
    public static ImageVector icon = EmojiEventsKt.getEmojiEvents(Icons.Rounded.INSTANCE);

    private TrophyIconCache() {
    }
}
