/*
 * Calls controller.d.a with 0 and duration, swapping them when reverse is set.
 */
package U0

suspend fun e_2(reverse: Boolean, controller: i_2, duration: Long) {
    if (!reverse) controller.d.a(0L, duration)
    else controller.d.a(duration, 0L)
}
