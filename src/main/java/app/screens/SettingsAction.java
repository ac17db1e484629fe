/*
 * invoke runs one Android action chosen by the action code. Codes 1 and 6 call
 * LayersIconHolder.requestAccess, 2 and 7 call openAutostartSettings, and 3 calls
 * openListenerSettings. Code 0 checks SpeechRecognizer.isRecognitionAvailable, and any other code
 * tries two text-to-speech intents in turn. Every branch except code 0 returns E2.A_2.a; code 0
 * returns L.d_2.M applied to the negated availability and L.W_2.i.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;
import app.icons.LayersIconHolder;
import kotlin.Result;
import kotlin.jvm.functions.Function0;

public final class SettingsAction implements Function0 {
    public final int action;
    public final Context context;

    public SettingsAction(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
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
                    if (!(result instanceof Result.Failure)) {
                        break;
                    }
                }
                return E2.A_2.a;
            }
            case 1:
            case 6:
                LayersIconHolder.requestAccess(this.context);
                return E2.A_2.a;
            case 2:
            case 7:
                LayersIconHolder.openAutostartSettings(this.context);
                return E2.A_2.a;
            case 3:
                LayersIconHolder.openListenerSettings(this.context);
                return E2.A_2.a;
            case 0: {
                return L.d_2.M(!SpeechRecognizer.isRecognitionAvailable(this.context), L.W_2.i);
            }
        }
    }
}
