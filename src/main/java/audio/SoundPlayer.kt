/*
 * Adapts one untyped target to several roles: playSound treats it as a Context and plays a raw
 * resource through a fresh MediaPlayer, the write methods append text to it as a ReconnectCallback
 * buffer, and postScroll and postFling hand scroll deltas to it as a ScrollLogic. The constructor
 * used decides what the target is, so a method whose role does not match fails its cast. The
 * enabled flag gates only postScroll and postFling; enable, disable and reset just set it.
 */
package audio

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.util.Log
import com.journeyapps.barcodescanner.CaptureActivity
import escapes.EscapeTables
import gestures.ScrollLogic
import java.io.IOException
import sink.AudioOutputSink
import text.ReconnectCallback
import units.SyncLicenseBlock

class SoundPlayer : AudioOutputSink {
    /**
     * Read only through casts; the no-argument constructor leaves it null, and postScroll and
     * postFling avoid the cast only while enabled is false, returning zero first.
     */
    val target: Any?
    var enabled: Boolean

    constructor(target: Any?, enabled: Boolean) {
        this.target = target
        this.enabled = enabled
    }

    constructor() : this(null as Any?, false)

    constructor(writer: ReconnectCallback) {
        this.target = writer
        this.enabled = true
    }

    constructor(activity: CaptureActivity) {
        this.enabled = true
        activity.setVolumeControlStream(3)
        // The application context is stored, so playSound's Context cast works on it.
        this.target = activity.getApplicationContext()
    }

    constructor(target: String, enabled: Boolean) {
        this.enabled = enabled
        this.target = target
    }

    fun enable() {
        this.enabled = true
    }

    fun disable() {
        this.enabled = false
    }

    fun reset() {
        this.enabled = false
    }

    fun close() {}

    fun flush() {}

    fun playSound() {
        // A new player is built on every call and never kept in a field; within this method only
        // the IOException path releases it.
        val mediaPlayer = MediaPlayer()
        mediaPlayer.setAudioAttributes(AudioAttributes.Builder().setContentType(2).build())
        mediaPlayer.setOnCompletionListener(SoundCompletionListener())
        mediaPlayer.setOnErrorListener(SoundErrorListener())
        try {
            val descriptor = (this.target as Context).getResources().openRawResourceFd(2131427328)
            try {
                // Offset and length limit the player to the resource's slice of the descriptor,
                // which is closed right after the data source is set.
                mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength())
            } finally {
                descriptor.close()
            }
            mediaPlayer.setVolume(0.1f, 0.1f)
            // prepare is synchronous, so start runs only once the data is ready; an IOException
            // here skips start.
            mediaPlayer.prepare()
            mediaPlayer.start()
        } catch (e: IOException) {
            Log.w("d", e)
            mediaPlayer.reset()
            mediaPlayer.release()
        }
    }

    fun writeByte(byteVal: Byte) {
        (this.target as ReconnectCallback).append(byteVal.toLong().toString())
    }

    fun writeChar(charVal: Char) {
        val reconnectCallback = this.target as ReconnectCallback
        // Makes room for one char at the current size, then stores it there and advances size by
        // one.
        reconnectCallback.ensureCapacity(reconnectCallback.size, 1)
        (reconnectCallback.chars as CharArray)[reconnectCallback.size++] = charVal
    }

    fun writeInt(intVal: Int) {
        (this.target as ReconnectCallback).append(intVal.toLong().toString())
    }

    fun writeLong(longVal: Long) {
        (this.target as ReconnectCallback).append(longVal.toString())
    }

    fun writeRaw(str: String) {
        (this.target as ReconnectCallback).append(str)
    }

    fun writeShort(shortVal: Short) {
        (this.target as ReconnectCallback).append(shortVal.toLong().toString())
    }

    override suspend fun postFling(consumed: Long, available: Long): SyncLicenseBlock {
        val result: Long
        if (!this.enabled) {
            result = 0
        } else {
            // When enabled, available and the packed result of settling it on the target are
            // combined into the returned value.
            result = SyncLicenseBlock.combine(available, (this.target as ScrollLogic).settle(available).packedValue)
        }
        return SyncLicenseBlock(result)
    }

    override fun postScroll(consumed: Long, available: Long, source: Int): Long {
        if (!this.enabled) {
            return 0L
        }
        val scrollLogic = this.target as ScrollLogic
        return if (scrollLogic.state.isBlocked()) {
            0L
        } else {
            // available is projected and flipped, consumed by the state, then flipped and
            // unprojected, the same two steps in reverse order.
            scrollLogic.unproject(scrollLogic.flip(scrollLogic.state.consume(scrollLogic.flip(scrollLogic.project(available)))))
        }
    }

    /** Writes [str] in double quotes, escaping the characters flagged in [EscapeTables.markers]. */
    fun writeQuoted(str: String) {
        val reconnectCallback = this.target as ReconnectCallback
        // Reserves room for the string plus both quotes, assuming no escapes; "ab" at size 0 puts
        // a quote at 0, a and b at 1 and 2, the closing quote at 3, and size becomes 4.
        val length = str.length + 2
        reconnectCallback.ensureCapacity(reconnectCallback.size, length)
        val chars = reconnectCallback.chars as CharArray
        val start = reconnectCallback.size
        val first = start + 1
        chars[start] = '\"'
        val strLength = str.length
        str.toCharArray(chars, first, 0, strLength)
        val end = strLength + first
        var position = first
        while (position < end) {
            val c = chars[position]
            val markers = EscapeTables.markers
            if (c.code >= markers.size || markers[c.code].toInt() == 0) {
                position++
                continue
            }
            // An escape is needed: rewrite the rest of the string from here on
            val fullLength = str.length
            // From the first flagged char on, the original string is re-read from the matching
            // index and rewritten starting at position, because escapes make the output longer
            // than the bulk copy.
            for (index in position - first until fullLength) {
                reconnectCallback.ensureCapacity(position, 2)
                val current = str[index]
                val currentMarkers = EscapeTables.markers
                if (current.code < currentMarkers.size) {
                    val marker = currentMarkers[current.code]
                    if (marker.toInt() != 0) {
                        if (marker.toInt() == 1) {
                            // Marker 1 selects a multi-char escape string from
                            // EscapeTables.escapes; any other nonzero marker is written after a
                            // backslash as that char itself.
                            val escape = EscapeTables.escapes[current.code]!!
                            reconnectCallback.ensureCapacity(position, escape.length)
                            val buffer = reconnectCallback.chars as CharArray
                            escape.toCharArray(buffer, position, 0, escape.length)
                            position = escape.length + position
                            reconnectCallback.size = position
                        } else {
                            val buffer = reconnectCallback.chars as CharArray
                            buffer[position] = '\\'
                            buffer[position + 1] = marker.toInt().toChar()
                            position += 2
                            reconnectCallback.size = position
                        }
                    } else {
                        val buffer = reconnectCallback.chars as CharArray
                        buffer[position] = current
                        // Unflagged chars, and chars beyond the marker table, are copied unchanged
                        // without updating size; the size set after the closing quote covers them.
                        position++
                    }
                } else {
                    val buffer = reconnectCallback.chars as CharArray
                    buffer[position] = current
                    position++
                }
            }
            reconnectCallback.ensureCapacity(position, 1)
            (reconnectCallback.chars as CharArray)[position] = '\"'
            // Returning here keeps the no-escape ending below from overwriting the escaped output.
            reconnectCallback.size = position + 1
            return
        }
        chars[end] = '\"'
        reconnectCallback.size = end + 1
    }
}
