/*
 * Coroutine body that speaks a QR-scan instruction through the view model. invoke builds a fresh
 * instance bound to the given continuation and runs p with Unit. p picks one of two Spanish
 * prompts, depending on whether onDone is null, and hands it to speakMessage.
 */
package app.screens;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pe.belmevel.app.ui.AssistantViewModel;

public final class QrScanPrompt extends K2.i_2 implements Function2 {
  public final AssistantViewModel view;

  public final Function0 onDone;

  public QrScanPrompt(AssistantViewModel scanBack, Function0 switchTab, Continuation completion) {
    super(2, completion);
    view = scanBack;
    onDone = switchTab;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    // Each call creates a new instance through k, so nothing carries over between launches.
    return ((QrScanPrompt) k((Continuation) p2, (f3.x_2) p1)).p(Unit.INSTANCE);
  }

  @Override
  public final Continuation k(final Continuation completion, final Object value) {
    return new QrScanPrompt(view, onDone, completion);
  }

  @Override
  public final Object p(final Object $result) {
    // Rethrows if the coroutine resumed with a failure, before any message is spoken.
    ResultKt.throwOnFailure($result);
    final String text;
    // A null onDone selects the message asking the recipient to scan; a non-null one selects the
    // prompt to scan from the other phone.
    if(onDone == null) {
      text = "P\u00eddele a la persona que recibe los Yapes que escanee este c\u00f3digo con su \u00a1Lleg\u00f3!.";
    }
    else {
      text = "Escanea este c\u00f3digo desde el otro celular.";
    }

    view.speakMessage(text);
    return Unit.INSTANCE;
  }
}
