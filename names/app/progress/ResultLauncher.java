package app.progress;

/** Compile-only declaration: androidx.activity.compose.ManagedActivityResultLauncher under another name (names/androidx.map). */
public final class ResultLauncher extends d.f_2 {
}
