package d;

/** Compile-only declaration: androidx.activity.compose.ManagedActivityResultLauncher under its minified name, launch as O (names/androidx.map). */
public class f_2 {
    public void O(Object input) {
    }
}
