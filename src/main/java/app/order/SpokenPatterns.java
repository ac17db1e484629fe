package app.order;

import kotlin.text.Regex;

/** Spoken filler or correction prefixes, and comparison of names by their normalized terms. */
public final class SpokenPatterns {
    public static final SpokenPatterns INSTANCE = new SpokenPatterns();
    /**
     * Anchored at the start and ended by a word boundary, so "no" matches "no, dos" but not
     * "nota".
     */
    public static final Regex NEGATION_PATTERN = new Regex("(?iu)^(?:no|a\\s+ver|te\\s+dije|le\\s+dije|oye|mira|este|perd[oó]n|digo|ya)\\b");

    public static boolean sameNormalized(String str, String str2) {
        // Compares term lists, so the terms must match in order as well as in content.
        return SpanishOrderParser.normalizeTerms(str).equals(SpanishOrderParser.normalizeTerms(str2));
    }
}
