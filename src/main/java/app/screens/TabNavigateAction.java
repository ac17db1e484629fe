/*
 * Zero-argument action that calls the stored navigate callback with a route string selected by
 * tabIndex.
 */
package app.screens;

import E2.Unit;
import S2.Function0;
import S2.Function1;

public final class TabNavigateAction implements Function0 {

    public final int tabIndex;
    public final Function1 onNavigate;

    public TabNavigateAction(int index, Function1 transform) {
        this.tabIndex = index;
        this.onNavigate = transform;
    }

    @Override
    public final Object invoke() {
        // Index 1, used by ScreenContent, sends "lectura". Indices 0 and 2 both send "productos".
        // Any value outside 0..9, negatives included, falls to the default and sends "actualizar".
        switch (this.tabIndex) {
            case 0:
                this.onNavigate.invoke("productos");
                break;
            case 1:
                this.onNavigate.invoke("lectura");
                break;
            case 2:
                this.onNavigate.invoke("productos");
                break;
            case 3:
                this.onNavigate.invoke("qr");
                break;
            case 4:
                this.onNavigate.invoke("equipo");
                break;
            case 5:
                this.onNavigate.invoke("salud");
                break;
            case 6:
                this.onNavigate.invoke("planes");
                break;
            case 7:
                this.onNavigate.invoke("cuenta");
                break;
            case 8:
                this.onNavigate.invoke("confianza");
                break;
            case 9:
                this.onNavigate.invoke("buzon");
                break;
            default:
                this.onNavigate.invoke("actualizar");
                break;
        }
        return Unit.INSTANCE;
    }
}
