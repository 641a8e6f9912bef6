package app.payment

import app.api.ApiService
import x.x_2

/**
 * Peticiones al backend que solo necesitan el token de sesión y, en su caso, un identificador.
 */
internal suspend fun fetchToma(token: String, waterId: Int) =
    ApiService.fetchToma(token, waterId)
/**
 * These wrappers add no handling: failures and cancellation from ApiService reach the caller
 * unchanged.
 */
internal suspend fun fetchTomaPayment(token: String, tomaId: Int) =
    ApiService.fetchTomaPayment(token, tomaId)
internal suspend fun fetchProperty(token: String, propertyId: Int) =
    ApiService.fetchProperty(token, propertyId)
internal suspend fun fetchByToken(token: String) =
    ApiService.fetchHome(token)
internal suspend fun listByToken(token: String) =
    ApiService.fetchPayments(token)
// Espera el resultado diferido que la instancia entrega para el índice dado.
internal suspend fun x_2.publish(index: Int) = x_2.l(this).k(index).await()
