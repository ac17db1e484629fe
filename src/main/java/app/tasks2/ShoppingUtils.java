/*
 * Shares one Json that ignores unknown keys, two fixed sets of Spanish words, and a formatter that
 * spaces out arithmetic expressions for display.
 */
package app.tasks2;

import java.util.Set;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

public abstract class ShoppingUtils {
    public static final Set groceryWords;
    public static final Json serializer;
    public static final Set singularWords;

    // Pretty-prints an arithmetic expression: × for *, spaced +, − for a minus after a digit, single spaces.
    public static final String formatExpression(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        String s0 = b3.t_2.W(s, "*", " × ");
        String s2 = b3.t_2.W(s0, "+", " + ");
        // The lookbehind turns a minus into " − " only after a digit. For example, "2*-3" becomes
        // "2 × -3", because after the × replacement the hyphen follows a space, not a digit.
        Pattern patternCompile = Pattern.compile("(?<=\\d)-");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        String strReplaceAll = patternCompile.matcher(s2).replaceAll(" − ");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
        // Collapses the runs of spaces the earlier replacements create; for example, "2+ 3" first
        // becomes "2 +  3" and then "2 + 3".
        Pattern patternCompile2 = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(...)");
        String strReplaceAll2 = patternCompile2.matcher(strReplaceAll).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll2, "replaceAll(...)");
        return b3.m_2.F0(strReplaceAll2).toString();
    }

    static {
        // Id 24 of NavGraphLambda enables ignoreUnknownKeys on this Json.
        Json jsonCodecCreateJson = g1.M_2.d(new NavGraphLambda(24));
        serializer = jsonCodecCreateJson;
        // Some words appear in both accented and unaccented spelling, such as lejia and lejía.
        groceryWords = F2.H_2.h0(new String[]{"leche", "carne", "sal", "miel", "nuez", "col", "coliflor", "flor", "piel", "mantequilla", "llave", "pila", "vela", "lejia", "lejía", "sopa", "fruta", "manzana", "papa", "naranja", "cebolla", "galleta", "gaseosa", "cerveza", "harina", "avena"});
        singularWords = F2.H_2.h0(new String[]{"agua", "dia", "día", "mapa", "chocolate", "aroma"});
    }
}
