package semantics;

/**
 * Compile-only declaration: androidx.compose.ui.semantics.Role (boxed) under an invented name (names/ui.map); the
 * code boxes with `new Role(role)`, made by Role.box-impl.
 */
public final class Role {
    public Role(int value) {
    }
}
