package util;

import androidx.compose.runtime.Composer;

import runtime.RowHelpers;

/**
 * Stand-in under an invented name of R8 outlines that the receipt's code calls: a remembered slot read in a new
 * replace group after the previous one ends, and string concatenation. Each member hands on to the Compose runtime
 * or to Java's strings.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Ends the current group (a node group when [isNode]), starts the replace group [key] and reads its remembered value. */
    public static Object remember(Composer composer, boolean isNode, int key) {
        RowHelpers.end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
