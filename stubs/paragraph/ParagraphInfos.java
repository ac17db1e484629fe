package paragraph;

import androidx.compose.ui.text.MultiParagraph;

import java.util.ArrayList;

/**
 * Static helper for the row of paragraph.SyncLicenseBlock.children (names/foundation.map): the paragraph infos of a
 * MultiParagraph (an ArrayList, as the library builds them), handed on from the library.
 */
public final class ParagraphInfos {
    private ParagraphInfos() {
    }

    public static ArrayList children(MultiParagraph multiParagraph) {
        return (ArrayList) multiParagraph.getParagraphInfoList$ui_text_release();
    }

    /** The field row maps writes too; the code never replaces a MultiParagraph's paragraph infos. */
    public static void children(MultiParagraph multiParagraph, ArrayList children) {
        throw new UnsupportedOperationException("MultiParagraph.paragraphInfoList is read-only");
    }
}
