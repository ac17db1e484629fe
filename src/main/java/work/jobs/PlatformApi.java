/*
 * Static one-line wrappers over Android framework calls for async handlers, job network access,
 * the process name, icon resource ids and display cutout safe insets, each returning the platform
 * result unchanged apart from a null check on the process name.
 */
package work.jobs;

import T2.Intrinsics;

import android.app.Application;
import android.app.job.JobParameters;
import android.graphics.drawable.Icon;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;

public abstract class PlatformApi
{
    /**
     * Both handler methods return Handler.createAsync, whose messages are not held back by
     * synchronization barriers.
     */
    public static Handler createHandler(Looper looper)
    {
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncHandler(Looper looper)
    {
        return Handler.createAsync(looper);
    }

    public static void requireNetwork(JobParameters jobParameters)
    {
        jobParameters.getNetwork();
    }

    public static String currentProcessName()
    {
        String processName = Application.getProcessName();
        // Turns a null process name into an exception instead of returning null.
        Intrinsics.checkNotNullExpressionValue(processName, "getProcessName()");
        return processName;
    }

    public static int iconResId(Object icon)
    {
        // The argument must be an Icon; Android's getResId throws for icons not backed by a
        // resource.
        return ((Icon) icon).getResId();
    }

    public static int insetBottom(DisplayCutout displayCutout)
    {
        return displayCutout.getSafeInsetBottom();
    }

    public static int insetLeft(DisplayCutout displayCutout)
    {
        return displayCutout.getSafeInsetLeft();
    }

    public static int insetRight(DisplayCutout displayCutout)
    {
        return displayCutout.getSafeInsetRight();
    }

    public static int insetTop(DisplayCutout displayCutout)
    {
        return displayCutout.getSafeInsetTop();
    }
}
