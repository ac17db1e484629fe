package material;

/** Compile-only declaration: androidx.compose.material3.Typography with its styles as CardContent2 reads them (names/material.map). */
public abstract class Typography {
    public abstract text.TextStyle2 getTitleMedium();

    public abstract text.TextStyle2 getLabelMedium();
}
