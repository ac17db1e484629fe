package speech;

import java.util.function.BiFunction;

public final class SumOperation implements BiFunction {
    @Override // java.util.function.BiFunction
    public final Object apply(Object a, Object b) {
        // Both arguments must be Number; the int sum is returned boxed.
        return (Integer) PlusFunction.PLUS.invoke(a, b);
    }
}
