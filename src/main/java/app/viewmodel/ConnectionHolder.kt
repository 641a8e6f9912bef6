package app.viewmodel

import kotlinx.coroutines.CompletableDeferred

// One pending captcha check for an action; the captcha page completes it with its token.
class ConnectionHolder(val action: String) {
    val deferred = CompletableDeferred<Any?>()

    suspend fun await(): Any? = deferred.await()
}
