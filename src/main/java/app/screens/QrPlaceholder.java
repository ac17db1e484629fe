package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The QR screen's card before a QR image is chosen, as the composable lambda its card takes (PaymentParts.qrCardContent,
 * the plain form of app.screens.GuideScreenContent's index 18, addQrCard, which stays out of the build).
 */
public final class QrPlaceholder {
    public static final Function3 content = ComposableLambdaKt.composableLambdaInstance(-1516340372, false, new Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            PaymentParts.qrCardContent((Composer) composer, 0);
            return Unit.INSTANCE;
        }
    });

    private QrPlaceholder() {
    }
}
