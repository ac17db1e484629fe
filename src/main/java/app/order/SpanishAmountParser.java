package app.order;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.ArrayDeque;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/** Parses Spanish spoken amounts ("dos con cincuenta", "cinco soles con 20") into cents. */
public abstract class SpanishAmountParser
{
    /**
     * Reads a money amount from the text, including simple arithmetic between amounts
     * ("cuatro y medio", "ocho mas dos", "ocho entre dos"). Returns integer cents, or null when
     * no amount is found or the expression cannot be evaluated.
     */
    public static Long parseAmount(String text)
    {
        ArrayList<String> tokens = tokenize(text);
        // Expression grammar: money amounts interleaved with infix operators ("cuatro y medio", "ocho mas dos",
        // "ocho por dos", "ocho entre dos", "dos por cuatro y uno" ...). Collected left to right as a flat list,
        // then evaluated with operator precedence (multiplication and division bind tighter than addition
        // and subtraction; equal levels evaluate left to right). A lone amount is just a one-element expression.
        List<Object> terms = new ArrayList<>();
        int i = 0;
        while (i < tokens.size()) {
            Pair<BigDecimal, Integer> m = parseMoneyAt(i, tokens);
            if (m != null) {
                BigDecimal value = m.getFirst();
                i = m.getSecond();
                // Two adjacent amounts with no operator between them are summed.
                if (!terms.isEmpty() && terms.get(terms.size() - 1) instanceof BigDecimal)
                    terms.add(Operator.PLUS);
                terms.add(value);
                continue;
            }

            Pair<Operator, Integer> opAt = null;
            switch (tokens.get(i)) {
                case "mas", "suma", "sumale", "agrega", "aumenta", "+" -> opAt = new Pair<>(Operator.PLUS, i + 1);
                // A bare "y" is a sum only when an amount follows it.
                case "y" -> {
                    // Without an amount after it the "y" is skipped like any other word, so it
                    // never leaves a dangling operator.
                    if (i + 1 < tokens.size() && parseMoneyAt(i + 1, tokens) != null)
                        opAt = new Pair<>(Operator.PLUS, i + 1);
                }
                case "menos", "resta", "quitale", "-" -> opAt = new Pair<>(Operator.MINUS, i + 1);
                case "por", "veces", "x", "*" -> opAt = new Pair<>(Operator.TIMES, i + 1);
                case "entre", "/" -> opAt = new Pair<>(Operator.DIVIDE, i + 1);
                // "dividido entre" / "dividido por"
                case "dividido" -> {
                    int next = i + 1;
                    // "dividido" alone also divides; the extra "entre"/"por" is swallowed so it is
                    // not read as a second operator.
                    if (next < tokens.size() && ("entre".equals(tokens.get(next)) || "por".equals(tokens.get(next))))
                        next = i + 2;
                    opAt = new Pair<>(Operator.DIVIDE, next);
                }
                // Letter form: "ocho a dos".
                case "a" -> opAt = new Pair<>(Operator.TIMES_A, i + 1);
                default -> {
                }
            }
            // Unknown words are skipped, so filler around the amount does not stop parsing.
            if (opAt == null) { i++; continue; }
            Operator op2 = opAt.getFirst();
            i = opAt.getSecond();
            // An operator with no amount before it is ignored.
            if (!terms.isEmpty() && terms.get(terms.size() - 1) instanceof BigDecimal) {
                // TIMES_A is never stored; it becomes ordinary TIMES, or is dropped when no amount
                // follows the "a".
                if (op2 == Operator.TIMES_A) {
                    // "a" multiplies only when an amount follows it.
                    if (parseMoneyAt(i, tokens) != null)
                        terms.add(Operator.TIMES);
                } else {
                    terms.add(op2);
                }
            }
        }
        // Drop trailing operators — correction words ("ocho soles mas") must not abort the amount.
        while (!terms.isEmpty() && terms.get(terms.size() - 1) instanceof Operator)
            terms.remove(terms.size() - 1);
        return terms.isEmpty() ? null : evaluateExpression(terms);
    }

