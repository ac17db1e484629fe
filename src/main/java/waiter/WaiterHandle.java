/*
 * Interface joining f3.x_2 with ResumeOps; CancellableWaiter implements it.
 */
package waiter;

public interface WaiterHandle extends f3.x_2, ResumeOps {
}
