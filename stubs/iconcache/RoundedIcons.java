package iconcache;

/**
 * Stand-in under the decompiled name of the backing fields of the material-icons getters Icons.Rounded.Replay and Groups: the
 * callers read the cache, build the icon when it is empty and store it, as the library's getter does with its
 * private field.
 */
public final class RoundedIcons {
    public static vector.ImageVector replay;
    /** Icons.Rounded.Groups' cache (the settings' "Avisar a otro celular" row, CardContent2), which it builds and fills. */
    public static androidx.compose.ui.graphics.vector.ImageVector groups;

    private RoundedIcons() {
    }
}
