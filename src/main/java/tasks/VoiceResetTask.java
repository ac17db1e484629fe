package tasks;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import speech.RefreshPlansContinuation;

/**
 * Posted by VoiceSelectTask six seconds after a voice's sample: puts back the voice the engine had before the sample,
 * unless the sample's voice was already the engine's or another voice was set meanwhile. Kind 1 is the preview's reset.
 */
public final class VoiceResetTask implements Runnable {
    public final int kind;
    public final RefreshPlansContinuation owner;
    public final String previewed;
    public final Voice previous;
    public final TextToSpeech tts;

    public VoiceResetTask(RefreshPlansContinuation owner, String previewed, Voice previous, TextToSpeech tts, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.previewed = previewed;
        this.previous = previous;
        this.tts = tts;
    }

    @Override
    public void run() {
        if (this.previous == null) {
            return;
        }
        try {
            Voice current = this.tts.getVoice();
            if (current != null && current.getName().equals(this.previewed) && !this.previous.getName().equals(this.previewed)) {
                this.tts.setVoice(this.previous);
            }
        } catch (RuntimeException e) {
            // The engine went away meanwhile; nothing to put back.
        }
    }
}
