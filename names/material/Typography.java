package material;

/** Compile-only declaration: androidx.compose.material3.Typography, its styles typed as CardContent2 and TextContent hold them (names/material.map). */
public abstract class Typography {
    public abstract textstyle.TextStyle2 getTitleMedium();

    public abstract textstyle.TextStyle2 getLabelMedium();

    public abstract textstyle.TextStyle2 getBodyLarge();
}
