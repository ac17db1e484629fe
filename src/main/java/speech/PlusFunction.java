/*
 * A method reference named plus on the int type, with arity 2. Its invoke unboxes both arguments
 * as Numbers and returns their boxed int sum.
 */
package speech;

import functions.ComposableContent;
import runtime.MethodReference;

public final class PlusFunction extends MethodReference implements ComposableContent {
    public static final PlusFunction PLUS = new PlusFunction(2, Integer.TYPE, "plus", "plus(I)I", 0);

    public PlusFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object p1, Object p2) {
        int left = ((Number) p1).intValue();
        // The sum is computed in int arithmetic, so 2 and 3 give 5, while Integer.MAX_VALUE and 1
        // wrap to Integer.MIN_VALUE.
        return Integer.valueOf(((Number) p2).intValue() + left);
    }
}
