/*
 * Dispatches on e to choose one of several transforms of value, with f as a helper. Case 0 takes a
 * number from a shared counter and pairs it with the request. Cases 1–4 split a packed 64-bit
 * value into two 32-bit halves and remap the low half through f. Every other e searches an
 * element's hierarchy before falling back to f.
 */
package V

import g1.U_2
import n.Q_2

class c_2(
    val e: Int,
    val f: Function1<Any?, Any?>?,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (e) {
            0 -> {
                val request = value as n_2
                // The counter is read and incremented under the p_2.b lock, so concurrent callers
                // get distinct numbers; the postfix form passes the value from before the
                // increment.
                return h_2(
                    synchronized(p_2.b) { p_2.d++ },
                    request,
                    f,
                )
            }
            1 -> {
                // The packed value holds the high half in the upper 32 bits and the low half in the lower 32 bits
                val flags = (value as R0.j_2).a
                // Example: a = 0x0000000300000007 gives low 7 and high 3; shr is arithmetic, so a
                // negative high half keeps its sign.
                val low = (flags and 0xFFFFFFFFL).toInt()
                val high = (flags shr 32).toInt()
                // In cases 1–4, f must be non-null and must return a Number; otherwise the !! or
                // the cast throws.
                val mappedLow = (f!!.invoke(low) as Number).toInt()
                return R0.j_2(E3.l_2.c(high, mappedLow))
            }
            2 -> {
                val flags = (value as R0.j_2).a
                val low = (flags and 0xFFFFFFFFL).toInt()
                val high = (flags shr 32).toInt()
                val mappedLow = (f!!.invoke(low) as Number).toInt()
                return R0.j_2(E3.l_2.c(high, mappedLow))
            }
            3 -> {
                val flags = (value as R0.j_2).a
                val low = (flags and 0xFFFFFFFFL).toInt()
                val mappedLow = (f!!.invoke(low) as Number).toInt()
                // Only the remapped low half is kept; the high half is dropped and 0 is passed as
                // the first argument.
                return R0.h_2(o0.c_2.g(0, mappedLow))
            }
            4 -> {
                val flags = (value as R0.j_2).a
                val low = (flags and 0xFFFFFFFFL).toInt()
                val mappedLow = (f!!.invoke(low) as Number).toInt()
                return R0.h_2(o0.c_2.g(0, mappedLow))
            }
            else -> {
                val request = value as n.p_2
                val element = (request.c() as w1.l_2).e as x1.h_2

                // The nearest destination in the hierarchy that yields a transition wins; otherwise f is asked
                var result = U_2.k(element).firstNotNullOfOrNull { candidate ->
                    when (candidate) {
                        is x1.h_2 -> candidate.r?.invoke(request) as Q_2?
                        is x1.f_2 -> null
                        else -> null
                    }
                }
                if (result == null) {
                    // When f is null too, the result is null.
                    result = f?.invoke(request) as Q_2?
                }
                return result
            }
        }
    }
}
