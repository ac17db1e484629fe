package g;

/** Compile-only declaration: ActivityResultContracts.PickVisualMedia.ImageOnly under its minified name (names/androidx.map). */
public final class d_2 {
    public static d_2 a;
}
