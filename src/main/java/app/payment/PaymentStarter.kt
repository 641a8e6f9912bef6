package app.payment

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.api.ApiService
import app.api.ServerException
import app.billing2.WaterOption
import app.navigation.NavigationCallbacks
import app.state.LoadedState
import app.viewmodel.Notice
import app.viewmodel.SettingsViewModel
import java.util.concurrent.CancellationException

/**
 * Pide el acceso de pago y navega a su URL. Si falla, muestra el error y ejecuta la acción de
 * cierre. En cualquier caso termina el estado de envío.
 */
internal suspend fun iniciarPago(
    navigator: NavigationCallbacks,
    core: SettingsViewModel,
    drafts: LoadedState,
    token: String,
    waterId: Int,
    property: WaterOption,
    paySending: MutableState<Any?>,
) {
    try {
        val access = ApiService.awaitPaymentOrder {
            confirmar(token, waterId, property)
        }
        // The URL comes only from the order and page URL the backend returned.
        val url = buildPaymentUrl(access.url, access.order)
        c7.y_2.a(navigator, url)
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

/** The route of the payment page for an order, "pago?url={url}&order={order}". */
fun buildPaymentUrl(url: String, order: String): String = "pago?url=" + Uri.encode(url) + "&order=" + Uri.encode(order)

/** The suspend lambda TakeLoadAction launches: iniciarPago with its arguments. */
class PaymentStarter(
    navigator: NavigationCallbacks,
    core: SettingsViewModel,
    drafts: LoadedState,
    token: String,
    waterId: Int,
    property: WaterOption,
    paySending: MutableState<Any?>,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend () -> Unit = { iniciarPago(navigator, core, drafts, token, waterId, property, paySending) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function1<Any?, Any?>).invoke(continuation)
}
