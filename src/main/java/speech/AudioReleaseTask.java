/*
 * Runnable whose work depends on kind. Kind 0 restores the stream volume that SpeechEngine saved,
 * clears the saved value and abandons audio focus. On API 26 and newer it abandons focus through
 * the stored request object, and on older levels through the listener-based call. Any other kind
 * delegates to SpeechEngine.releaseAudio.
 */
package speech;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import kotlin.ResultKt;

public final class AudioReleaseTask implements Runnable {
    public final SpeechEngine owner;
    public final int kind; // 0 = restore the volume and drop audio focus, otherwise release audio

    public AudioReleaseTask(SpeechEngine owner, int type) {
        this.kind = type;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0: {
                SpeechEngine owner = this.owner;
                Number volume = owner.previousVolume;
                if (volume != null) {
                    int volumeValue = volume.intValue();
                    try {
                        owner.audioManager.setStreamVolume(3, volumeValue, 0);
                    } catch (Throwable th) {
                        // A failed volume change is wrapped by ResultKt.createFailure and the
                        // result is dropped, so giving up audio focus still happens afterwards.
                        ResultKt.createFailure(th);
                    }
                }
                // Cleared even when the restore threw, so a later run sees null and does not apply
                // the same volume again.
                owner.previousVolume = null;
                if (Build.VERSION.SDK_INT >= 26) {
                    AudioManager audioManager = owner.audioManager;
                    AudioFocusRequest focusRequest = owner.focusRequest;
                    if (focusRequest != null) {
                        audioManager.abandonAudioFocusRequest(focusRequest);
                    }
                    return;
                }
                owner.audioManager.abandonAudioFocus(null);
                return;
            }
            default:
                this.owner.releaseAudio();
                return;
        }
    }
}
