package app.screens;

/** Compile-only declaration: kotlin.Triple under an invented name the receipt uses (names/kotlin.map). */
public final class ParsedNumber {
    /** getFirst() */
    public Object first;
    /** getSecond() */
    public Object second;
    /** getThird() */
    public Object third;

    public ParsedNumber(Object first, Object second, Object third) {
    }
}
