/*
 * Helpers for audio focus. One returns a new AudioFocusRequest.Builder with a fixed focus-gain
 * argument, and the other hands a finished request to AudioManager.requestAudioFocus.
 */
package speech;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public abstract class AudioFocus {
    public static AudioFocusRequest.Builder createFocusRequestBuilder() {
        return new AudioFocusRequest.Builder(3);
    }

    public static void requestFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.requestAudioFocus(audioFocusRequest);
    }
}
