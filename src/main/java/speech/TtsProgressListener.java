/*
 * Forwards utterance events from a TextToSpeech engine to SpeechEngine.onUtteranceDone. A failed
 * utterance is treated the same as a finished one, so the engine gets one end signal either way.
 * Start events are ignored.
 */
package speech;

import android.speech.tts.UtteranceProgressListener;

public final class TtsProgressListener extends UtteranceProgressListener {
    public final SpeechEngine owner;

    public TtsProgressListener(SpeechEngine owner) {
        this.owner = owner;
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onDone(String utteranceId) {
        this.owner.onUtteranceDone(utteranceId);
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onError(String utteranceId) {
        this.owner.onUtteranceDone(utteranceId);
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onStart(String utteranceId) {
    }
}
