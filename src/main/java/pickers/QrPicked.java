package pickers;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import pe.belmevel.app.ui.MainViewModel;

/**
 * The answer of the QR screen's gallery picker (kind 3): the image picked, if one was, is copied and kept as the
 * owner's QR image (the view model's saveQrImage), in the screen's coroutine scope.
 */
public final class QrPicked implements Function1 {
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final Context context;
    public final int kind;

    public QrPicked(CoroutineScope scope, MainViewModel viewModel, Context context, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        Uri uri = (Uri) picked;
        if (uri != null) {
            Function2<Object, Object, Object> save = (unused, completion) -> viewModel.saveQrImage(context, uri, (Continuation) completion);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, save);
        }
        return Unit.INSTANCE;
    }
}
