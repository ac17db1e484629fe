package pe.belmevel.app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compile-only declaration: pe.belmevel.app.ui.AssistantViewModel under another name of the app's (names/app.map):
 * state is its settingsState, payments its todayPayments, status its statusText; the methods are its own.
 */
public abstract class MainViewModel {
    public StateFlow state;
    public MutableStateFlow payments;
    public MutableStateFlow status;

    public abstract Object saveQrImage(Context context, Uri uri, Continuation continuation);

    public abstract Object awaitChargePaid(long amount, Function1 onPaid, Continuation continuation);

    public abstract lookup.PaymentLookup checkPayment(List recent, String code, String amountText);
}
