package updates

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * Stand-in for the update server (`https://pronto.example`, UpdateManager) on this machine's loopback:
 * it serves the files of the folder it is given under their paths (the manifest at
 * `/descargas/latest.json`, the APKs it names), and 404 for anything that folder does not hold. The
 * system property `llego.update` points the app at it (`start()` returns the address to set).
 */
class StandInUpdateServer(private val folder: File) {
    private val server: HttpServer = HttpServer.create()

    fun start(port: Int = 0): String {
        server.bind(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { exchange ->
            val file = File(folder, exchange.requestURI.path.trimStart('/')).canonicalFile
            val found = file.isFile && file.path.startsWith(folder.canonicalPath)
            exchange.use {
                if (!found) {
                    it.sendResponseHeaders(404, -1)
                } else {
                    it.sendResponseHeaders(200, file.length())
                    it.responseBody.use { out -> file.inputStream().use { input -> input.copyTo(out) } }
                }
            }
        }
        server.start()
        return "http://127.0.0.1:${server.address.port}"
    }

    fun stop() = server.stop(0)
}
