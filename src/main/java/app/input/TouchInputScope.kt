/*
 * Wraps a node as a continuation and a coroutine scope for one input-handling body. awaitPass
 * suspends the body and stores the requested pass together with the continuation, for the node to
 * resume with the next event. awaitTimeout starts a timer on the node's coroutineScope, and the
 * timer fails whatever wait is pending when it fires. When the body completes, resumeWith updates
 * the node's shared handler collection under its lock and then forwards the result to
 * resultContinuation.
 */
package app.input

import j5.c_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import m4.l_2
import app.layout.ViewConfiguration

// ============================================
// 触摸输入场景辅助类
// ============================================

internal class TouchInputScope<R>(
    val parentScope: PointerInputNode,
    val resultContinuation: Continuation<R>
) : c_2 by parentScope, Continuation<R> {
    
    // Continuation suspended in awaitPass, resumed by the node with the next event
    var pendingContinuation: CancellableContinuation<Any?>? = null
    
    /**
     * Holds the pass requested by the latest awaitPass call, and stays Main until the first call.
     */
    var pass: PointerEventPass = PointerEventPass.Main
    
    override val context: CoroutineContext = EmptyCoroutineContext
    
    // 等待下一次输入事件
    suspend fun awaitPass(pass: PointerEventPass): Any? =
        suspendCancellableCoroutine { continuation ->
            this.pass = pass
            // Stored so that the node can deliver the next event and the awaitTimeout timer can
            // fail this wait.
            pendingContinuation = continuation
        }
    
    // Half of the space by which the minimum touch target exceeds the node's bounds, per axis
    val centerOffset: Long
        get() {
            // targetSize is read below as two float bit patterns, with width in the upper 32 bits
            // and height in the lower 32 bits, while parentSize's halves are read as plain
            // integers.
            val targetSize = parentScope.a0(l_2.x(parentScope).viewConfiguration.g())
            val parentSize = parentScope.boundsSize
            
            // Example: a target width of 48f and a parent width of 40 give (48 − 40) / 2 = 4f, and
            // a parent wider than the target gives 0.
            val centerX = Math.max(0F, Float.fromBits((targetSize shr 32).toInt()) - (parentSize shr 32).toInt()) / 2F
            val centerY = Math.max(0F, Float.fromBits((targetSize and 0xFFFFFFFFL).toInt()) - (parentSize and 0xFFFFFFFFL).toInt()) / 2F
            
            // Repacks the result as float bits, with X in the upper 32 bits and Y in the lower 32
            // bits.
            return (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    
    val viewConfiguration: ViewConfiguration
        get() = l_2.x(parentScope).viewConfiguration
    
    override fun resumeWith(result: Result<R>) {
        // The node's pointerHandlers collection is touched only while holding pointerHandlersLock,
        // and this happens before the result goes on to resultContinuation.
        synchronized(parentScope.pointerHandlersLock) {
            parentScope.pointerHandlers.k(this)
        }
        resultContinuation.resumeWith(result)
    }
    
    suspend fun <T> awaitTimeout(timeout: Long, block: suspend TouchInputScope<R>.() -> T): T {
        // A non-positive timeout fails the pending wait right away
        if (timeout <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(TimeoutCancellationException(timeout)))
        }
        
        // The timer runs in the node's coroutineScope, not in this scope's empty context, so it
        // keeps running while the block is suspended.
        val timeoutJob = parentScope.coroutineScope.launch {
            delay(timeout)
            pendingContinuation?.resumeWith(Result.failure(TimeoutCancellationException(timeout)))
        }
        try {
            return block()
        } finally {
            // Cancelling in finally stops the timer whether block returns or throws, so a finished
            // block's timer cannot fail a later wait.
            timeoutJob.cancel(TimeoutJobCancellation)
        }
    }
    
    suspend fun <T> awaitTimeoutOrNull(timeout: Long, block: suspend TouchInputScope<R>.() -> T): T? {
        return try {
            awaitTimeout(timeout, block)
        } catch (e: TimeoutCancellationException) {
            // Only a timeout becomes null, and every other exception still propagates.
            null
        }
    }
}
