package strings;

/** Compile-only declaration: kotlin.text.StringsKt's trim under an invented name (names/kotlin.map). */
public final class StringHelpers {
    public static CharSequence trim(CharSequence text) {
        return null;
    }
}
