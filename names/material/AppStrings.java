package material;

import textstyle.TextStyle2;

/**
 * Compile-only declaration: androidx.compose.material3.Typography under an invented name (names/material.map), an
 * alias of I.n1_2. Each field is a style read through its getter; where the callers' name is not Material's, the
 * style is chosen from its use (names/material.map says which).
 */
public class AppStrings {
    public TextStyle2 bodyLarge, bodyMedium, headlineLarge, labelLarge, labelMedium, titleMedium, titleSmall;
    public TextStyle2 body, bodyStyle, button, caption, captionStyle, chipStyle, display, heading, headline, itemStyle,
            label, labelStyle, sectionStyle, subtitle, title, titleStyle, valueStyle;
}
