/*
 * Resumption operations: resume with a value, or try to resume a given continuation with one.
 */
package waiter;

public interface ResumeOps {
    Object resume(Object obj);

    Object tryResumeWith(I2.d_2 continuation, Object obj);
}
