/*
 * Runnable that plays a sample in a named voice. It looks that name up among the engine's voices
 * and selects the voice if it is found, then asks the owner to speak. It then schedules a
 * VoiceResetTask on the owner's handler with the voice that was active before.
 */
package speech;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import base.CoreFunctions;
import runtime.RuntimeChecks;
import tasks.VoiceResetTask;

import java.util.Iterator;
import java.util.Set;

public final class VoiceSelectTask implements Runnable {
    public final TextToSpeech tts;
    public final RefreshPlansContinuation owner;
    public final String locale;
    public final float rate;
    public final String voiceName;

    public VoiceSelectTask(TextToSpeech tts, RefreshPlansContinuation owner, String locale, float rate, String voiceName) {
        this.tts = tts;
        this.owner = owner;
        this.locale = locale;
        this.rate = rate;
        this.voiceName = voiceName;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TextToSpeech textToSpeech = this.tts;
        String name = this.voiceName;
        // Read before any change, so the reset task gets the voice from before the sample.
        Voice voice = textToSpeech.getVoice();
        try {
            // Any failure while listing or setting voices is logged, and the sample is still
            // spoken in whatever voice is current.
            Set voices = textToSpeech.getVoices();
            Iterator iterator = ((Iterable) voices).iterator();
            Object found;
            while (true) {
                if (iterator.hasNext()) {
                    found = iterator.next();
                    if (RuntimeChecks.isEqual(((Voice) found).getName(), name)) {
                        break;
                    }
                } else {
                    // When no voice has exactly that name, the current voice stays selected.
                    found = null;
                    break;
                }
            }
            Voice match = (Voice) found;
            if (match != null) {
                textToSpeech.setVoice(match);
            }
        } catch (Throwable th) {
            CoreFunctions.logError(th);
        }
        String locale = this.locale;
        float rate = this.rate;
        RefreshPlansContinuation refreshPlansContinuation = this.owner;
        // The sample is queued before the reset is scheduled. The reset fires 6000 ms after
        // scheduling, however long the sample takes to speak.
        refreshPlansContinuation.speak(locale, rate, 1, false, true);
        // Put the previous voice back after the sample
        refreshPlansContinuation.handler.postDelayed(new VoiceResetTask(refreshPlansContinuation, name, voice, textToSpeech, 1), 6000L);
    }
}
