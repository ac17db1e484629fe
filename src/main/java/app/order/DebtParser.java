/*
 * Turns a short Spanish shop message about credit sales into one result: a question about who
 * owes, a balance query for one customer, a recorded debt, a full or partial payment, or a charge
 * of goods to a customer's account. parseEntry normalizes the text, then tries the static patterns
 * in a fixed order and returns the first result whose captured name survives parseName. A captured
 * name that fails validation lets the next pattern try instead. parseNamesFrom and cleanName split
 * a free-form charge into the customer name and the leftover item text. All patterns and word sets
 * are built once in the static initializer and shared read-only.
 */
package app.order;

import collections.ArrayUtil;
import collections.CollectionUtil;
import collections.CollectionsHelper;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;




import kotlin.text.MatchResult;




import kotlin.text.Regex;
import text.search.StringUtil;
import text.search.TextUtil;

import names.NameNormalizer;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class DebtParser
{
    /**
     * Balance-question patterns, tried in list order by parseEntry; group 1 of each holds the
     * customer text.
     */
    public static final List<Regex> clientPatterns;
    public static final Regex listPattern;
    public static final Regex debtPattern;
    public static final Regex settledPattern;
    public static final Regex paymentPattern;
    public static final Regex fiadoPattern;
    public static final Regex forPattern;
    public static final Regex carryPattern;
    public static final Regex forPrefixPattern;
    public static final Regex wordPattern;
    /**
     * Words that may not appear in a customer name; parseName still lets de, del, la, los and las
     * through when they follow the first word.
     */
    public static final Set<String> stopWords;

    /**
     * Validates and formats a candidate customer name, returning null when the text does not look
     * like one. Example: "a la vecina de la esquina" splits into six words, drops the leading a
     * and la, keeps de and la because they follow the first word, and passes "vecina de la
     * esquina" to NameNormalizer.format.
     */
    public static String parseName(String str)
    {
        String clean = StringUtil.trimChars(StringUtil.trim(str).toString(), ',', ':', ';');
        Pattern compile = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        StringUtil.requireNonNegativeLimit(0);
        // Splits on runs of whitespace
        Matcher matcher = compile.matcher(clean);
        Iterable split;
        // No whitespace means the whole cleaned string is the only word; an empty string becomes
        // one empty piece that the filter below removes, so the name is rejected.
        if (!matcher.find())
        {
            split = CollectionsKt.listOf(clean.toString());
        }
        else
        {
            ArrayList parts = new ArrayList(10);
            int start = 0;
            do
            {
                parts.add(clean.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            }
            while (matcher.find());
            parts.add(clean.subSequence(start, clean.length()).toString());
            split = parts;
        }
        ArrayList result = new ArrayList();
        // Drops empty pieces left by leading whitespace or an empty input.
        for (String element : (Iterable<String>) split)
        {
            if (element.length() > 0)
            {
                result.add(element);
            }
        }
        List arrayList = result;
        // Strips any number of leading articles and prepositions, so "para la vecina" becomes just
        // "vecina".
        while (!arrayList.isEmpty() && ArrayUtil.toSet(new String[]{"la", "el", "a", "de", "para"}).contains(CollectionsHelper.first(arrayList)))
        {
            arrayList = CollectionsHelper.drop(1, arrayList);
        }
        // Nothing left, or more than six words, is not treated as a name.
        if (arrayList.isEmpty() || arrayList.size() > 6)
        {
            return null;
        }
        // A name ending in a connector such as de or las is cut off and rejected.
        if (ArrayUtil.toSet(new String[]{"de", "del", "la", "los", "las"}).contains(CollectionsHelper.last((List<? extends String>) arrayList)))
        {
            return null;
        }
        if (!arrayList.isEmpty())
        {
            for (String str2 : (List<String>) arrayList)
            {
                // Every word must be lowercase letters, with accented vowels, ñ and ü allowed, and
                // must not be an amount word per SpanishAmountParser once accents are removed;
                // digits already fail the letter pattern.
                if (!wordPattern.matches(str2) || SpanishAmountParser.isAmountWord(stripAccents(str2)))
                {
                    return null;
                }
            }
        }
        Iterable<IndexedValue> indexedIterable = CollectionsKt.withIndex(arrayList);
        if (!((Object) indexedIterable instanceof Collection) || !((Collection) (Object) indexedIterable).isEmpty()) {
            Iterator it = indexedIterable.iterator();
            while (true) {
                Iterator indexedIterator = it;
                if (!indexedIterator.hasNext()) {
                    break;
                }
                IndexedValue next = (IndexedValue) indexedIterator.next();
                int component1 = next.getIndex();
                String component2 = (String) next.getValue();
                // Stop words reject the name, except that de, del, la, los and las are allowed
                // after the first word; "el" or "cuenta" anywhere rejects it.
                if (stopWords.contains(component2) && (component1 <= 0 || !ArrayUtil.toSet(new String[]{"de", "del", "la", "los", "las"}).contains(component2))) {
                    return null;
                }
            }
        }
        // Rejects a name that NameNormalizer.clean reduces to nothing before formatting the same
        // joined text.
        if (NameNormalizer.clean(CollectionsHelper.joinToString(arrayList, " ", null, null, null, 62)).length() == 0)
        {
            return null;
        }
        NameNormalizer nameNormalizer = NameNormalizer.INSTANCE;
        return NameNormalizer.format(CollectionsHelper.joinToString(arrayList, " ", null, null, null, 62));
    }

    /**
     * Classifies one chat message and returns null for empty text or when no pattern yields a
     * usable name and, where required, a positive amount. Patterns run in the order below, so
     * earlier shapes win over later ones that would also match.
     */
    public static ReceiptContinuation parseEntry(String raw)
    {
        String lower = raw.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        Pattern compile = Pattern.compile("[¿?¡!.]");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        // Lowercasing with Locale.ROOT and turning ¿ ? ¡ ! . into spaces lets the anchored
        // patterns match questions and full sentences; collapsing and trimming whitespace leaves
        // the single spaces that parseNamesFrom relies on when splitting.
        String replaceAll = compile.matcher(lower).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        Pattern compile2 = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
        String replaceAll2 = compile2.matcher(replaceAll).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
        String stripEdgeWhitespace = StringUtil.trim(replaceAll2).toString();
        if (stripEdgeWhitespace.length() == 0)
        {
            return null;
        }
        // The whole message must be a debtor-list question such as "quien me debe" or "mis
        // fiados".
        if (listPattern.matches(stripEdgeWhitespace))
        {
            return RefreshServerContinuation.INSTANCE;
        }
        // The first client pattern whose capture passes parseName wins; a failed name moves on to
        // the next pattern rather than returning.
        for (Regex regexPattern : clientPatterns)
        {
            MatchResult polje = regexPattern.find(stripEdgeWhitespace, 0);
            if (polje != null)
            {
                String groupValues_1 = (String) polje.getGroupValues().get(1);
                String str2 = parseName(groupValues_1);
                if (str2 != null)
                {
                    return new FiadoAsk(str2);
                }
            }
        }
        MatchResult regexMatch = debtPattern.find(stripEdgeWhitespace, 0);
        if (regexMatch != null)
        {
            Pattern compile3 = Pattern.compile("cu[aá]nto|qu[eé]");
            Intrinsics.checkNotNullExpressionValue(compile3, "compile(...)");
            String input = (String) regexMatch.getGroupValues().get(1);
            Intrinsics.checkNotNullParameter(input, "input");
            if (!compile3.matcher(input).find())
            {
                String groupValues_2 = (String) regexMatch.getGroupValues().get(1);
                String str3 = parseName(groupValues_2);
                String groupValues_3 = (String) regexMatch.getGroupValues().get(2);
                Long amount = SpanishAmountParser.parseAmount(groupValues_3);
                // Example: "vecina me debe 500" gives name "vecina" and amount text "500"; a
                // missing or non-positive parsed amount falls through to the later patterns.
                if (str3 != null && amount != null && amount > 0L)
                {
                    return new FiadoDebt(str3, amount);
                }
            }
        }
        MatchResult polje = settledPattern.find(stripEdgeWhitespace, 0);
        if (polje != null)
        {
            String groupValues_4 = (String) polje.getGroupValues().get(1);
            String str7 = parseName(groupValues_4);
            if (str7 != null)
            {
                return new FiadoPay(str7, null);
            }
        }
        MatchResult findde = paymentPattern.find(stripEdgeWhitespace, 0);
        if (findde != null)
        {
            String groupValues_5 = (String) findde.getGroupValues().get(1);
            String str8 = parseName(groupValues_5);
            String groupValues_6 = (String) findde.getGroupValues().get(2);
            Long str1 = SpanishAmountParser.parseAmount(groupValues_6);
            if (str8 != null && str1 != null && str1 > 0L)
            {
                return new FiadoPay(str8, str1);
            }
        }
        // For "anótale dos panes a la vecina", greedy group 1 takes the item text up to the last "
        // a " or " para " and group 2 the name; the charge is kept only when one item token is an
        // amount word, and the item text is stored trimmed but otherwise unchanged.
        MatchResult findsad = forPattern.find(stripEdgeWhitespace, 0);
        if (findsad != null)
        {
            String groupValues_7 = (String) findsad.getGroupValues().get(2);
            String str9 = parseName(groupValues_7);
            if (str9 != null)
            {
                String input2 = (String) findsad.getGroupValues().get(1);
                ArrayList tokens = SpanishAmountParser.tokenize(input2);
                if (!tokens.isEmpty())
                {
                    for (String token : (ArrayList<String>) tokens)
                    {
                        if (SpanishAmountParser.isAmountWord(token))
                        {
                            String groupValues_9 = (String) findsad.getGroupValues().get(1);
                            String str10 = StringUtil.trim(groupValues_9).toString();
                            return new FiadoCharge(str9, str10);
                        }
                    }
                }
            }
        }
        // For "vecina se lleva un pan fiado", group 2 is the item text between the verb and the
        // closing fiado, cleaned by cleanName, which may return null when nothing is left.
        MatchResult findr = carryPattern.find(stripEdgeWhitespace, 0);
        if (findr != null)
        {
            String groupValues_8 = (String) findr.getGroupValues().get(1);
            String str10 = parseName(groupValues_8);
            if (str10 != null)
            {
                String groupValues_10 = (String) findr.getGroupValues().get(2);
                String detail = cleanName(groupValues_10);
                return new FiadoCharge(str10, detail);
            }
        }
        MatchResult findssad = fiadoPattern.find(stripEdgeWhitespace, 0);
        if (findssad != null)
        {
            // Kotlin ranges are inclusive, so getLast() + 1 is the index just past the match,
            // where the name starts.
            FiadoCharge parseNamesFrom = parseNamesFrom(findssad.getRange().getFirst(), findssad.getRange().getLast() + 1, stripEdgeWhitespace);
            if (parseNamesFrom != null)
            {
                return parseNamesFrom;
            }
        }
        // Last resort when the word fiado stands alone: each " a " or " para " occurrence, left to
        // right, is tried as the start of a name, and the first that parses wins.
        Pattern compile4 = Pattern.compile("(?:^|\\s)fiado(?:\\s|$)");
        Intrinsics.checkNotNullExpressionValue(compile4, "compile(...)");
        if (compile4.matcher(stripEdgeWhitespace).find())
        {
            Regex regexPattern = forPrefixPattern;
            regexPattern.getClass();
            if (stripEdgeWhitespace.length() < 0)
            {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + stripEdgeWhitespace.length());
            }

            Iterator iterator = regexPattern.findAll(stripEdgeWhitespace, 0).iterator();
            while (iterator.hasNext())
            {
                MatchResult next = (MatchResult) iterator.next();
                String next2 = stripEdgeWhitespace;
                FiadoCharge parseNames = parseNamesFrom(next.getRange().getFirst(), next.getRange().getLast() + 1, next2);
                if (parseNames != null)
                {
                    return parseNames;
                }
            }
        }
        return null;
    }

    /**
     * Turns leftover text into an item description or null. Example: "y dos panes al fiado" loses
     * " al fiado", then the leading "y " and the trailing space, giving "dos panes".
     */
    public static String cleanName(String name)
    {
        Pattern fiadoRegex = Pattern.compile("(?:^|\\s)(?:al\\s+)?fiado(?=\\s|$)");
        Intrinsics.checkNotNullExpressionValue(fiadoRegex, "compile(...)");
        String out = fiadoRegex.matcher(name).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(out, "replaceAll(...)");

        // A lone y is removed at either edge only as a separate word, so words that start or end
        // with y keep it.
        Pattern edgeRegex = Pattern.compile("^(?:[\\s,:;]|y(?=\\s))+|(?:[\\s,:;]|(?<=\\s)y)+$");
        Intrinsics.checkNotNullExpressionValue(edgeRegex, "compile(...)");
        String out2 = edgeRegex.matcher(out).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(out2, "replaceAll(...)");

        Pattern wsPat = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(wsPat, "compile(...)");
        String out3 = wsPat.matcher(out2).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(out3, "replaceAll(...)");

        String stripped = StringUtil.trim(out3).toString();
        if (stripped.length() > 0)
        {
            Set stopWords = ArrayUtil.toSet(new String[]{"lo", "la", "los", "las", "eso", "esto", "todo"});
            if (stopWords.contains(stripped))
            {
                return null;
            }
            else
            {
                return stripped;
            }
        }
        return null;
    }

    /**
     * Reads a customer name from the words after a matched phrase ending at afterIdx, and builds
     * the item detail from the text before the phrase start plus every word not used for the name.
     * Example: in "dos panes fiado a la vecina" the phrase " fiado a " leaves "la vecina", which
     * parseName turns into "vecina", while "dos panes" becomes the detail.
     */
    public static FiadoCharge parseNamesFrom(int matchStart, int afterIdx, String input)
    {
        String rest = input.substring(afterIdx);
        Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
        List<String> tokens = StringUtil.split(rest, new String[]{" "});

        ArrayList<String> nameBuilder = new ArrayList<>();
        int index = 0;

        for (String token : tokens)
        {
            String word = StringUtil.stripSeparators(token, ',', ':', ';');
            // An empty word, an amount word, "fiado" or "y" ends the name without being consumed;
            // index counts only the words taken, so the stopping word stays in the leftover text
            // for cleanName.
            if (word.length() == 0)
            {
                break;
            }
            String stripped = stripAccents(word);
            if (SpanishAmountParser.isAmountWord(stripped))
            {
                break;
            }
            if (word.equals("fiado") || word.equals("y"))
            {
                break;
            }
            nameBuilder.add(word);
            index++;
            // A word written with a trailing comma or colon is the last word of the name, and at
            // most six words are taken, matching parseName's limit.
            if (TextUtil.endsWith(token, ",", false)
                    || TextUtil.endsWith(token, ":", false)
                    || nameBuilder.size() == 6)
            {
                break;
            }
        }

        String parsedName = parseName(CollectionsHelper.joinToString(nameBuilder, " ", null, null, null, 62));
        if (parsedName == null)
        {
            return null;
        }

        String inputBefore = input.substring(0, matchStart);
        Intrinsics.checkNotNullExpressionValue(inputBefore, "substring(...)");

        // The detail joins the text before the matched phrase with the tokens after the name; the
        // phrase itself is dropped, and cleanName strips any fiado and stray separators.
        String restAfter = CollectionsHelper.joinToString(CollectionsHelper.drop(index, tokens), " ", null, null, null, 62);
        String fullText = inputBefore + " " + restAfter;
        String cleaned = cleanName(fullText);
        return new FiadoCharge(parsedName, cleaned);
    }

    /**
     * Replaces only lowercase á é í ó ú with plain vowels; ñ, ü and capitals stay as they are,
     * which suffices because parseEntry lowercases first.
     */
    public static String stripAccents(String input)
    {
        String s = input;
        s = TextUtil.replaceChar(s, 'á', 'a');
        s = TextUtil.replaceChar(s, 'é', 'e');
        s = TextUtil.replaceChar(s, 'í', 'i');
        s = TextUtil.replaceChar(s, 'ó', 'o');
        s = TextUtil.replaceChar(s, 'ú', 'u');
        return s;
    }

    static
    {
        List<Regex> patterns = new ArrayList<>();
        // Client patterns cover "cuánto me debe X", "X, cuánto debe" and "cuánto es la cuenta de
        // X"; each captures the customer text in group 1.
        patterns.add(new Regex("^(?:y\\s+)?(?:cu[aá]nto|qu[eé])\\s+(?:me\\s+)?deben?\\s+(?:la\\s+cuenta\\s+de\\s+)?(.+)$"));
        patterns.add(new Regex("^(.+?),?\\s+cu[aá]nto\\s+(?:me\\s+)?debe$"));
        patterns.add(new Regex("^cu[aá]nto\\s+(?:es|tiene|va)\\s+la\\s+cuenta\\s+de\\s+(.+)$"));
        clientPatterns = CollectionUtil.asList(patterns.toArray(new Regex[0]));

        // Matched against the whole message; covers questions about who owes or to whom credit was
        // given, totals owed or held in fiados, and the bare words fiados or deudores.
        listPattern = new Regex("^(?:y\\s+)?(?:qui[eé]n(?:es)?\\s+(?:me\\s+)?deben?(?:\\s+plata|\\s+algo)?|a\\s+qui[eé]n(?:es)?\\s+(?:le|les)\\s+fi[eé]|cu[aá]nto\\s+me\\s+deben(?:\\s+en\\s+total|\\s+todos)?|cu[aá]nto\\s+(?:hay|tengo)\\s+(?:en\\s+)?fiados?|(?:mis\\s+)?(?:fiados|deudores))$");
        debtPattern = new Regex("^(.+?)\\s+(?:me\\s+)?debe\\s+(.+)$");
        settledPattern = new Regex("^(.+?)\\s+(?:ya\\s+)?(?:me\\s+)?(?:pag[oó]|cancel[oó])\\s+(?:todo|toda\\s+su\\s+cuenta|su\\s+cuenta|la\\s+cuenta|completo|lo\\s+que\\s+deb[ií]a)$");
        paymentPattern = new Regex("^(.+?)\\s+(?:me\\s+)?(?:pag[oó]|abon[oó]|dio|dej[oó]|trajo|cancel[oó]|yape[oó]|pline[oó])\\s+(?:a\\s+cuenta\\s+)?(.+)$");
        // Unanchored charge phrases: "(al fiado) a la cuenta de", or a verb such as fíale or
        // anótalo, or fiado, followed by "a" or "para"; the name is read from the words after the
        // match.
        fiadoPattern = new Regex("(?:^|\\s)(?:(?:al\\s+)?fiado\\s+)?(?:a|para)\\s+(?:la\\s+)?cuenta\\s+de\\s+|(?:^|\\s)(?:f[ií]ale|f[ií]amelo|f[ií]alo|an[oó]tale|an[oó]talo|ap[uú]ntale|ap[uú]ntalo|fiado)\\s+(?:a|para)\\s+(?:la\\s+cuenta\\s+de\\s+)?");
        forPattern = new Regex("^(?:an[oó]tale|ap[uú]ntale|f[ií]ale)\\s+(.+)\\s+(?:a|para)\\s+(.+)$");
        carryPattern = new Regex("^(.+?)\\s+se\\s+(?:lo\\s+|la\\s+|los\\s+|las\\s+)?llevan?\\s*(.*?)\\s*(?:al\\s+)?fiado$");
        forPrefixPattern = new Regex("(?:^|\\s)(?:para|a)\\s+");
        // Lowercase letters only, so digits, hyphens or apostrophes in a word reject a name.
        wordPattern = new Regex("^[a-záéíóúñü]+$");
        stopWords = ArrayUtil.toSet(new String[]{"cuenta", "fiado", "todo", "eso", "esto", "lo", "la", "el", "y", "con", "de", "del", "me", "le"});
    }
}
