package Modifier;

/**
 * Compile-only declaration: androidx.compose.ui.Modifier.Companion under its decompiled name (written
 * `Modifier.Companion` without an import; names/ui.map). Only its use as a type resolves: the value
 * `Modifier.Companion` has a package for qualifier, which Java rejects.
 */
public abstract class Companion implements X.o_2 {
}
