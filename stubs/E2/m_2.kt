// Stand-in under the decompiled name of kotlin.Result: each member hands on to it. Elsewhere the code also
// boxes results with `new E2.m_2(...)`; only the static member is here.
@file:JvmName("m_2")

package E2

@JvmName("a")
fun a(result: kotlin.Result<Any?>): Throwable? = result.exceptionOrNull()
