package app.screens;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;

/**
 * Runs one settings or availability action picked by the action code.
 */
public final class SettingsAction implements S2.a_2 {
    public final int action;
    public final Context context;

    public SettingsAction(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (action) {
            default: {
                T2.i_2.f(this.context, "ctx");
                // try the TTS data installer first, then the TTS settings screen
                for (final Intent intent : new Intent[] { new Intent("android.speech.tts.engine.INSTALL_TTS_DATA"), new Intent("com.android.settings.TTS_SETTINGS") }) {
                    Object result;
                    try {
                        // FLAG_ACTIVITY_NEW_TASK
                        this.context.startActivity(intent.addFlags(268435456));
                        result = E2.A_2.a;
                    }
                    catch (Throwable t) {
                        result = E2.a_2.b(t);
                    }
                    if (!(result instanceof E2.l_2)) {
                        break;
                    }
                }
                return E2.A_2.a;
            }
            case 1:
            // Codes 1 and 6 share one handler, as do 2 and 7.
            case 6:
                V2.a_2.q(this.context);
                return E2.A_2.a;
            case 2:
            case 7:
                V2.a_2.p(this.context);
                return E2.A_2.a;
            case 3:
                V2.a_2.S(this.context);
                return E2.A_2.a;
            case 0: {
                // The state holds true when speech recognition is not available.
                return L.d_2.M(!SpeechRecognizer.isRecognitionAvailable(this.context), L.W_2.i);
            }
        }
    }
}
