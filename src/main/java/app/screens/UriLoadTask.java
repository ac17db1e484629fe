/*
 * Runs as a two-argument coroutine body. create copies the task with a new continuation and stores
 * the receiver in value, and invoke builds such a copy and runs invokeSuspend on it at once.
 * invokeSuspend has no suspension point, so the copy finishes in a single call. Because the target
 * file name is fixed, each run overwrites the previous copy.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

import E3.DiagnosticsScreenKt;
import E3.SmsIconHolder;

/**
 * Copies the content behind {@code uri} into "mi_qr.img" in the app's files directory and
 * returns the copy's absolute path, or null when anything fails.
 */
public final class UriLoadTask extends SuspendLambda implements Function2 {
    public Object value;
    public final Context context;
    public final Uri uri;

    public UriLoadTask(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation to) {
        UriLoadTask lambda = new UriLoadTask(this.context, this.uri, to);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UriLoadTask lambda = (UriLoadTask) create(obj, (Continuation) obj2);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object failure;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        Uri uri = this.uri;
        try {
            File file = new File(context.getFilesDir(), "mi_qr.img");
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream != null) {
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    long copied;
                    try {
                        // A copy failure closes the output stream with that failure, then rethrows
                        // so the outer handler closes the input stream too.
                        copied = DiagnosticsScreenKt.copyStream(inputStream, fileOutputStream);
                    } catch (Throwable th) {
                        SmsIconHolder.closeFinally(fileOutputStream, th);
                        throw th;
                    }
                    SmsIconHolder.closeFinally(fileOutputStream, null);
                    new Long(copied);
                } catch (Throwable th) {
                    SmsIconHolder.closeFinally(inputStream, th);
                    throw th;
                }
                SmsIconHolder.closeFinally(inputStream, null);
            }
            failure = file.getAbsolutePath();
        } catch (Throwable th) {
            failure = ResultKt.createFailure(th);
        }
        if (failure instanceof Result.Failure) {
            return null;
        }
        return failure;
    }
}
