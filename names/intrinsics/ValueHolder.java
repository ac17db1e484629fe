package intrinsics;

/**
 * Compile-only declaration: kotlin.jvm.internal.Ref.ObjectRef under an invented name (names/runtime.map); the code only
 * declares a continuation's spill field of it (low confidence: no member is used).
 */
public final class ValueHolder {
    private ValueHolder() {
    }
}
