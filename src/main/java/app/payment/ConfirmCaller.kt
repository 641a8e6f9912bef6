package app.payment

import app.api.ApiService
import app.api.Charge
import app.api.PaymentAccess

/**
 * La llamada al backend para confirmar el cobro del cargo indicado.
 */
internal suspend fun confirmar(token: String, waterId: Int, unit: Charge): PaymentAccess =
    ApiService.payToma(token, waterId, unit.id, unit.amount)
