package icons;

/**
 * Stand-in under the decompiled name of R8's merge of material-icons backing fields (Icons.Rounded.Shield, Elderly,
 * Accessibility: the caches their getters fill) with an app function (planLabel, not here). The callers read a
 * cache, build the icon when it is empty and store it, as the library's getters do with their private fields;
 * each field is such a cache, under the declared type its callers hold it as.
 */
public final class AccessibilityIconHolder {
    /** Icons.Rounded.Shield's cache */
    public static vector.ImageVector shieldIcon;
    /** Icons.Rounded.Elderly's cache */
    public static vector.VectorIcon elderly;
    /** Icons.Rounded.Accessibility's cache */
    public static vector.VectorIcon accessibility;

    private AccessibilityIconHolder() {
    }
}
