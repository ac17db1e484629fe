/*
 * Builds a new task object on each call of b: kind 0 builds a session reset task, kind 1 a
 * listener stop task and any other value a keep-alive stop task. Each task gets the view model and
 * a null second argument, and is passed with androidx.lifecycle.L_2.i(viewModel), two nulls and 3
 * to f3.z_2.u.
 */
package app.screens;

import app.tasks2.ResetSessionTask;
import app.tasks2.StopKeepAliveTask;
import app.tasks2.StopListenerTask;
import app.tasks2.SyncViewModel;

/** Launches one of the view model's tasks in its coroutine scope. */
public final class CoroutineLauncher implements S2.a_2 {

    public final int kind;
    public final SyncViewModel viewModel;

    public CoroutineLauncher(SyncViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override public final Object b() {
        switch (kind) {
            case 0:
                // A fresh task is built per call, so calling b twice passes two separate task
                // objects.
                f3.z_2.u(
                    androidx.lifecycle.L_2.i(this.viewModel), null, null,
                    new ResetSessionTask(this.viewModel, null), 3);
                return E2.A_2.a;
            case 1:
                f3.z_2.u(
                    androidx.lifecycle.L_2.i(this.viewModel), null, null,
                    new StopListenerTask(this.viewModel, null), 3);
                return E2.A_2.a;
            default:
                f3.z_2.u(
                    androidx.lifecycle.L_2.i(this.viewModel), null, null,
                    new StopKeepAliveTask(this.viewModel, null), 3);
                return E2.A_2.a;
        }
    }
}
