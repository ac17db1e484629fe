package app.payment;

import collections.CollectionUtil;
import collections.CollectionsHelper;

import payments.PaymentRecord;

import T2.Intrinsics;

import java.util.Locale;

public final class NotificationKeyFactory {
    /**
     * The window is 90 seconds, in milliseconds, and the dispatcher compares it against timestamp
     * gaps.
     */
    public final long windowMillis = 90000;
    public final int maxEntries = 64;
    public final kotlin.collections.ArrayDeque<kotlin.Pair<String, Long>> dedupeCache = new kotlin.collections.ArrayDeque<>();

    // Key made of source, amount, the letters of the name and the reference, joined by '|'.
    public static String buildKey(PaymentRecord paymentRecord) {
        String personName;
        String sourceName = paymentRecord.getOrigen().name();
        Long amount = paymentRecord.getImporte();
        // A missing amount is written as "?", so two records without amounts can produce the same
        // key.
        String amountText = String.valueOf(amount != null ? amount.toString() : "?");
        String rawName = paymentRecord.getPagador();
        if (rawName == null) {
            personName = "";
        } else {
            StringBuilder sb = new StringBuilder();
            String lower = rawName.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            int length = lower.length();
            for (int i = 0; i < length; i++) {
                char ch = lower.charAt(i);
                // Only letters are kept, so spaces, dots and accents typed as separate marks do
                // not change the key; "Ana M." becomes "anam".
                if (Character.isLetter(ch)) {
                    sb.append(ch);
                }
            }
            personName = sb.toString();
            Intrinsics.checkNotNullExpressionValue(personName, "toString(...)");
        }
        String refKey = paymentRecord.getTelefono();
        // A missing reference becomes an empty last field, so the key always has four
        // '|'-separated parts.
        return CollectionsHelper.joinToString(CollectionUtil.toList(new String[]{sourceName, amountText, personName, refKey == null ? "" : refKey}), "|", null, null, null, 62);
    }
}
