package M0;

/** Compile-only declaration: androidx.compose.ui.text.intl.LocaleList under its minified name (names/ui.map). */
public abstract class b_2 implements java.util.Collection {
}
