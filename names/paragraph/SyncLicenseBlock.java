package paragraph;

import java.util.ArrayList;

/**
 * Compile-only declaration: androidx.compose.ui.text.MultiParagraph under an invented name (names/foundation.map);
 * the field children is getParagraphInfoList() through paragraph.ParagraphInfos.
 */
public class SyncLicenseBlock {
    public ArrayList children;
}
