package speech

import android.media.AudioManager
import android.os.Looper
import android.speech.tts.TextToSpeech
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SpeechEngineTest {
    @Test
    fun loudTextWaitsForTheEngineAndIsSpokenWithTheVolumeRaisedThenRestored() {
        val app = RuntimeEnvironment.getApplication()
        val looper = shadowOf(Looper.getMainLooper())
        val engine = SpeechEngine(app)
        val audio = engine.audioManager
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0)
        val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)

        engine.decir("¡Llegó un Yape! Doce soles.", 1.0f, 1, true, false)
        shadowOf(engine.tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        while (shadowOf(engine.tts).lastSpokenText == null) looper.runOneTask()
        assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_MUSIC))

        looper.idle()
        assertEquals("¡Llegó un Yape! Doce soles.", shadowOf(engine.tts).lastSpokenText)
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
    }
}
