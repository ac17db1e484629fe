package node;

/** Compile-only declaration: the stand-in n.c_2's composite-key-hash setter (ComposeUiNode's, as R8 inlined it) under the name CardContent2 calls it by (names/ui.map). */
public final class ComposeNodeHelpers {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 block) {
    }
}
