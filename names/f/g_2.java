package f;

/** Compile-only declaration: androidx.activity.result.PickVisualMediaRequest under its minified name, its media type as a (names/androidx.map). */
public final class g_2 {
    public g.d_2 a;
}
