package app.core2

import android.content.Context
import android.os.Build
import app.api.ApiService
import app.api.LatestVersion
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

// Downloads the announced update into files/actualizacion, checking its size and SHA-256.
object UpdateDownloader {
    suspend fun download(version: LatestVersion, context: Context, onProgress: (Float) -> Unit): File {
        if (!version.url.startsWith("https://") || version.bytes <= 0 || version.sha256.length != 64) {
            throw IOException("La versión anunciada no es válida.")
        }
        val directory = File(context.filesDir, "actualizacion").apply { mkdirs() }
        val file = File(directory, "quavezo-digital-${version.code}.apk")
        // A complete earlier download is reused when its hash still matches.
        if (file.isFile && file.length() == version.bytes && sha256(file.readBytes()) == version.sha256) {
            return file
        }
        // Bytes go to a ".parte" file first, so the final name only receives a checked file.
        val partFile = File(file.path + ".parte").apply { delete() }
        val connection = URL(version.url).openConnection() as HttpURLConnection
        connection.connectTimeout = 15000
        connection.readTimeout = 30000
        connection.setRequestProperty("User-Agent", ApiService.userAgent)
        try {
            if (connection.responseCode !in 200..299) {
                throw IOException("La descarga respondió " + connection.responseCode + ".")
            }
            val digest = MessageDigest.getInstance("SHA-256")
            var downloaded = 0L
            var lastPercent = -1
            connection.inputStream.use { input ->
                partFile.outputStream().use { output ->
                    val buffer = ByteArray(65536)
                    while (true) {
                        currentCoroutineContext().ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) break
                        downloaded += read
                        if (downloaded > version.bytes) throw IOException("El archivo es más grande de lo anunciado.")
                        digest.update(buffer, 0, read)
                        output.write(buffer, 0, read)
                        // Progress is reported only when the whole percentage changes.
                        val percent = (100 * downloaded / version.bytes).toInt()
                        if (percent != lastPercent) {
                            onProgress(percent / 100f)
                            lastPercent = percent
                        }
                    }
                }
            }
            if (downloaded != version.bytes || hex(digest.digest()) != version.sha256) {
                throw IOException("El archivo no coincide con el anunciado.")
            }
            if (!partFile.renameTo(file)) throw IOException("No se pudo guardar la actualización.")
            return file
        } catch (e: Exception) {
            partFile.delete()
            throw e
        } finally {
            connection.disconnect()
        }
    }

    private fun sha256(bytes: ByteArray) = hex(MessageDigest.getInstance("SHA-256").digest(bytes))

    private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }
}
