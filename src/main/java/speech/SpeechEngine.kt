package speech

import android.content.Context
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import pe.belmevel.app.R

/**
 * Owns the TextToSpeech engine and reads texts aloud: loud texts take the audio focus and raise the
 * music volume until the last utterance ends, and the chime rings before the words when asked.
 * The engine and the audio are only touched on the main thread.
 */
class SpeechEngine(context: Context) {
    private val context: Context = context.applicationContext

    @JvmField
    val handler = Handler(Looper.getMainLooper())

    @JvmField
    val audioManager = this.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    @JvmField
    var focusRequest: AudioFocusRequest? = null

    /** The music volume before a loud text raised it; null while nothing is raised. */
    @JvmField
    var previousVolume: Int? = null

    @JvmField
    val utteranceCounter = AtomicInteger()

    /** Id of the last utterance queued; the audio is given back when it ends. */
    @JvmField
    @Volatile
    var lastUtteranceId: String? = null

    @Volatile
    private var finishedUtteranceId: String? = null

    /** Texts asked for before the engine is ready. */
    private val waiting = ArrayList<() -> Any?>()
    private var ready = false

    /** The voice chosen in lectura, as the settings keep it; null lets the language's own voice speak. */
    @JvmField
    @Volatile
    var voiceName: String? = null

    /** Null when the device has no working engine. */
    @JvmField
    var tts: TextToSpeech? = null

    init {
        // The listener may run inside the constructor when there is no engine, before tts is set.
        tts = TextToSpeech(this.context) { status -> handler.post { onInit(status) } }
    }

    private fun onInit(status: Int) {
        val engine = tts ?: return
        if (status != TextToSpeech.SUCCESS) {
            engine.shutdown()
            tts = null
            waiting.clear()
            return
        }
        useLanguage(engine)
        engine.setOnUtteranceProgressListener(TtsProgressListener(this))
        ready = true
        waiting.forEach { it() }
        waiting.clear()
    }

    private fun useLanguage(engine: TextToSpeech) {
        if (engine.setLanguage(Locale("es", "PE")) < TextToSpeech.LANG_AVAILABLE) {
            engine.setLanguage(Locale("es"))
        }
    }

    /**
     * Puts the chosen [voiceName] on the engine, or the language's own voice when none is chosen; a voice's sample
     * (VoiceSelectTask) may have left another one.
     */
    private fun useChosenVoice() {
        val engine = tts ?: return
        val name = voiceName
        runCatching {
            if (name == null) useLanguage(engine)
            else if (engine.voice?.name != name) engine.voices.firstOrNull { it.name == name }?.let { engine.setVoice(it) }
        }
    }

    /**
     * Says [text] [count] times (1 to 3) at [rate] with the chosen voice. [loud] raises the music volume while
     * speaking, [chime] rings before the words. Callable from any thread; waits for the engine to be ready.
     */
    fun decir(text: String, rate: Float, count: Int, loud: Boolean, chime: Boolean) {
        val task = SpeakWithVolumeTask(this, text, rate, count, loud, chime)
        val withVoice = { useChosenVoice(); task.invoke() }
        handler.post { if (ready) withVoice() else waiting.add(withVoice) }
    }

    /** On the main thread, with the engine ready. */
    fun speak(text: String, rate: Float, count: Int, loud: Boolean, chime: Boolean) {
        val engine = tts ?: return
        if (loud) {
            takeAudio()
        }
        val task = SpeakTask(engine, rate, count, this, text)
        if (chime) ringChime(task) else handler.post(task)
    }

    /** Called on the engine's thread when an utterance ends or fails. */
    fun onUtteranceDone(utteranceId: String?) {
        finishedUtteranceId = utteranceId
        handler.post(AudioReleaseTask(this, 1))
    }

    /** Gives back the volume and the focus once the last queued utterance is over. */
    fun releaseAudio() {
        val finished = finishedUtteranceId
        // A text queued in the meantime keeps the audio until its own last utterance ends.
        if (finished != null && finished == lastUtteranceId) {
            AudioReleaseTask(this, 0).run()
        }
    }

    private fun takeAudio() {
        val request = focusRequest ?: AudioFocus.createFocusRequestBuilder().build().also { focusRequest = it }
        AudioFocus.requestFocus(audioManager, request)
        // A volume raised by an earlier text that is still speaking stays the one to restore.
        if (previousVolume == null) {
            previousVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        }
        runCatching {
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0)
        }
    }

    /**
     * Plays the chime, then [then]; without a playable chime [then] runs at once. The sound is a
     * placeholder until the chime PCM of `VoiceCatalog.lazyVoiceOptions` is built.
     */
    private fun ringChime(then: Runnable) {
        val player = runCatching { MediaPlayer.create(context, R.raw.campanita) }.getOrNull()
        if (player == null) {
            handler.post(then)
            return
        }
        player.setOnCompletionListener {
            it.release()
            handler.post(then)
        }
        player.setOnErrorListener { failed, _, _ ->
            failed.release()
            handler.post(then)
            true
        }
        player.start()
    }
}
