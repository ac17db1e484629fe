/*
 * Runnable that queues the same text count times on a TextToSpeech engine, using the given rate, a
 * fixed pitch and full volume. Each repetition takes a fresh utterance id from SpeechEngine's
 * shared counter. The last queued id is stored back on SpeechEngine, where progress callbacks can
 * match against it.
 */
package speech;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;

public final class SpeakTask implements Runnable {
    public final TextToSpeech tts;
    public final float rate;
    public final int count;
    public final SpeechEngine owner;
    public final String text;

    public SpeakTask(TextToSpeech textToSpeech, float rate, int count, SpeechEngine owner, String text) {
        this.tts = textToSpeech;
        this.rate = rate;
        this.count = count;
        this.owner = owner;
        this.text = text;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TextToSpeech textToSpeech = this.tts;
        float rate = this.rate;
        int count = this.count;
        SpeechEngine owner = this.owner;
        String text = this.text;
        textToSpeech.setSpeechRate(rate);
        textToSpeech.setPitch(0.96f);
        Bundle bundle = new Bundle();
        bundle.putFloat("volume", 1.0f);
        int index = 0;
        // With count 3 this queues speak, pause, speak, pause, speak. A count of zero or less
        // queues nothing and leaves lastUtteranceId as it was.
        while (index < count) {
            String utteranceId = "llego-" + owner.utteranceCounter.incrementAndGet();
            if (index > 0) {
                // Short pause between repetitions
                textToSpeech.playSilentUtterance(700L, 1, "pausa-".concat(utteranceId));
            }
            textToSpeech.speak(text, 1, bundle, utteranceId);
            owner.lastUtteranceId = utteranceId;
            index++;
        }
    }
}
