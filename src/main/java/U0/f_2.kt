/*
 * Passes delay to controller.d.b from a suspending function.
 */
package U0

suspend fun f_2(controller: i_2, delay: Long) {
    controller.d.b(delay)
}