    /**
     * Evaluates the parsed left-to-right expression honoring operator precedence and returns
     * the result in integer cents, or null on malformed input (missing operand or zero divisor).
     * Two-stack algorithm: an operator first applies every pending operator of equal or higher
     * precedence; the final result is rounded to 2 decimals.
     */
    private static Long evaluateExpression(List<Object> terms)
    {
        ArrayDeque<BigDecimal> values = new ArrayDeque<>();
        ArrayDeque<Operator> ops = new ArrayDeque<>();
        for (Object t : terms) {
            if (t instanceof BigDecimal) {
                values.addLast((BigDecimal) t);
                continue;
            }
            if (!(t instanceof Operator)) continue;
            Operator op = (Operator) t;
            // Using >= pops equal precedence first, so "ocho entre dos por dos" evaluates as
            // (8/2)*2 = 8 rather than 8/(2*2).
            while (!ops.isEmpty() && ops.last().precedence >= op.precedence) {
                if (!applyOperator(ops, values)) return null;
            }
            ops.addLast(op);
        }
        while (!ops.isEmpty()) {
            if (!applyOperator(ops, values)) return null;
        }
        // More than one leftover value means the expression was malformed; it is rejected rather
        // than guessing which value to keep.
        BigDecimal result = values.size() == 1 ? values.last() : null;
        if (result == null) return null;
        // Example: 5.456 rounds to 5.46 and becomes 546 cents; longValue drops any digits past
        // what a long holds.
        return result.setScale(2, RoundingMode.HALF_UP).movePointRight(2).longValue();
    }

    /**
     * N.B.: This method mutates its arguments.
     */
    public static boolean applyOperator(ArrayDeque<Operator> ops, ArrayDeque<BigDecimal> values)
    {
        // Pops the right operand first because the deque holds values in left-to-right order;
        // swapping would invert "ocho menos dos".
        Operator op = ops.removeLast();
        BigDecimal r = values.isEmpty() ? null : values.removeLast(), l = values.isEmpty() ? null : values.removeLast();
        if (r == null || l == null) return false;
        BigDecimal result = switch (op) {
            case PLUS -> l.add(r);
            case MINUS -> l.subtract(r);
            case TIMES, TIMES_A -> l.multiply(r);
            case DIVIDE -> {
                // A zero divisor makes the whole expression null instead of throwing.
                if (r.signum() == 0) yield null;
                // DECIMAL64 bounds the quotient to 16 significant digits so repeating results like
                // 10/3 do not throw; the final rounding to cents happens in evaluateExpression.
                yield l.divide(r, MathContext.DECIMAL64);
            }
        };
        if (result == null) return false;
        values.addLast(result);
        return true;
    }

    /** True when the word could be part of an amount: a number word, a digit figure, or "medio"/"media". */
    public static boolean isAmountWord(String w)
    {
        return isNumberWord(w) || NUMBER_PATTERN.matches(w)
            || w.equals("medio") || w.equals("media");
    }

    public static final Map<String, Integer> units = MapsKt.mapOf(
        new Pair<>("cero", 0),
        new Pair<>("un", 1), new Pair<>("uno", 1), new Pair<>("una", 1), new Pair<>("dos", 2), new Pair<>("tres", 3), new Pair<>("cuatro", 4),
        new Pair<>("cinco", 5), new Pair<>("seis", 6), new Pair<>("siete", 7), new Pair<>("ocho", 8), new Pair<>("nueve", 9), new Pair<>("diez", 10),
        new Pair<>("once", 11), new Pair<>("doce", 12), new Pair<>("trece", 13), new Pair<>("catorce", 14), new Pair<>("quince", 15),
        new Pair<>("dieciseis", 16), new Pair<>("diecisiete", 17), new Pair<>("dieciocho", 18), new Pair<>("diecinueve", 19),
        new Pair<>("veinte", 20), new Pair<>("veintiun", 21), new Pair<>("veintiuno", 21), new Pair<>("veintiuna", 21),
        new Pair<>("veintidos", 22), new Pair<>("veintitres", 23), new Pair<>("veinticuatro", 24), new Pair<>("veinticinco", 25),
        new Pair<>("veintiseis", 26), new Pair<>("veintisiete", 27), new Pair<>("veintiocho", 28), new Pair<>("veintinueve", 29));
    public static final Map<String, Integer> tens = MapsKt.mapOf(
        new Pair<>("treinta", 30), new Pair<>("cuarenta", 40), new Pair<>("cincuenta", 50),
        new Pair<>("sesenta", 60), new Pair<>("setenta", 70), new Pair<>("ochenta", 80), new Pair<>("noventa", 90));
    public static final Map<String, Integer> hundreds = MapsKt.mapOf(
        new Pair<>("cien", 100), new Pair<>("ciento", 100),
        new Pair<>("doscientos", 200), new Pair<>("doscientas", 200), new Pair<>("trescientos", 300), new Pair<>("trescientas", 300),
        new Pair<>("cuatrocientos", 400), new Pair<>("cuatrocientas", 400), new Pair<>("quinientos", 500), new Pair<>("quinientas", 500),
        new Pair<>("seiscientos", 600), new Pair<>("seiscientas", 600), new Pair<>("setecientos", 700), new Pair<>("setecientas", 700),
        new Pair<>("ochocientos", 800), new Pair<>("ochocientas", 800), new Pair<>("novecientos", 900), new Pair<>("novecientas", 900));

