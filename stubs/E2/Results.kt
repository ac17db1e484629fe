@file:JvmName("Results")

package E2

/**
 * Stand-in for `new E2.Result(value)`, the decompiled boxing of a coroutine's raw result in
 * kotlin.Result, which Java can't call (Result.box-impl): hands the value to the library's box.
 * The raw value is a result or the failure made by ResultKt.createFailure.
 */
fun box(value: Any?): Any = kotlin.Result.success(value)

/** Stand-in for `E2.m_2.a(result)`: Result.exceptionOrNull of a result as Kotlin passes it (its raw value, or the failure). */
@JvmName("exceptionOrNull")
fun exceptionOrNull(result: kotlin.Result<Any?>): Throwable? = result.exceptionOrNull()
