package app.viewmodel

import kotlinx.coroutines.CompletableDeferred

// One pending captcha check for an action; the captcha page completes it with its token.
class ConnectionHolder(val action: String) {
    val deferred = CompletableDeferred<Any?>()

    // The same deferred as the page's token bridge holds it (complete a0, completeExceptionally n0).
    @JvmField val lock = yb.n_2(deferred)

    suspend fun await(): Any? = deferred.await()
}