    public static boolean isNumberWord(String w)
    {
        return units.containsKey(w) || tens.containsKey(w) || hundreds.containsKey(w) || "mil".equals(w);
    }

    /** Scanner helper: parses a number at `start`; returns {value, indexAfter} or null when there is none. */
    public static Pair<BigDecimal, Integer> parseNumberAt(int start, List<String> tokens)
    {
        Triple<BigDecimal, Integer, Boolean> num = parseNumberWords(start, tokens);
        return num == null ? null : new Pair<>(num.getFirst(), num.getSecond());
    }

    /**
     * Reads a money amount at `start`: a number with optional sol/soles, centimos, "con <cents>"
     * or "y medio" parts. Returns {value, indexAfter}, or null when no number starts at `start`.
     */
    public static Pair<BigDecimal, Integer> parseMoneyAt(int start, List<String> tokens)
    {
        // A bare "medio", optionally followed by "sol"/"soles", is half a sol.
        if (start < tokens.size() && "medio".equals(tokens.get(start))) {
            int s = start + 1;
            if (s < tokens.size() && ("sol".equals(tokens.get(s)) || "soles".equals(tokens.get(s))))
                s = start + 2;
            return new Pair<>(new BigDecimal("0.5"), s);
        }
        Triple<BigDecimal, Integer, Boolean> num = parseNumberWords(start, tokens);
        if (num == null) return null;
        BigDecimal value = num.getFirst();
        int i = num.getSecond();

        // A figure written with a decimal point already holds its cents; only an optional
        // sol/soles suffix is consumed after it.
        if (num.getThird()) {
            if (i < tokens.size() && ("sol".equals(tokens.get(i)) || "soles".equals(tokens.get(i))))
                i++;
            return new Pair<>(value, i);
        }

        // Whole soles may carry an optional sol/soles suffix.
        boolean solSuffix = false;
        if (i < tokens.size() && ("sol".equals(tokens.get(i)) || "soles".equals(tokens.get(i)))) {
            solSuffix = true;
            i++;
        }

        // An explicit "centimos" suffix means the number itself is in cents ("cincuenta centimos" = 0.50).
        if (i < tokens.size() && ("centimos".equals(tokens.get(i)) || "centimo".equals(tokens.get(i)))) {
            // The number is used as a count of cents: 50 becomes 0.50. A preceding sol suffix, as
            // in "cinco soles centimos", is overridden.
            return new Pair<>(value.movePointLeft(2), i + 1);
        }

        // "<whole> con <number below 100>" is whole soles plus cents ("cinco con cuarenta y cinco" = 5.45).
        if (i < tokens.size() && "con".equals(tokens.get(i))) {
            Triple<BigDecimal, Integer, Boolean> rest = parseNumberWords(i + 1, tokens);
            // Cents after "con" must be a whole number below 100; "cinco con 200" falls through
            // and leaves "con" unread.
            if (rest != null && !rest.getThird() && rest.getFirst().compareTo(new BigDecimal(100)) < 0) {
                BigDecimal sum = value.add(rest.getFirst().movePointLeft(2));
                int after = rest.getSecond();
                if (after < tokens.size() && ("centimos".equals(tokens.get(after))
                        || "centimo".equals(tokens.get(after))))
                    after++;
                return new Pair<>(sum, after);
            }
        }
        // "<number> y medio" adds half a sol.
        if (i + 1 < tokens.size() && "y".equals(tokens.get(i)) && "medio".equals(tokens.get(i + 1)))
            return new Pair<>(value.add(new BigDecimal("0.5")), i + 2);
        // After a sol/soles suffix, a following number from 1 to 99 is read as cents ("cinco soles
        // cincuenta" = 5.50), unless it is itself followed by "mil", "sol" or "soles".
        if (solSuffix && i < tokens.size()
                && (isNumberWord(tokens.get(i)) || NUMBER_PATTERN.matches(tokens.get(i)))
                && !"mil".equals(tokens.get(i))) {
            Triple<BigDecimal, Integer, Boolean> cents = parseNumberWords(i, tokens);
            if (cents != null && !cents.getThird()) {
                BigDecimal centsValue = cents.getFirst();
                // Only 1 to 99 count as cents here, so "cinco soles cero" keeps the zero for the
                // caller.
                if (centsValue.compareTo(new BigDecimal(1)) >= 0 && centsValue.compareTo(new BigDecimal(100)) < 0) {
                    int after = cents.getSecond();
                    if (after >= tokens.size()
                            || !Arrays.asList("mil", "soles", "sol").contains(tokens.get(after))) {
                        int end = after < tokens.size() && ("centimos".equals(tokens.get(after))
                                || "centimo".equals(tokens.get(after))) ? after + 1 : after;
                        return new Pair<>(value.add(centsValue.movePointLeft(2)), end);
                    }
                }
            }
        }
        // Without a suffix, a number word from 10 to 99 right after a number below 1000 is read as
        // cents ("cinco cincuenta" = 5.50), unless a mil/centimos/sol word follows it.
        if (!solSuffix && value.compareTo(new BigDecimal(1000)) < 0 && i < tokens.size()
                && isNumberWord(tokens.get(i)) && !"mil".equals(tokens.get(i))) {
            Triple<BigDecimal, Integer, Boolean> cents = parseNumberWords(i, tokens);
            if (cents != null) {
                BigDecimal centsValue = cents.getFirst();
                if (centsValue.compareTo(new BigDecimal(10)) >= 0 && centsValue.compareTo(new BigDecimal(100)) < 0) {
                    int after = cents.getSecond();
                    // Unlike the suffix branch, a "centimos" after the second number also blocks
                    // this reading and leaves it for the next call.
                    if (after >= tokens.size() || !Arrays.asList("mil", "centimos", "centimo", "soles", "sol")
                            .contains(tokens.get(after))) {
                        return new Pair<>(value.add(centsValue.movePointLeft(2)), after);
                    }
                }
            }
        }
        return new Pair<>(value, i);
    }

