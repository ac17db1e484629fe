package backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import java.io.DataInputStream
import java.io.IOException
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.concurrent.thread

/**
 * Stand-in for the realtime relay whose address and key the backend hands out at registration, on
 * this machine's loopback. It takes websocket connections at `<url>/websocket?apikey=<key>` and speaks
 * the part of the Phoenix channel protocol the app uses: `phx_join` of a topic (answered "ok"),
 * `heartbeat` on "phoenix", `phx_leave`; [broadcast] sends a broadcast to every socket joined to a topic.
 */
class StandInRealtime {
    private val server = ServerSocket()
    private val peers = CopyOnWriteArraySet<Peer>()

    /** The key a client must give. */
    val key: String = UUID.randomUUID().toString()

    /** The relay's address, once started. */
    lateinit var url: String
        private set

    fun start(): String {
        server.bind(InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        thread(isDaemon = true, name = "stand-in realtime") {
            while (!server.isClosed) {
                val socket = runCatching { server.accept() }.getOrNull() ?: break
                thread(isDaemon = true) { Peer(socket).run() }
            }
        }
        url = "ws://127.0.0.1:${server.localPort}/realtime/v1"
        return url
    }

    fun stop() {
        server.close()
        peers.forEach { it.close() }
    }

    /** Sends [payload] as broadcast [event] to every socket joined to `realtime:<topic>`. */
    fun broadcast(topic: String, event: String, payload: JsonObject) {
        val channel = "realtime:$topic"
        val text = buildJsonObject {
            put("topic", channel)
            put("event", "broadcast")
            putJsonObject("payload") {
                put("type", "broadcast")
                put("event", event)
                put("payload", payload)
            }
            put("ref", JsonNull)
        }.toString()
        peers.filter { channel in it.topics }.forEach { it.send(text) }
    }

    private inner class Peer(private val socket: Socket) {
        val topics = CopyOnWriteArraySet<String>()
        private val input = DataInputStream(socket.getInputStream())
        private val output: OutputStream = socket.getOutputStream()

        fun run() {
            try {
                if (!handshake()) return
                peers += this
                while (true) {
                    val first = input.readUnsignedByte()
                    val second = input.readUnsignedByte()
                    var length = (second and 0x7f).toLong()
                    if (length == 126L) length = input.readUnsignedShort().toLong()
                    if (length == 127L) length = input.readLong()
                    val mask = ByteArray(4).also { if (second and 0x80 != 0) input.readFully(it) }
                    val data = ByteArray(length.toInt()).also { input.readFully(it) }
                    if (second and 0x80 != 0) for (i in data.indices) data[i] = (data[i].toInt() xor mask[i % 4].toInt()).toByte()
                    when (first and 0x0f) {
                        0x1 -> message(String(data, Charsets.UTF_8))
                        0x8 -> { frame(0x8, data); return }
                        0x9 -> frame(0xA, data)
                    }
                }
            } catch (ignored: IOException) {
            } finally {
                close()
            }
        }

        fun send(text: String) = runCatching { frame(0x1, text.toByteArray(Charsets.UTF_8)) }

        fun close() {
            peers -= this
            runCatching { socket.close() }
        }

        private fun handshake(): Boolean {
            val lines = generateSequence { readLine().takeIf { it.isNotEmpty() } }.toList()
            val target = lines.firstOrNull()?.split(' ')?.getOrNull(1).orEmpty()
            val headers = lines.drop(1).associate { it.substringBefore(':').trim().lowercase() to it.substringAfter(':').trim() }
            val wsKey = headers["sec-websocket-key"]
            if (!target.startsWith("/realtime/v1/websocket?") || "apikey=$key" !in target || wsKey == null) {
                output.write("HTTP/1.1 401 Unauthorized\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".toByteArray())
                return false
            }
            val accept = Base64.getEncoder().encodeToString(
                MessageDigest.getInstance("SHA-1").digest("${wsKey}258EAFA5-E914-47DA-95CA-C5AB0DC85B11".toByteArray()))
            output.write("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $accept\r\n\r\n".toByteArray())
            output.flush()
            return true
        }

        private fun readLine(): String {
            val line = StringBuilder()
            while (true) {
                val c = input.read()
                if (c < 0 || c == '\n'.code) return line.toString().trimEnd('\r')
                line.append(c.toChar())
            }
        }

        private fun message(text: String) {
            val message = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull() ?: return
            val topic = message["topic"]?.jsonPrimitive?.content ?: return
            when (message["event"]?.jsonPrimitive?.content) {
                "phx_join" -> { topics += topic; reply(topic, message["ref"]) }
                "heartbeat" -> reply(topic, message["ref"])
                "phx_leave" -> { topics -= topic; reply(topic, message["ref"]) }
            }
        }

        private fun reply(topic: String, ref: JsonElement?) = send(buildJsonObject {
            put("topic", topic)
            put("event", "phx_reply")
            putJsonObject("payload") {
                put("status", "ok")
                putJsonObject("response") {}
            }
            put("ref", ref ?: JsonNull)
        }.toString())

        @Synchronized
        private fun frame(opcode: Int, data: ByteArray) {
            output.write(0x80 or opcode)
            when {
                data.size < 126 -> output.write(data.size)
                data.size < 65536 -> { output.write(126); output.write(data.size shr 8); output.write(data.size and 0xff) }
                else -> { output.write(127); for (shift in 56 downTo 0 step 8) output.write((data.size.toLong() shr shift).toInt() and 0xff) }
            }
            output.write(data)
            output.flush()
        }
    }
}
