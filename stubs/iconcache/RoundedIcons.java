package iconcache;

/**
 * Stand-in under the decompiled name of the backing field of the material-icons getter Icons.Rounded.Replay: the
 * callers read the cache, build the icon when it is empty and store it, as the library's getter does with its
 * private field.
 */
public final class RoundedIcons {
    public static vector.ImageVector replay;
    /** Icons.Rounded.Groups's cache (CardContent2) */
    public static androidx.compose.ui.graphics.vector.ImageVector groups;

    private RoundedIcons() {
    }
}