    /**
     * Parses a number (digits or words, with "mil") at `start`. Returns {value, indexAfter,
     * whether the figure was written with a decimal point}, or null when there is none.
     */
    public static Triple<BigDecimal, Integer, Boolean> parseNumberWords(int start, List<String> tokens)
    {
        if (start >= tokens.size()) return null;
        // Digit figures; a "mil" after a whole figure multiplies it by 1000.
        if (NUMBER_PATTERN.matches(tokens.get(start))) {
            String t = tokens.get(start);
            BigDecimal value = new BigDecimal(t);
            // A decimal figure never combines with "mil"; "2.5 mil" stays 2.5 and leaves "mil" for
            // the caller.
            if (start + 1 < tokens.size() && "mil".equals(tokens.get(start + 1)) && !t.contains(".")) {
                return new Triple<>(value.multiply(new BigDecimal(1000)),
                    start + 2, false
                );
            }
            // The third element tells parseMoneyAt the figure already holds cents, so no cents
            // suffix is read after "4.50".
            return new Triple<>(value,
                start + 1, t.contains(".")
            );
        }
        if (!isNumberWord(tokens.get(start))) return null;

        int i = start;
        int current = 0;
        int result = 0;
        while (i < tokens.size()) {
            String w = tokens.get(i);
            if (hundreds.containsKey(w)) {
                // A second hundreds word ends the number.
                if (current % 1000 >= 100) break;
                current += hundreds.get(w);
            } else if (tens.containsKey(w)) {
                // A tens word is accepted only when the last two digits are still zero, so
                // "cuarenta treinta" ends after 40.
                if (current % 100 != 0) break;
                current += tens.get(w);
            } else if (units.containsKey(w)) {
                int u = units.get(w);
                // Units join only a round tens value of 30 or more, and only for 1-9; "veinte"
                // plus "uno" breaks, since 21-29 are single words in the units map.
                if ((current % 100 != 0 && (current % 10 != 0 || current % 100 < 30 || u >= 10)) || (u >= 10 && current % 100 != 0)) break;
                current += u;
            }// Spanish compound numbers allow "y" before the units: "veinte y uno" = 21, "cuarenta y dos" = 42.
            // Only plain tens continue through "y"; "ciento y uno" stays rejected.
            else if ("y".equals(w)) {
                String next = i + 1 < tokens.size() ? tokens.get(i + 1) : null;
                // The "y" is consumed only when the running value ends in a round ten of 30 or
                // more and the next word is a unit 1-9, so "treinta y dos" gives 32 while "ciento
                // y uno" stops at 100.
                if (current % 100 < 30
                    || current % 10 != 0
                    || next == null
                    || units.getOrDefault(next, 99) < 1
                    || units.getOrDefault(next, 99) >= 10) break;
            } else if ("mil".equals(w)) {
                // A bare "mil" means one thousand; "tres mil" folds 3 into result as 3000 and
                // restarts current for the rest.
                if (current == 0) current = 1;
                result += current * 1000;
                current = 0;
            } else break;
            i++;
        }
        // Reached when the first token is a number word that no branch accepted, such as "y";
        // reporting null keeps the caller from consuming nothing.
        if (i == start) return null;
        return new Triple<>(new BigDecimal(result + current), i, false);
    }

