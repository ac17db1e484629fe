package icons;

/**
 * Stand-in under the decompiled name of R8's merge of material-icons backing fields (Icons.Rounded.Shield, Elderly,
 * Accessibility, AccountBalance: the caches their getters fill) with an app function (planLabel, not here); and of the
 * icon of the trust screen's encryption line, which R8 merged into E3.DiagnosticsScreenKt. The callers read a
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
    /** Icons.Rounded.AccountBalance's cache */
    public static vector.VectorIcon accountBalance;

    /** The trust screen's "Viaja cifrado" line (FallbackLambda 4): which icon it is was not kept; Icons.Rounded.EnhancedEncryption. */
    public static androidx.compose.ui.graphics.vector.ImageVector encryptionIcon() {
        return androidx.compose.material.icons.rounded.EnhancedEncryptionKt.getEnhancedEncryption(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    private AccessibilityIconHolder() {
    }
}
