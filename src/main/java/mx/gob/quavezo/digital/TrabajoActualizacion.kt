/*
 * Runs as a WorkManager coroutine worker. Unless the input flag solo_instalar is true, it fetches
 * version data from the API and, when the latest code exceeds 5, downloads that release on the IO
 * dispatcher. It then attempts installation. ApiService.baseUrl must be set from resources before
 * fetchVersion runs. Install errors are only logged, and the job still reports success.
 */
package mx.gob.quavezo.digital

import android.content.Context

import androidx.work.CoroutineWorker

import app.api.ApiService
import app.core2.UpdateInstaller
import app.editor.NetworkCoroutine

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.util.concurrent.CancellationException

class TrabajoActualizacion(context: Context, parameters: androidx.work.WorkerParameters) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        val context = applicationContext
        ApiService.baseUrl = context.getString(R.string.api_url)
        val soloInstalar = inputData.getBoolean("solo_instalar", false)
        if (!soloInstalar) {
            try {
                val version = ApiService.fetchVersion()
                val latest = version.latest
                if (latest != null && latest.code > 5) {
                    val alAvanzar: (Float) -> Unit = {}
                    // The download: NetworkCoroutine kind 1 checks the size and SHA-256 of the file.
                    @Suppress("UNCHECKED_CAST")
                    withContext(Dispatchers.IO, NetworkCoroutine(latest, context, alAvanzar, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so WorkManager can stop the job, instead of the
                // cancellation being handled as a failed check.
                throw e
            } catch (e: Exception) {
                android.util.Log.w("Actualizacion", "No se pudo revisar o bajar la versión nueva: " + e.message)
                // Early attempts ask for a retry. Once getRunAttemptCount reaches 3, the job
                // reports success, and either way this return skips installing.
                return if (getRunAttemptCount() < 3) Result.retry() else Result.success()
            }
        }
        try {
            UpdateInstaller.installUpdate(context, false)
        } catch (e: Exception) {
            android.util.Log.w("Actualizacion", "No se pudo instalar la versión nueva: " + e.message)
        }
        return Result.success()
    }
}