    public static ArrayList<String> tokenize(String text)
    {
        // Accents are folded before matching because every map key and keyword is written without
        // accents; Locale.ROOT keeps lowercasing independent of the device language.
        String text1 = text.toLowerCase(Locale.ROOT);
        text1 = text1.replace('\u00e1', 'a');
        text1 = text1.replace('\u00e9', 'e');
        text1 = text1.replace('\u00ed', 'i');
        text1 = text1.replace('\u00f3', 'o');
        text1 = text1.replace('\u00fa', 'u');
        text1 = text1.replace('\u00fc', 'u');
        // Drop the "S/" currency mark.
        String s = S_SLASH.matcher(text1).replaceAll(" ");
        // Comma decimals ("4,50") become dot decimals — a real decimal needs a digit after the
        // comma, so list commas like "cebiche, 2" are untouched.
        s = COMMA_DECIMAL.matcher(s).replaceAll("$1.$2");
        // Clock-like figures collapse into a single decimal token ("03:12" -> "03.12").
        s = TIME_PREFIX.matcher(s).replaceAll("$1.$2");
        // A leading "sol" followed by more text is the amount "un sol".
        s = LEADING_SOL.matcher(s).replaceAll("un sol");
        // Multiplication signs become a separate "x" token.
        s = SPACED_TIMES.matcher(s).replaceAll("$1 x $2");
        // Only "×" and "*" are replaced globally; a letter "x" is split off only between digits,
        // so words containing x are untouched.
        s = TIMES_SIGN.matcher(s).replaceAll(" x ");
        // Plus signs become a separate token.
        s = SPACED_PLUS.matcher(s).replaceAll("$1 + ");
        s = s.replace("+", " + ");
        // Infix minus after a digit or space becomes a separate token ("5 - 3", "uno - 2").
        s = SPACED_MINUS.matcher(s).replaceAll(" - ");
        // A "/" between digits becomes a division token ("6/2" -> "6 / 2").
        s = SPACED_SLASH.matcher(s).replaceAll(" / ");
        // Split on whitespace and punctuation, trim surrounding dots and drop empty tokens.
        String[] strings = SPLIT_PUNCT.split(s, -1);
        ArrayList<String> result = new ArrayList<String>(strings.length);
        for (String string : strings) {
            // Trimming dots removes sentence periods ("cinco." -> "cinco") while leaving inner
            // decimal points.
            String cleaned = StringsKt.trim(string, '.');
            result.add(cleaned);
        }
        ArrayList<String> filtered = new ArrayList<String>();
        for (String it : result) {
            if (it.length() > 0) {
                filtered.add(it);
            }
        }
        return filtered;
    }

    /**
     * Plain digits with at most one decimal point; signs and commas never match here because
     * tokenize has already converted or split them.
     */
    public static final Regex NUMBER_PATTERN = new Regex("^\\d+(\\.\\d+)?$");
    private static final Pattern S_SLASH = Pattern.compile("s/\\.?");
    private static final Pattern COMMA_DECIMAL = Pattern.compile("(\\d),(\\d)");
    private static final Pattern TIME_PREFIX = Pattern.compile("\\b(\\d{1,4}):(\\d{2})\\b");
    private static final Pattern LEADING_SOL = Pattern.compile("^\\s*sol(?=\\s+(?:con\\s+)?\\S)");
    private static final Pattern SPACED_TIMES = Pattern.compile("(\\d)\\s*[x\u00d7*]\\s*(\\d)");
    private static final Pattern TIMES_SIGN = Pattern.compile("[\u00d7*]");
    private static final Pattern SPACED_PLUS = Pattern.compile("(\\d)\\s*\\+\\s*");
    private static final Pattern SPACED_MINUS = Pattern.compile("(?<=\\d|\\s)-(?=\\s*\\d)");
    private static final Pattern SPACED_SLASH = Pattern.compile("(?<=[\\d])\\s*/\\s*(?=[\\d])");
    private static final Pattern SPLIT_PUNCT = Pattern.compile("[\\s,;:\u00bf?\u00a1!]+");
}
