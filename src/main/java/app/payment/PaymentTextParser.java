package app.payment;

import collections.CollectionsHelper;

import T2.Intrinsics;

import app.order.KeySelector;

import kotlin.text.MatchResult;
import text.search.StringUtil;
import text.search.TextUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.regex.Pattern;

public final class PaymentTextParser {
    // Returns a cleaned name of at most 6 words, or null when it has no letter or contains a digit.
    public static String extractPersonName(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String withoutStars = TextUtil.replace(raw, "*", "");
        Pattern patternCompile = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        String strReplaceAll = patternCompile.matcher(withoutStars).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
        String cleaned = StringUtil.replaceChars(StringUtil.trim(strReplaceAll).toString(), '.', ',', '-');
        // Text shorter than 2 characters, or without any letter, gives null.
        if (cleaned.length() >= 2) {
            for (int i = 0; i < cleaned.length(); i++) {
                if (Character.isLetter(cleaned.charAt(i))) {
                    for (int j = 0; j < cleaned.length(); j++) {
                        // A single digit anywhere rejects the whole text, so names that include
                        // numbers or codes are never returned.
                        if (Character.isDigit(cleaned.charAt(j))) {
                            return null;
                        }
                    }
                    List<String> words = StringUtil.split(cleaned, new char[]{' '});
                    // More than 6 words counts as a sentence rather than a name.
                    if (words.size() > 6) {
                        return null;
                    }
                    return CollectionsHelper.joinToString(words, " ", null, null, new KeySelector(7), 30);
                }
            }
        }
        return null;
    }

    // Parses an "S/" or "PEN" amount into cents, accepting both '.' and ',' as separators.
    public static Long parseAmountCents(String s) {
        Long cents;
        Intrinsics.checkNotNullParameter(s, "s");
        MatchResult match = NotificationPatterns.amountPattern.find(s, 0);
        if (match == null) {
            return null;
        }
        String amountGroup = (String) match.getGroupValues().get(1);
        String compact = TextUtil.replace(amountGroup, " ", "");
        // Trailing separators are removed first, so "S/ 12." is read as "12".
        String number = StringUtil.trimEndChars(compact, '.', ',');
        if (number.length() == 0) {
            return null;
        }
        boolean hasDot = StringUtil.contains(number, '.');
        boolean hasComma = StringUtil.contains(number, ',');
        if (hasDot && hasComma) {
            // When both separators appear, the later one is the decimal point: "1,234.50" gives
            // 123450 and "1.234,50" also gives 123450.
            if (StringUtil.indexOf(number, '.', 0, 6) > StringUtil.indexOf(number, ',', 0, 6)) {
                number = TextUtil.replace(number, ",", "");
            } else {
                number = TextUtil.replaceChar(TextUtil.replace(number, ".", ""), ',', '.');
            }
        } else if (hasComma) {
            // A comma alone is treated as grouping only in the form d,ddd: "1,234" gives 123400
            // while "12,5" gives 1250.
            if (NotificationPatterns.commaThousandsPattern.matches(number)) {
                number = TextUtil.replace(number, ",", "");
            } else {
                number = TextUtil.replaceChar(number, ',', '.');
            }
        } else if (hasDot && NotificationPatterns.dotThousandsPattern.matches(number)) {
            number = TextUtil.replace(number, ".", "");
        }
        int length = number.length();
        int dots = 0;
        for (int i = 0; i < length; i++) {
            if (number.charAt(i) == '.') {
                dots++;
            }
        }
        // More than one decimal point left means the number is ambiguous, so the method returns
        // null.
        if (dots > 1) {
            return null;
        }
        try {
            // Rounds half up to cents, so "12.345" gives 1235; a value that overflows a long makes
            // longValueExact throw, and the method returns null.
            cents = Long.valueOf(new BigDecimal(number).setScale(2, RoundingMode.HALF_UP).movePointRight(2).longValueExact());
        } catch (Exception unused) {
            cents = null;
        }
        return cents;
    }
}
