package K0;

/** Compile-only declaration: androidx.core.provider.FontRequest under an invented name (names/material.map). */
public class FontRequest {
}
