/*
 * Function1 that does one of four jobs, chosen by kind, using the untyped first, second and third
 * fields. Kind 0 takes a NavGraphBuilder and hands g.b_2.c each route string of the app, each
 * paired with a composable lambda built from the view model, the navigator function and a shared
 * Function0. Kind 1 acts on a HealthFix: it navigates, speaks guidance and tries system settings
 * screens, or asks for the notification permission. Kind 2 handles one calculator key against a
 * text MutableState. Any other kind reacts to a Boolean by refreshing the view model and, when the
 * context has access, proceeding.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.barcode.BarcodeFormatsKt;
import app.icons.LayersIconHolder;
import pe.belmevel.app.core.calc.CalculatorState;
import pe.belmevel.app.ui.AssistantViewModel;

public final class NavGraphSetup implements Function1 {
    /**
     * Selects the branch of invoke; the second constructor always sets 1, and values above 2 all
     * take the Boolean branch.
     */
    public final int kind;
    public final AssistantViewModel viewModel;
    /**
     * These three fields change type with kind: for kind 0 they are the navigator, the Function0
     * and the NavHostController; for kind 1 the navigator, a Context and a permission launcher;
     * for kind 2 the input state, the CalculatorState holder and a dialog flag; for any other kind
     * a Context, a Function0 and a MutableState.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor; the caller must pass objects that match the casts of the chosen kind,
     * or invoke fails with ClassCastException only when it runs.
     */
    public NavGraphSetup(AssistantViewModel viewModel, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Constructor for the HealthFix branch, storing the objects in the slots that branch reads
     * them from.
     */
    public NavGraphSetup(Function1 navigator, AssistantViewModel viewModel, Context context, ManagedActivityResultLauncher permissionLauncher) {
        this.kind = 1;
        this.first = navigator;
        this.viewModel = viewModel;
        this.second = context;
        this.third = permissionLauncher;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch that completes returns this same object.
        E2.A_2 unit = E2.A_2.a;
        switch (this.kind) {
            case 0: {
                // Routes with placeholders pass a list of NamedNavArgument built from g1.d_2.f.
                // Routes with no arguments pass null together with 254, while those with a list
                // pass 252.
                NavGraphBuilder builder = (NavGraphBuilder) arg;
                T2.i_2.f(builder, "$this$NavHost");
                AssistantViewModel viewModel = this.viewModel;
                Function1 navigator = (Function1) this.first;
                // The third ScreenLambda2 argument picks the screen: 0 here, then 2, 3 and 4 for
                // the next three routes, and 1 for "fiados".
                g.b_2.c(builder, "inicio", null, new ComposableLambdaImpl(1179281359, true, new ScreenLambda2(viewModel, navigator, 0)), 254);
                g.b_2.c(builder, "calculadora", null, new ComposableLambdaImpl(1713285958, true, new ScreenLambda2(viewModel, navigator, 2)), 254);
                g.b_2.c(builder, "ventas", null, new ComposableLambdaImpl(-1633191609, true, new ScreenLambda2(viewModel, navigator, 3)), 254);
                g.b_2.c(builder, "ajustes", null, new ComposableLambdaImpl(-684701880, true, new ScreenLambda2(viewModel, navigator, 4)), 254);
                // second is read only from here on, as the Function0 shared by every later route
                // that takes one; the first four routes use just the view model and navigator.
                Function0 onBack = (Function0) this.second;
                g.b_2.c(builder, "verificar", null, new ComposableLambdaImpl(263787849, true, new RouteContentLambda(viewModel, navigator, onBack)), 254);
                // Each placeholder gets its own NavGraphLambda, numbered 1 to 7 in route order:
                // monto, gracias, equipo, s, id, nuevo and the second id.
                List montoArgs = BarcodeFormatsKt.listOf(g1.d_2.f("monto", new NavGraphLambda(1)));
                g.b_2.c(builder, "qr?monto={monto}", montoArgs, new ComposableLambdaImpl(1212277578, true, new RouteContentLambda(viewModel, onBack, navigator, 7)), 252);
                // Both query placeholders of the planes route, gracias and equipo, are listed
                // here.
                List planesArgs = F2.m_2.s0(new NamedNavArgument[]{g1.d_2.f("gracias", new NavGraphLambda(2)), g1.d_2.f("equipo", new NavGraphLambda(3))});
                ComposableRoutes composableRoutes = new ComposableRoutes(viewModel, onBack, 0);
                g.b_2.c(builder, "planes?gracias={gracias}&equipo={equipo}", planesArgs, new ComposableLambdaImpl(-2134199989, true, composableRoutes), 252);
                g.b_2.c(builder, "equipo", null, new ComposableLambdaImpl(-1185710260, true, new RouteContentLambda(viewModel, onBack, navigator, 0)), 254);
                // third is used as the NavHostController only by "equipo/escanear",
                // "equipo/unir/{s}" and "boleta/{id}?nuevo={nuevo}".
                NavHostController navController = (NavHostController) this.third;
                g.b_2.c(builder, "equipo/escanear", null, new ComposableLambdaImpl(-237220531, true, new ListItemsLambda(onBack, 1, navController)), 254);
                List joinArgs = BarcodeFormatsKt.listOf(g1.d_2.f("s", new NavGraphLambda(4)));
                NavContentLambda navContentLambda = new NavContentLambda(viewModel, onBack, navController, navigator);
                // s is a path placeholder rather than a query one, so any navigation to this route
                // must include a value for it; PathHandler kind 1 builds such a route by appending
                // its string.
                g.b_2.c(builder, "equipo/unir/{s}", joinArgs, new ComposableLambdaImpl(711269198, true, navContentLambda), 252);
                g.b_2.c(builder, "cuenta", null, new ComposableLambdaImpl(747348794, true, new RouteContentLambda(viewModel, onBack, navigator, 1)), 254);
                g.b_2.c(builder, "lectura", null, new ComposableLambdaImpl(1695838523, true, new ComposableRoutes(viewModel, onBack, 1)), 254);
                g.b_2.c(builder, "productos", null, new ComposableLambdaImpl(-1650639044, true, new ComposableRoutes(viewModel, onBack, 2)), 254);
                g.b_2.c(builder, "historial", null, new ComposableLambdaImpl(-702149315, true, new RouteContentLambda(viewModel, onBack, navigator, 2)), 254);
                List boletaArgs = F2.m_2.s0(new NamedNavArgument[]{g1.d_2.f("id", new NavGraphLambda(5)), g1.d_2.f("nuevo", new NavGraphLambda(6))});
                RouteArgsLambda routeArgsLambda = new RouteArgsLambda(viewModel, onBack, navController);
                g.b_2.c(builder, "boleta/{id}?nuevo={nuevo}", boletaArgs, new ComposableLambdaImpl(246340414, true, routeArgsLambda), 252);
                g.b_2.c(builder, "fiados", null, new ComposableLambdaImpl(1194830143, true, new ScreenLambda2(viewModel, navigator, 1)), 254);
                List fiadoArgs = BarcodeFormatsKt.listOf(g1.d_2.f("id", new NavGraphLambda(7)));
                RouteContentLambda routeContentLambda = new RouteContentLambda(viewModel, onBack, navigator, 3);
                g.b_2.c(builder, "fiado/{id}", fiadoArgs, new ComposableLambdaImpl(2143319872, true, routeContentLambda), 252);
                g.b_2.c(builder, "permiso", null, new ComposableLambdaImpl(-1203157695, true, new ComposableRoutes(viewModel, onBack, 3)), 254);
                g.b_2.c(builder, "salud", null, new ComposableLambdaImpl(-254667966, true, new RouteContentLambda(viewModel, onBack, navigator, 4)), 254);
                g.b_2.c(builder, "buzon", null, new ComposableLambdaImpl(693821763, true, new ComposableRoutes(viewModel, onBack, 4)), 254);
                // The content for "confianza" is the only one that receives just the Function0,
                // with no view model, navigator or controller.
                g.b_2.c(builder, "confianza", null, new ComposableLambdaImpl(85759321, true, new RouteContent(onBack)), 254);
                g.b_2.c(builder, "actualizar", null, new ComposableLambdaImpl(1034249050, true, new RouteContentLambda(viewModel, onBack, navigator, 5)), 254);
                return unit;
            }
            case 1: {
                // The constant's ordinal picks the action, so reordering HealthFix constants
                // changes what each fix does; any ordinal above 9 reaches the throwing default.
                HealthFix fix = (HealthFix) arg;
                T2.i_2.f(fix, "fix");
                int ordinal = fix.ordinal();
                Function1 navigator = (Function1) this.first;
                AssistantViewModel viewModel = this.viewModel;
                Context context = (Context) this.second;
                // i is shared by both settings loops below; only one case runs per call, so
                // whichever loop runs starts from 0.
                int i = 0;
                switch (ordinal) {
                    case 0:
                        navigator.invoke("permiso");
                        break;
                    case 1: {
                        // Speaks the guidance first, then tries three intents in order:
                        // notification settings with the assistant key, notification assistant
                        // settings, then the general settings screen.
                        viewModel.speakMessage("Te llevo al lugar. Baja hasta el final y apaga Notificaciones mejoradas. Despu\u00e9s vuelve a Lleg\u00f3.");
                        T2.i_2.f(context, "ctx");
                        Intent[] intents = new Intent[3];
                        Bundle bundle = new Bundle();
                        // The same key is put both as a direct extra and inside the bundle sent as
                        // show_fragment_args.
                        bundle.putString(":settings:fragment_args_key", "notification_assistant");
                        intents[0] = new Intent("android.settings.NOTIFICATION_SETTINGS")
                                .putExtra(":settings:fragment_args_key", "notification_assistant")
                                .putExtra(":settings:show_fragment_args", bundle);
                        intents[1] = new Intent("android.settings.NOTIFICATION_ASSISTANT_SETTINGS");
                        intents[2] = new Intent("android.settings.SETTINGS");
                        // Try each settings screen until one opens
                        for (; i < 3; i++) {
                            Intent intent = intents[i];
                            Object outcome;
                            try {
                                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which a start from a
                                // non-Activity context needs. The catch turns any Throwable, such
                                // as an intent no app handles, into outcome instead of letting it
                                // escape.
                                context.startActivity(intent.addFlags(268435456));
                                outcome = unit;
                            } catch (Throwable error) {
                                outcome = E2.a_2.b(error);
                            }
                            // Stops at the first intent that started. For example, if the first
                            // intent throws and the second starts, i ends at 1 and general
                            // settings is never tried; if all three fail, the loop ends with
                            // nothing opened.
                            if (!(outcome instanceof Result.Failure)) {
                                break;
                            }
                        }
                        break;
                    }
                    case 2: {
                        // Speaks a prompt, then uses the same fallback loop with two intents: the
                        // text-to-speech voice-data installer first, then the text-to-speech
                        // settings screen.
                        viewModel.speakMessage("Toca descargar en Español.");
                        T2.i_2.f(context, "ctx");
                        Intent[] intentArr = {new Intent("android.speech.tts.engine.INSTALL_TTS_DATA"), new Intent("com.android.settings.TTS_SETTINGS")};
                        for (; i < 2; i++) {
                            Intent intent = intentArr[i];
                            Object outcome;
                            try {
                                context.startActivity(intent.addFlags(268435456));
                                outcome = unit;
                            } catch (Throwable error) {
                                outcome = E2.a_2.b(error);
                            }
                            if (!(outcome instanceof Result.Failure)) {
                                break;
                            }
                        }
                        break;
                    }
                    case 3:
                        viewModel.speakMessage("En el aviso que sale, toca Permitir.");
                        LayersIconHolder.requestAccess(context);
                        break;
                    case 4: {
                        int sdk = Build.VERSION.SDK_INT;
                        // From API 33, posting notifications needs a runtime permission, so the
                        // launcher asks for it directly; older versions open a settings screen
                        // instead.
                        if (sdk >= 33) {
                            ((ManagedActivityResultLauncher) this.third).launch("android.permission.POST_NOTIFICATIONS");
                            break;
                        }
                        T2.i_2.f(context, "ctx");
                        // API 26 to 32 open this app's own notification settings through
                        // APP_NOTIFICATION_SETTINGS with the package extra. Below 26 that action
                        // does not exist, so the app details intent is used.
                        Intent intent = sdk >= 26 ? new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()) : LayersIconHolder.appDetailsIntent(context);
                        T2.i_2.c(intent);
                        // The app details intent is passed again as the fallback, so below API 26
                        // the same screen serves as both first choice and fallback.
                        LayersIconHolder.startWithFallback(context, intent, LayersIconHolder.appDetailsIntent(context));
                        break;
                    }
                    case 5:
                        navigator.invoke("cuenta");
                        break;
                    case 6:
                        navigator.invoke("buzon");
                        break;
                    case 7:
                        navigator.invoke("actualizar");
                        break;
                    case 8:
                        navigator.invoke("planes");
                        break;
                    case 9:
                        navigator.invoke("salud");
                        break;
                    default:
                        throw new B0.e_2();
                }
                return unit;
            }
            case 2: {
                // The switch compares the key's hash code first, and each case then checks equals,
                // because different strings can share a hash. A one-character string hashes to its
                // char value: "+" is 43, "C" is 67, "×" (U+00D7) is 215 and "⌫" (U+232B) is 9003.
                String k = (String) arg;
                T2.i_2.f(k, "k");
                // input holds the expression as typed, with the × key stored as '*'.
                MutableState input = (MutableState) this.first;
                AssistantViewModel calculator = this.viewModel;
                switch (k.hashCode()) {
                    case 43:
                        if (k.equals("+")) {
                            // Empty input does nothing. Otherwise the input is cleared only when
                            // tryAddFromExpression returns true, so a rejected expression stays in
                            // input.
                            if (((String) input.getValue()).length() > 0 && calculator.tryAddFromExpression((String) input.getValue())) {
                                input.setValue("");
                            }
                            return unit;
                        }
                        break;
                    case 46:
                        if (k.equals(".")) {
                            String current = (String) input.getValue();
                            String lastOperand = b3.m_2.C0(current, '*', current);
                            if (!b3.m_2.c0(lastOperand, '.')) {
                                // When lastOperand is empty, a "0" is added before the point.
                                String str2 = lastOperand.length() == 0 ? (String) input.getValue() + "0" : (String) input.getValue();
                                input.setValue(str2 + ".");
                            }
                            return unit;
                        }
                        break;
                    case 61:
                        if (k.equals("=")) {
                            // Unlike '+', '=' checks no result: addExpression is called and the
                            // input cleared even when the input is empty.
                            calculator.addExpression((String) input.getValue());
                            input.setValue("");
                            return unit;
                        }
                        break;
                    case 67:
                        if (k.equals("C")) {
                            // Pressing C clears typed input first. With input already empty, it
                            // sets the dialog flag in third only when the CalculatorState in
                            // second has entries, and otherwise does nothing.
                            if (((String) input.getValue()).length() > 0) {
                                input.setValue("");
                                return unit;
                            }
                            if (!((CalculatorState) ((MutableState) this.second).getValue()).entries.isEmpty()) {
                                LayersIconHolder.setDialogVisible((MutableState) this.third, true);
                            }
                            return unit;
                        }
                        break;
                    case 215:
                        if (k.equals("×")) {
                            // '*' is appended only to non-empty input whose m0 character is a
                            // digit.
                            if (((String) input.getValue()).length() > 0 && Character.isDigit(b3.m_2.m0((String) input.getValue()))) {
                                input.setValue(((String) input.getValue()) + "*");
                            }
                            return unit;
                        }
                        break;
                    case 9003:
                        if (k.equals("⌫")) {
                            if (((String) input.getValue()).length() > 0) {
                                // While input has text, this key edits it; once input is empty,
                                // the same key calls removeLastItem instead.
                                input.setValue(b3.m_2.e0((String) input.getValue(), 1));
                            } else {
                                calculator.removeLastItem();
                            }
                            return unit;
                        }
                        break;
                }
                // Any other key is appended, keeping at most two decimals in the last operand
                String value = (String) input.getValue();
                // Reached by any key without a case, digits included, and by a string whose hash
                // matches a case label but fails its equals check.
                String lastOperand = b3.m_2.C0(value, '*', value);
                // Because || short-circuits, A0 is evaluated only when lastOperand passes c0.
                if (!b3.m_2.c0(lastOperand, '.') || b3.m_2.A0(lastOperand, '.', lastOperand).length() < 2) {
                    input.setValue(b3.m_2.E0((String) input.getValue() + k, 20));
                }
                return unit;
            }
            default: {
                ((Boolean) arg).getClass();
                AssistantViewModel viewModel2 = this.viewModel;
                // The refresh happens on every call, before access is checked.
                viewModel2.refresh();
                Context context4 = (Context) this.first;
                // Without access, the request is opened. With access, proceed runs only when
                // isReady is true, so having access but not being ready does nothing.
                if (!BarcodeFormatsKt.hasAccess(context4)) {
                    LayersIconHolder.requestAccess(context4);
                } else if (BarcodeFormatsKt.isReady(context4)) {
                    BarcodeFormatsKt.proceed(viewModel2, (Function0) this.second, (MutableState) this.third);
                }
                return unit;
            }
        }
    }
}
