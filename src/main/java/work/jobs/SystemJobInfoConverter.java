/*
 * Stores a configuration object, a ComponentName pointing at SystemJobService and the exact flag,
 * all fixed at construction.
 */
package work.jobs;

import workmanager.ActivateContinuation;
import workmanager.UpdatePlanContinuation;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter
{
    /**
     * Log tag built once by UpdatePlanContinuation.createTag.
     */
    public static final String TAG = UpdatePlanContinuation.createTag("SystemJobInfoConverter");

    public final ActivateContinuation config;
    public final ComponentName componentName;
    public final boolean exact;

    public SystemJobInfoConverter(Context context, ActivateContinuation activateContinuation, boolean z)
    {
        this.config = activateContinuation;
        // ComponentName keeps only the package name and class name, so the application context is
        // not retained.
        this.componentName = new ComponentName(context.getApplicationContext(), SystemJobService.class);
        this.exact = z;
    }
}
