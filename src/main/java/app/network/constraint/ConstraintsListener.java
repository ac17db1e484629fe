/*
 * Receives each change of constraints state together with the work spec it applies to.
 */
package app.network.constraint;

import S1.o_2;

public interface ConstraintsListener {
    void onConstraintsChanged(o_2 workSpec, ConstraintsState state);
}
