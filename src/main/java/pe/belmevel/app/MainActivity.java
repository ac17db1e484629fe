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
import androidx.activity.EdgeToEdgeApi26;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.EdgeToEdgeImpl;
import androidx.activity.SystemBarStyle;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;

import androidx.lifecycle.L_2;
import androidx.lifecycle.ViewModelLazy;

import text.search.k_2;

import c.H_2;
import c.o_2;

import encoding.ByteText;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import main.MainContent;
import main.SyncLicenseContinuation;
import main.ViewModelProducer;

import pairing.PathEncoder;

import pe.belmevel.app.ui.AssistantViewModel;

/**
 * Single-activity host for the Compose UI. Deep links and the "ruta" extra are turned into a route
 * string in the route flow, which the composed content reads.
 */
public final class MainActivity extends ComponentActivity {
    public static final SyncLicenseContinuation Companion = new SyncLicenseContinuation();
    public final MutableStateFlow route;
    public final ViewModelLazy viewModel;

    public MainActivity() {
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 0);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AssistantViewModel.class), new ViewModelProducer(this, 1), factoryProducer, new ViewModelProducer(this, 2));
        // Null here means no route is pending. The "ruta" extra is applied only while the value is
        // still null.
        this.route = StateFlowKt.MutableStateFlow(null);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Edge-to-edge setup: the status bar style uses 0 for both scrims, while the navigation
        // bar gets separate light and dark scrims. The transform function's result is passed for
        // both bars.
        int defaultScrim = o_2.a;
        Function1 transform = H_2.f;
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, transform);
        int lightScrim = o_2.a;
        int darkScrim = o_2.b;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, transform);
        View viewInvoke = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(viewInvoke, "window.decorView");
        Resources resources = viewInvoke.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean zBooleanValue = (Boolean) transform.invoke(resources);
        Resources resources2 = viewInvoke.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean zBooleanValue2 = (Boolean) transform.invoke(resources2);
        int sdk = Build.VERSION.SDK_INT;
        EdgeToEdgeImpl edgeToEdge;
        // The implementation is chosen by API level, newest first, so each device gets the most
        // capable variant its platform supports.
        if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else if (sdk >= 26) {
            edgeToEdge = new EdgeToEdgeApi26();
        } else {
            edgeToEdge = new c.p_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, viewInvoke, zBooleanValue, zBooleanValue2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.adjustLayoutInDisplayCutoutMode(window2);
        // The intent is handled before content is set, so a route taken from the launching intent
        // is already in the flow when the UI first composes.
        handleIntent(getIntent());
        ComposableLambdaImpl content = new ComposableLambdaImpl(511052091, new MainContent(this, 1), true);
        ViewGroup.LayoutParams defaultLayout = d.c_2.a;
        // If a ComposeView is already attached, it is reused with the new content instead of being
        // replaced by a second one.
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
            setContentView(composeView, d.c_2.a);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((AssistantViewModel) this.viewModel.getValue()).refresh();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    /**
     * Route priority: a payment return deep link comes first, then a pairing link, then the "ruta"
     * extra. Each of the first two returns early.
     */
    public final void handleIntent(Intent intent) {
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
            // Example: with a team and estado=ok the route is "equipo". With estado=cancel and no
            // team it is "planes?gracias=cancel&equipo=false".
            String userRout = assistantViewModel.hasTeam && queryParameter.equals("ok") ? "equipo" : "planes?gracias=" + queryParameter + "&equipo=" + assistantViewModel.hasTeam;
            mutableState.setValue(userRout);
            return;
        }
        byte[] bytes = null;
        if (data != null) {
            // A pairing link is accepted either as scheme "llego" with host "par", or as any URI
            // whose path is exactly "/par".
            if ((!Intrinsics.areEqual(data.getScheme(), "llego") || !Intrinsics.areEqual(data.getHost(), "par")) && !Intrinsics.areEqual(data.getPath(), "/par")) {
                data = null;
            }
            if (data != null) {
                k_2 encoder = PathEncoder.encoder;
                String code = data.toString();
                Intrinsics.checkNotNullExpressionValue(code, "toString(...)");
                // The whole URI string, not just one part of it, is passed to the decoder. A null
                // result means it is not a pairing code and falls through to the extra.
                bytes = PathEncoder.decode(code);
            }
        }
        if (bytes != null) {
            MutableStateFlow mutableState2 = this.route;
            String transform = "equipo/unir/".concat(ByteText.encode(bytes));
            mutableState2.setValue(transform);
            return;
        }
        String stringExtra = intent.getStringExtra("ruta");
        if (stringExtra != null) {
            MutableStateFlow mutableState3 = this.route;
            mutableState3.getClass();
            // compareAndSet only sets the extra's route when no route is pending, so it never
            // overrides a deep-link route.
            mutableState3.compareAndSet(null, stringExtra);
        }
    }
}
