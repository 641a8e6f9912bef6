package app.payment

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState
import app.api.ApiService
import app.api.ServerException
import app.billing2.PropertyDetail
import app.state.LoadedState
import app.viewmodel.Notice
import app.viewmodel.SettingsViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Envía el aviso con el texto del borrador (sin espacios sobrantes). Si sale bien, cierra el
 * diálogo, muestra la respuesta y ejecuta la acción de cierre; si falla, muestra el error. En
 * cualquier caso termina el estado de envío.
 */
internal suspend fun sendNotice(
    token: String,
    property: PropertyDetail,
    core: SettingsViewModel,
    drafts: LoadedState,
    noticeDraft: MutableState<String>,
    noticeVisible: MutableState<Boolean>,
    noticeSending: MutableState<Boolean>,
) {
    try {
        val msg = ApiService.reportProperty(token, property.id, noticeDraft.value.trim())
        noticeVisible.value = false
        core.setAlert(Notice("Aviso enviado", msg))
        drafts.onDone()
    } catch (e: CancellationException) {
        // Rethrown so cancellation keeps propagating instead of being caught below and shown as a
        // send failure.
        throw e
    } catch (e: Exception) {
        // Only a ServerException message reaches the user; any other failure shows the generic
        // retry text.
        val msg = (e as? ServerException)?.message ?: "Intenta de nuevo."
        core.setAlert(Notice("No se pudo enviar", msg))
    } finally {
        // Runs on success, failure and cancellation alike, so the sending flag is always cleared.
        noticeSending.value = false
    }
}

/**
 * Emite la escala de duración de animaciones del sistema cada vez que el observador avisa de un
 * cambio; el observador se da de baja al terminar.
 */
internal suspend fun FlowCollector<Float>.emitAnimatorScale(
    resolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    changes: Channel<Unit>,
    context: Context,
) {
    resolver.registerContentObserver(uri, false, observer)
    try {
        val iterator = changes.iterator()
        // Suspends until a change arrives; the loop ends only once the changes channel is closed.
        while (iterator.hasNext()) {
            iterator.next()
            // Falls back to 1.0f when the setting is absent.
            val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            emit(scale)
        }
    } finally {
        // Unregistering here means a cancelled collector also detaches the observer.
        resolver.unregisterContentObserver(observer)
    }
}
