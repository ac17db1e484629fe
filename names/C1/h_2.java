package C1;

import androidx.lifecycle.LifecycleOwner;

/** Compile-only declaration: androidx.lifecycle.LifecycleOwner under its minified name (names/ui.map). */
public interface h_2 extends LifecycleOwner {
}
