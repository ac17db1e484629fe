package runtime;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Compile-only declaration: kotlin.jvm.internal.FunctionReferenceImpl under an invented name (names/runtime.map). */
public abstract class MethodReference extends FunctionReferenceImpl {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
