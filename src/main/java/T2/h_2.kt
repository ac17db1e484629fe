/*
 * Copies a collection's elements into an array, in two forms: a() always builds a new array, and
 * b() fills the caller's array when it is large enough. Both use size only as a first guess. They
 * grow the array when the iterator yields more elements and trim it when it yields fewer.
 */
@file:JvmName("h_2")

package T2

/**
 * Shared zero-length result that a() returns for empty collections, so no new empty array is
 * allocated.
 */
@JvmField
val a: Array<Any?> = arrayOfNulls(0)

fun Collection<*>.a(): Array<Any?> {
    val size = this.size
    if (size == 0) return a
    val it = this.iterator()
    if (!it.hasNext()) return a
    var result = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        val value = it.next()
        result[i++] = value
        if (i >= result.size) {
            if (!it.hasNext()) return result
            var n = result.size
            // Grow by roughly half when the collection yields more elements than its size reported
            var newSize = n * 3 + 1 ushr 1
            // Example: n = 4 gives 13 ushr 1 = 6. When n * 3 + 1 wraps past 32 bits, newSize can
            // fall to n or below, so it is capped at 2147483645.
            if (newSize <= n) {
                newSize = 2147483645
                if (n >= 2147483645) throw OutOfMemoryError()
            }
            result = result.copyOf(newSize)
        } else if (!it.hasNext()) {
            return result.copyOf(i)
        }
    }
}

fun Collection<*>.b(a: Array<Any?>): Array<Any?> {
    val size = this.size
    if (size == 0) {
        // Writing null into slot 0 marks the reused array as holding no elements.
        if (a.isNotEmpty()) a[0] = null
        return a
    }
    val it = this.iterator()
    if (!it.hasNext()) {
        if (a.isNotEmpty()) a[0] = null
        return a
    }
    // A newly allocated array has the same runtime component type as a.
    var r = if (size <= a.size) a else java.lang.reflect.Array.newInstance(a::class.java.componentType, size) as Array<Any?>
    var i = 0
    while (true) {
        val value = it.next()
        r[i++] = value
        if (i >= r.size) {
            if (!it.hasNext()) return r
            var n = r.size
            var newSize = n * 3 + 1 ushr 1
            if (newSize <= n) {
                newSize = 2147483645
                if (n >= 2147483645) throw OutOfMemoryError()
            }
            r = r.copyOf(newSize)
        } else if (!it.hasNext()) {
            return if (r === a) {
                // The null after the last element marks the end of the data in the reused array;
                // it is not written when a is filled exactly.
                a[i] = null
                a
            } else {
                r.copyOf(i)
            }
        }
    }
}
