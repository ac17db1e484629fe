package androidx.lifecycle;

/** Compile-only declaration: androidx.lifecycle.LifecycleOwner under its minified name (names/ui.map). */
public interface t_2 extends LifecycleOwner {
}
