package I0;

/**
 * Compile-only declaration: the when-mapping class of androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt
 * under its minified name (names/ui.map): Layout.Alignment ordinal to branch (ALIGN_CENTER is 1).
 */
public final class d_2 {
    public static int[] $SwitchMap$android$text$Layout$Alignment;

    private d_2() {
    }
}
