package F0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.intl.LocaleList;

/**
 * Compile-only declaration: androidx.compose.ui.text.SpanStyle under an invented name (names/material.map); fields
 * a..p are its sixteen values in declaration order, read through their getters.
 */
public class SpanStyleValues {
    public Q0.TextForeground a;
    public long b;
    public K0.FontWeightValue c;
    public K0.FontStyleValue d;
    public K0.FontSynthesisValue e;
    public K0.FontFamilyValue f;
    public String g;
    public long h;
    public Q0.BaselineShiftValue i;
    public Q0.GeometricTransform j;
    public LocaleList k;
    public long l;
    public Q0.DecorationValue m;
    public Shadow n_3;
    public PlatformSpanStyleValue o;
    public DrawStyle p;

    /** SpanStyle(textForegroundStyle, fontSize, ..., drawStyle): material.Material3Values.spanStyle */
    public SpanStyleValues(Q0.TextForeground textForegroundStyle, long fontSize, K0.z_2 fontWeight,
            K0.v_2 fontStyle, K0.w_2 fontSynthesis, K0.FontFamilyValue fontFamily, String fontFeatureSettings,
            long letterSpacing, Q0.BaselineShiftValue baselineShift, Q0.GeometricTransform textGeometricTransform,
            LocaleList localeList, long background, Q0.j_2 textDecoration, Shadow shadow,
            PlatformSpanStyleValue platformStyle, DrawStyle drawStyle) {
    }
}
