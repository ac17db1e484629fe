/*
 * Hosts the app's Compose screen and turns incoming intents into a navigation route. The
 * AssistantViewModel is created lazily on first use and refreshed on every resume. handleIntent
 * runs from onCreate for the launch intent and from onNewIntent for later ones, and publishes a
 * route string through the route state flow, which starts at null. A payment-return link is
 * checked first, then a pairing link, and only then a "ruta" extra, which is applied only while no
 * route is pending.
 */
package pe.belmevel.app;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;

import androidx.lifecycle.L_2;
import androidx.lifecycle.ViewModelLazy;

import kotlin.text.Regex;

import encoding.Base64;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import main.MainContent;
import main.SyncLicenseContinuation;
import main.ViewModelProducer;

import app.relay.crypto.RelayTokenParser;

import pe.belmevel.app.ui.AssistantViewModel;

public final class MainActivity extends ComponentActivity {
    public static final SyncLicenseContinuation Companion = new SyncLicenseContinuation();
    /**
     * Holds the next route for the UI; deep links overwrite it, while the "ruta" extra only fills
     * it while it is still null.
     */
    public final MutableStateFlow route;
    /**
     * Following ViewModelLazy's parameter order, the producer tagged 1 supplies the store, 0 the
     * factory and 2 the creation extras; the model is built on the first getValue call.
     */
    public final ViewModelLazy viewModel;

    public MainActivity() {
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 0);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AssistantViewModel.class), new ViewModelProducer(this, 1), factoryProducer, new ViewModelProducer(this, 2));
        this.route = StateFlowKt.MutableStateFlow(null);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both scrim colors are 0, fully transparent, for light and dark themes alike.
        SystemBarStyle statusBarStyle = SystemBarStyle.auto(0, 0);
        // The library picks the implementation by API level, newest first, so each device gets the
        // most capable variant its platform supports.
        EdgeToEdge.enable(this, statusBarStyle);
        // Runs before the content is set, so the launch intent's route is already in route when
        // the composition is created.
        handleIntent(getIntent());
        Function2 content = new ComposableLambdaImpl(511052091, true, new MainContent(this, 1));
        ViewGroup.LayoutParams defaultLayout = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // If the content frame already holds a ComposeView as its first child, only its content is
        // replaced rather than adding a second view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing;
        if (childAt instanceof ComposeView) {
            existing = (ComposeView) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Register this activity as the view-tree owners the composition looks up
            if (L_2.f(decorView) == null) {
                L_2.j(decorView, this);
            }
            if (L_2.g(decorView) == null) {
                decorView.setTag(2131165279, this);
            }
            if (o0.c_2.F(decorView) == null) {
                decorView.setTag(2131165278, this);
            }
            setContentView(composeView, defaultLayout);
        }
    }

    @Override
    public final void onResume() {
        // The view model is refreshed each time the activity returns to the foreground, after the
        // platform's own resume handling.
        super.onResume();
        ((AssistantViewModel) this.viewModel.getValue()).refresh();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Throws if a null intent arrives, matching the non-null Kotlin parameter.
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    public final void handleIntent(Intent intent) {
        // A null intent leaves route unchanged.
        if (intent == null) {
            return;
        }
        Uri data = intent.getData();
        if (Intrinsics.areEqual(data != null ? data.getScheme() : null, "llego") && Intrinsics.areEqual(data.getHost(), "pago")) {
            AssistantViewModel assistantViewModel = (AssistantViewModel) this.viewModel.getValue();
            assistantViewModel.onPaymentReturn();
            String queryParameter = data.getQueryParameter("estado");
            if (queryParameter == null) {
                queryParameter = "ok";
            }
            MutableStateFlow mutableState = this.route;
            // For example, a user with a team and estado ok goes to "equipo"; a user without a
            // team and estado "error" gets "planes?gracias=error&equipo=false".
            String userRout = assistantViewModel.hasTeam && queryParameter.equals("ok") ? "equipo" : "planes?gracias=" + queryParameter + "&equipo=" + assistantViewModel.hasTeam;
            mutableState.setValue(userRout);
            return;
        }
        byte[] bytes = null;
        if (data != null) {
            if ((!Intrinsics.areEqual(data.getScheme(), "llego") || !Intrinsics.areEqual(data.getHost(), "par")) && !Intrinsics.areEqual(data.getPath(), "/par")) {
                data = null;
            }
            if (data != null) {
                Regex encoder = RelayTokenParser.secretPattern;
                String code = data.toString();
                Intrinsics.checkNotNullExpressionValue(code, "toString(...)");
                // A null result also falls through to the "ruta" extra check.
                bytes = RelayTokenParser.extractSecret(code);
            }
        }
        if (bytes != null) {
            MutableStateFlow mutableState2 = this.route;
            // The extracted bytes are Base64-encoded into the path segment after "equipo/unir/".
            String transform = "equipo/unir/".concat(Base64.encode(bytes));
            mutableState2.setValue(transform);
            return;
        }
        String stringExtra = intent.getStringExtra("ruta");
        if (stringExtra != null) {
            MutableStateFlow mutableState3 = this.route;
            mutableState3.getClass();
            // compareAndSet writes only if route is still null, so a route already waiting to be
            // consumed is not replaced by the extra.
            mutableState3.compareAndSet(null, stringExtra);
        }
    }
}
