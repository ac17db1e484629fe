/*
 * Static wrapper that passes a trace tag straight to JobInfo.Builder.setTraceTag.
 */
package work.jobs;

import android.app.job.JobInfo;

public abstract class JobInfoCompat
{
    public static void setTraceTag(JobInfo.Builder builder, String str)
    {
        builder.setTraceTag(str);
    }
}
