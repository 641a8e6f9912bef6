package app.payment

import androidx.compose.runtime.MutableState
import app.api.ApiService
import app.api.Charge
import app.api.ServerException
import app.navigation.NavigationCallbacks
import app.state.LoadedState
import app.viewmodel.AccessViewModel
import app.viewmodel.Notice
import java.util.concurrent.CancellationException
import app.core2.e2_2

/**
 * Pide el acceso de pago y navega a su URL. Si falla, muestra el error y ejecuta la acción de
 * cierre. En cualquier caso termina el estado de envío.
 */
internal suspend fun iniciarPago(
    navigator: NavigationCallbacks,
    core: AccessViewModel,
    drafts: LoadedState,
    token: String,
    waterId: Int,
    property: Charge,
    paySending: MutableState<Boolean>,
) {
    try {
        val access = ApiService.awaitPaymentOrder {
            confirmar(token, waterId, property)
        }
        // The URL comes only from the sessionId and env the backend returned.
        val url = buildPaymentUrl(access.sessionId, access.env)
        navigator.controller.l(url, e2_2.a { _, _ -> true })
    } catch (e: CancellationException) {
        // Rethrown so cancellation is not reported as a payment failure.
        throw e
    } catch (e: Exception) {
        val msg = (e as? ServerException)?.message ?: "Intenta de nuevo."
        core.setAlert(Notice("No se pudo iniciar el pago", msg))
        // Here the closing action runs only on failure; success navigates instead.
        drafts.onDone()
    } finally {
        // Cleared on every exit, including cancellation.
        paySending.value = false
    }
}
