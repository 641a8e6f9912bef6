package app.payment

import app.api.ApiService
import app.billing2.PaymentAttempt
import app.billing2.WaterOption

/**
 * La llamada al backend para confirmar el cobro del cargo indicado.
 */
internal suspend fun confirmar(token: String, waterId: Int, unit: WaterOption): PaymentAttempt =
    ApiService.payToma(token, waterId, unit.months, unit.total)
