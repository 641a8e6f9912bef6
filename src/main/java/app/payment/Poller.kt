package app.payment

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Espera un cuadro tras otro mientras el ámbito siga activo.
 */
internal suspend fun CoroutineScope.sondear() {
    // Suspends one frame per pass until the scope stops being active.
    while (isActive) withFrameNanos { }
}
