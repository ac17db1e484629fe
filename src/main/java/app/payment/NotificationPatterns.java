package app.payment;


import T2.Intrinsics;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import text.search.StringUtil;

public final class NotificationPatterns {
    public static final PaymentTextParser Companion = new PaymentTextParser();
    public static final Regex sentPhrasePattern = new Regex("(?iu)\\b(yapeaste|plineaste|enviaste|pagaste|transferiste|realizaste|hiciste\\s+un\\s+plin|plin\\s+enviado|fue\\s+enviado|tu\\s+plin\\s+fue|tu\\s+yape\\s+fue)\\b");
    public static final Regex incomingPhrasePattern = new Regex("(?iu)(te\\s+envi[o\u00f3]\\s+un\\s+pago|te\\s+(?:ha|han)\\s+(?:yapeado|plineado|enviado|transferido)|te\\s+(?:yape[o\u00f3]|pline[o\u00f3]|plinearon|yapearon|transfiri[o\u00f3])|te\\s+hizo\\s+un\\s+(?:pago|plin|yape)|te\\s+lleg[o\u00f3]\\s+un\\s+(?:plin|yape|pago)|te\\s+enviaron|te\\s+(?:han\\s+)?abonad?o(?:ron)?|te\\s+abonaron|abono\\s+recibido|recibiste\\s+(?:una?\\s+)?(?:plin|yape|pago|transferencia|abono|dep[o\u00f3]sito))");
    public static final Regex plinPattern = new Regex("(?iu)\\bplin|pline");
    public static final Regex securityCodePattern = new Regex("(?iu)c[o\u00f3]d(?:igo)?\\.?\\s*(?:de\\s+)?seguridad(?:\\s+es)?\\s*:?\\s*(\\d{3})\\b");
    public static final Regex confirmationPattern = new Regex("(?iu)(confirmaci[o\u00f3]n\\s+de\\s+pago\\s*:?|\\byape\\s*!|cobro\\s+con\\s+qr\\s*:?|\u00a1?\\s*plin\\s*!|\u00a1?recibiste\\s+un\\s+plin!?\\s*\ud83d\udcb8?|notificaci[o\u00f3]n\\s*:?)");
    /**
     * The name stops at "por", at punctuation or at the end of the text; the lookahead skips "de
     * S/" so an amount is never taken as a name.
     */
    public static final Regex payerNamePattern = new Regex("(?iu)\\bde\\s+(?!S/)([\\p{L}][\\p{L}*.'\u00b4 ]{1,60}?)\\s*(?:\\bpor\\b|[!.,|]|$)");
    /**
     * Group 1 may contain spaces and both kinds of separator; parseAmountCents normalizes them.
     */
    public static final Regex amountPattern = new Regex("(?iu)(?:S/\\.?|PEN)\\s*([0-9][0-9.,\\s]*)");
    public static final Regex commaThousandsPattern = new Regex("^\\d{1,3}(,\\d{3})+$");
    public static final Regex dotThousandsPattern = new Regex("^\\d{1,3}(\\.\\d{3})+$");

    // Looks for the name in the text before the code first, then in a "de <name>" phrase.
    public static String extractSenderName(String text, String securityCode) {
        int codeIndex = StringUtil.indexOfText(text, securityCode, 0, true, 2);
        // Only a code found after the start of the text is used, since the name must come before
        // it.
        if (codeIndex > 0) {
            String strSubstring = text.substring(0, codeIndex);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
            // Only the part after the last '|' is used, so any earlier segment is ignored.
            String lastSegment = StringUtil.substringAfterLast(strSubstring, '|', strSubstring);
            Regex regexPattern = confirmationPattern;
            String strReplaceAll = regexPattern.toPattern().matcher(lastSegment).replaceAll(" ");
            Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
            // Punctuation is turned into spaces so the confirmation headers and marks do not stick
            // to the name.
            String candidate = StringUtil.trim(StringUtil.replaceChars(StringUtil.trim(strReplaceAll).toString(), ':', '!', '\u00a1', '-', '\u00b7', ',', '.')).toString();
            String name = PaymentTextParser.extractPersonName(candidate);
            if (name != null) {
                return name;
            }
        }
        MatchResult match = payerNamePattern.find(text, 0);
        if (match != null) {
            String group = (String) match.getGroupValues().get(1);
            if (group != null) {
                String payerName = PaymentTextParser.extractPersonName(group);
                if (payerName != null) {
                    return payerName;
                }
            }
        }
        return null;
    }
}
