package pe.belmevel.app.ui;

import I2.d_2;

import K2.i_2;

import S2.e_2;

import app.lambda.x_2;

import app.compose.util.MicOffIconHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import E3.SmsIconHolder;

import pe.belmevel.app.core.calc.CalculatorState;

import app.tasks2.ShoppingUtils;

/**
 * Coroutine body that saves the open account to its file, or deletes the file when there is
 * nothing to keep.
 */
public final class SaveAccountJob extends i_2 implements e_2 {

    public Object scope;
    public final CalculatorState calculatorState;
    public final AssistantViewModel viewModel;
    public final OpenAccount account;

    public SaveAccountJob(CalculatorState calculatorState, AssistantViewModel viewModel, OpenAccount account, d_2 continuation) {
        super(2, continuation);
        this.calculatorState = calculatorState;
        this.viewModel = viewModel;
        this.account = account;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        x_2 coroutineScope = (x_2)receiver;
        SaveAccountJob job = (SaveAccountJob)this.k(((d_2)continuation), coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.p(unit);
        return unit;
    }

    @Override
    public final d_2 k(d_2 continuation, Object receiver) {
        // Each call gets a fresh job with the same state, and the receiver is kept as the scope.
        SaveAccountJob job = new SaveAccountJob(this.calculatorState, this.viewModel, this.account, continuation);
        job.scope = receiver;
        return job;
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        x_2 coroutineScope = (x_2)this.scope;
        CalculatorState calculatorState = this.calculatorState;
        OpenAccount account = this.account;
        try {
            boolean empty = calculatorState.entries.isEmpty();
            AssistantViewModel viewModel = this.viewModel;
            // Emptiness is judged from the calculator state and the view model's pending sale, not
            // from the account passed in. The result of delete is ignored.
            if(empty && viewModel.pendingSale == null) {
                viewModel.openAccountFile.delete();
            }
            else {
                File file = viewModel.openAccountFile;
                // The shared ShoppingUtils instance's settings decide whether default fields
                // appear in the JSON.
                String json = ShoppingUtils.serializer.encodeToString(OpenAccount.Companion.serializer(), account);
                Charset charset = Charsets.UTF_8;
                Intrinsics.checkNotNullParameter(file, "<this>");
                Intrinsics.checkNotNullParameter(charset, "charset");
                // FileOutputStream truncates any existing file before the new JSON is written.
                FileOutputStream stream = new FileOutputStream(file);
                try {
                    MicOffIconHolder.writeStringToStream(stream, json, charset);
                }
                catch(Throwable error) {
                    SmsIconHolder.closeFinally(stream, error);
                    throw error;
                }
                SmsIconHolder.closeFinally(stream, null);
            }
        }
        catch(Throwable failure) {
            // Errors are wrapped as a failure result and dropped
            ResultKt.createFailure(failure);
        }
        return Unit.INSTANCE;
    }
}
