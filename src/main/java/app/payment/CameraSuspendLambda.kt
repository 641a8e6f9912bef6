/*
 * Runs one of seven suspend bodies, chosen by caseIndex, each casting savedState and argument to
 * the types its branch expects. The branches cover an account lookup, a store call that wraps any
 * failure, a file read with a fallback, a floating action mode that is shown and then torn down
 * around a suspend call, a value held only while a request runs, and two camera request
 * operations. The action-mode branch shares state through the owner's fields h, i and j, so setup
 * and teardown must pair up. If a value does not match its case, the cast fails at run time.
 */
package app.payment

import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.params.MeteringRectangle
import android.os.Looper
import android.util.Log
import android.view.ActionMode
import app.api.ApiService
import app.api.WaterRecord
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.LinkedHashMap
import kotlinx.coroutines.CancellationException
import app.core2.od
import app.core2.vb_2
import v9.p6_2

class CameraSuspendLambda(
    val savedState: Any?,
    val argument: Any?,
    val caseIndex: Int,
) : suspend () -> Any? {

    /**
     * With this constructor savedState is null, so it only fits cases 1, 2 and 5, which never read
     * savedState.
     */
    constructor(argument: Any?, caseIndex: Int) : this(null, argument, caseIndex)

    override suspend fun invoke(): Any? {
        // Any caseIndex other than 0 to 5, negatives included, goes to the else branch.
        return when (caseIndex) {
            0 -> ApiService.lookupAccount(
                savedState as String,
                (argument as WaterRecord).value,
            )
            1 -> {
                val store = argument as l6.z_2
                val result: l6.q0_2 = try {
                    // Every Throwable from this call becomes an l6.l0_2, built from the error and
                    // store.h().a(), so the branch always returns a pair with true.
                    l6.z_2.f(store, true)
                } catch (e: Throwable) {
                    l6.l0_2(e, store.h().a())
                }
                Pair(result, true)
            }
            2 -> {
                val storage = argument as l6.b0_2
                try {
                    // The use block closes the stream even when the read throws, and errors other
                    // than FileNotFoundException leave this branch at once.
                    FileInputStream(storage.a).use { stream -> o6.f_2.a(stream) }
                } catch (e: FileNotFoundException) {
                    // Read again if the file exists, otherwise fall back to an empty default.
                    if (storage.a.exists()) {
                        try {
                            FileInputStream(storage.a).use { stream -> o6.f_2.a(stream) }
                        } catch (readError: Exception) {
                            // A second FileNotFoundException is replaced by the result of od.a,
                            // built from the parent directory, and any other error is rethrown
                            // unchanged.
                            throw if (readError is FileNotFoundException) {
                                od.a(storage.a.parent, readError)
                            } else {
                                readError
                            }
                        }
                    } else {
                        o6.a_2(true)
                    }
                }
            }
            3 -> {
                val owner = savedState as m2.g_2
                val onFinished = owner.e
                val view = owner.a
                val closed = m2.f_2()
                val request = argument as o2.d_2
                // The two m2.b_2 callbacks differ only in the index 0 or 1, and a non-null result
                // from owner.b replaces the whole callback.
                var callback = m2.e_2(closed, m2.b_2(owner, request, 0), m2.b_2(owner, request, 1), view)
                val transformed = owner.b?.invoke(callback)
                if (transformed != null) {
                    callback = transformed
                }
                // Off the view's thread the action mode is started through a posted runnable.
                if (Looper.myLooper() !== view.handler?.looper) {
                    val showRunnable = d8.s_2(owner, callback, closed, 10)
                    // The pending runnable is kept in owner.i so that the finally block can cancel
                    // it if it has not run yet.
                    owner.i = showRunnable
                    view.post(showRunnable)
                } else {
                    val mode: ActionMode =
                        view.startActionMode(m2.m_2(callback), ActionMode.TYPE_FLOATING) ?: return Unit
                    owner.h = mode
                }
                // The finally block runs on normal completion, on an error and on cancellation, so
                // the action mode is never left shown after the wait ends.
                try {
                    closed.a.o()
                } finally {
                    onFinished.a()
                    if (Looper.myLooper() !== view.handler?.looper) {
                        var hideRunnable = owner.j
                        // The hide runnable is built only once and then reused from owner.j on
                        // later calls.
                        if (hideRunnable == null) {
                            hideRunnable = androidx.lifecycle.i0_2(23, owner)
                            owner.j = hideRunnable
                        }
                        view.post(hideRunnable)
                    } else {
                        owner.h?.finish()
                    }
                    // Removing the show runnable and clearing h leaves the owner ready for the
                    // next call.
                    owner.i?.let { view.removeCallbacks(it) }
                    owner.h = null
                }
                Unit
            }
            4 -> {
                val request = argument as o2.b_2
                val activeRequest = (savedState as o2.c_2).c
                try {
                    // The request is visible in activeRequest only while request.b.o() runs, and
                    // finally resets it to null.
                    activeRequest.value = request
                    request.b.o()
                } finally {
                    activeRequest.value = null
                }
                Unit
            }
            5 -> {
                val graphContext = (argument as x.h1_2).c
                if (vb_2.f("CXCP", Log.DEBUG)) {
                    Log.d("CXCP", "UseCaseCameraRequestControlImpl#cancelFocusAndMeteringAsync")
                }
                val unlockResult: kotlinx.coroutines.Deferred<Any?> = try {
                    graphContext.a().f().use { session -> e0.c_2.h(session, 0L, 56) }
                } catch (e: CancellationException) {
                    if (vb_2.f("CXCP", Log.DEBUG)) {
                        Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
                    }
                    // When no session can be acquired, x.h1_2.l stands in as the result, so K()
                    // still has a value to act on.
                    x.h1_2.l
                }
                unlockResult.K()
                try {
                    graphContext.a().f().use { session ->
                        val rectangles: Array<MeteringRectangle> = a0.k_2.a
                        a0.h_2.c(
                            session,
                            null,
                            null,
                            null,
                            za.j.b(rectangles),
                            rectangles.asList(),
                            rectangles.asList(),
                            7,
                        )
                    }
                } catch (e: CancellationException) {
                    if (vb_2.f("CXCP", Log.DEBUG)) {
                        Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
                    }
                    x.h1_2.l
                }
            }
            else -> {
                val control = savedState as x.h1_2
                val parameterMap = control.k
                val keys = argument as List<CaptureRequest.Key<*>>
                val type = x.x0_2.DEFAULT
                if (vb_2.f("CXCP", Log.DEBUG)) {
                    Log.d("CXCP", "UseCaseCameraRequestControlImpl#removeParametersAsync: [$type] keys = $keys")
                }
                // getOrPut stores an empty entry for DEFAULT when none exists, so current is never
                // null.
                val current = parameterMap.getOrPut(type) { x.a1_2(null, null, null, 15) }
                val builder = b1.g_2(2)
                builder.d(current.a.b)
                for (key in keys) {
                    builder.b.A(p6_2.a(key))
                }
                // The entry is replaced rather than changed in place, with current.b copied into a
                // new LinkedHashMap, and control.o then receives the updated map.
                parameterMap[type] = x.a1_2(builder, LinkedHashMap(current.b), za.l_2.U(current.c), current.d)
                control.o(x.h1_2.m(control.k), null)
            }
        }
    }
}
