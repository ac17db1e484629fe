/*
 * Zero-argument callback that, when invoked, passes one fixed destination to the navigator chosen
 * by index and returns Unit. Most destinations are route strings, some with a query part, and
 * several indices share a route. Index 10 passes a HealthFix value rather than a string. Any index
 * outside 0 to 28 falls through to "productos".
 */
package app.tasks2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Composable callback that forwards a root action to application navigation.
public final class NavigateAction implements Function0 {

    // Selects the destination passed to the navigation callback.
    public final int index;
    /**
     * Receives one argument per invocation, so it must accept both Strings and a HealthFix.
     */
    public final Function1 navigator;

    public NavigateAction(int index, Function1 callback) {
        this.index = index;
        this.navigator = callback;
    }

    @Override
    public Object invoke() {
        // Execute the requested navigation for this index.
        switch (index) {
            // Indices 0, 1, 15 and 27 all open "buzon".
            case 0 -> navigator.invoke("buzon");
            case 1 -> {
                navigator.invoke("buzon");
            }
            case 2 -> {
                // Only index 2 opens "historial".
                navigator.invoke("historial");
            }
            case 3 -> {
                // Indices 3, 4 and 9 share this route with its equipo=true query, while 11, 16,
                // 17, 18 and 28 use plain "planes".
                navigator.invoke("planes?equipo=true");
            }
            case 4 -> {
                navigator.invoke("planes?equipo=true");
            }
            case 5 -> {
                // Index 5 opens "oyente/ajustes"; index 8 opens the sibling "oyente/qr", which is
                // distinct from the plain "qr" of index 24.
                navigator.invoke("oyente/ajustes");
            }
            case 6 -> {
                // Indices 6 and 25 both open "verificar".
                navigator.invoke("verificar");
            }
            case 7 -> {
                navigator.invoke("lectura");
            }
            case 8 -> {
                navigator.invoke("oyente/qr");
            }
            case 9 -> {
                navigator.invoke("planes?equipo=true");
            }
            case 10 -> {
                // Open a screen that resolves the current app health condition.
                HealthFix fix = HealthFix.ENHANCED;
                // The navigator receives the enum constant itself, so this is the one index whose
                // argument is not a route string.
                navigator.invoke(fix);
            }
            case 11 -> {
                navigator.invoke("planes");
            }
            case 12 -> {
                // Indices 12 and 14 both open "cuenta".
                navigator.invoke("cuenta");
            }
            case 13 -> {
                // Indices 13, 21 and 22 all open "actualizar".
                navigator.invoke("actualizar");
            }
            case 14 -> {
                navigator.invoke("cuenta");
            }
            case 15 -> {
                navigator.invoke("buzon");
            }
            case 16 -> {
                navigator.invoke("planes");
            }
            case 17 -> {
                navigator.invoke("planes");
            }
            case 18 -> {
                navigator.invoke("planes");
            }
            case 19 -> {
                navigator.invoke("salud");
            }
            case 20 -> {
                navigator.invoke("equipo");
            }
            case 21 -> {
                navigator.invoke("actualizar");
            }
            case 22 -> {
                navigator.invoke("actualizar");
            }
            case 23 -> {
                // Indices 23 and 26 both open "ventas".
                navigator.invoke("ventas");
            }
            case 24 -> {
                navigator.invoke("qr");
            }
            case 25 -> {
                navigator.invoke("verificar");
            }
            case 26 -> {
                navigator.invoke("ventas");
            }
            case 27 -> {
                navigator.invoke("buzon");
            }
            case 28 -> {
                navigator.invoke("planes");
            }
            default -> {
                // Reached by any index not listed above, negative values included.
                navigator.invoke("productos");
            }
        }
        // Unit is returned whatever the index, because Function0 must produce a value.
        return Unit.INSTANCE;
    }
}
