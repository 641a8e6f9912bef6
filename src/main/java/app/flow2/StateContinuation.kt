/*
 * Runs one of several coroutine bodies, picked by the integer kind fixed at construction, covering
 * tasks such as back navigation, text field observation, request and payment screens, a seekable
 * transition, a recomposer loop, snapshot emission and drag handling. Each secondary constructor
 * fills its own subset of the five untyped slots. s copies those slots into a fresh instance bound
 * to a new completion, and h starts that copy by calling u with Unit. u dispatches on kind and
 * resumes from label. Before every suspending call a body stores its locals in the slots and sets
 * label, so a later call to u can restore them and continue at that point.
 */
package app.flow2

import android.content.Context
import app.api.ApiService
import app.api.ServerException
import app.billing2.OnlinePayment
import app.billing2.PaymentAttempt
import app.billing2.PropertyDetail
import app.payment.AppScreensKt
import app.payment.TakeScreenState
import app.viewmodel.Notice
import app.viewmodel.SettingsViewModel
import bc.h0_2
import app.editor.b2_2
import app.editor.l1_2
import app.editor.s1_2
import app.editor.z0_2
import java.util.concurrent.CancellationException
import n4.q0_2
import app.state.t0_2
import app.core2.u0_2
import v1.o0
import v1.o1_2
import v1.v0_2
import v3.k0_2
import v9.f7_2
import v9.i7_2
import mapping.l0_2
import app.coroutine.f1_2
import app.coroutine.g1_2
import app.coroutine.i1_2
import app.coroutine.StateMachineContinuation
import app.coroutine.p1_2
import app.coroutine.s0_2
import app.coroutine.u1_2
import app.coroutine.y0_2
import yb.a1_2
import z1.d2_2
import z1.f2_2
import z1.k1_2
import z1.r2_2
import z1.t2_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend lambda bodies merged into one class: [kind] selects the body, and the
 * slots [first] to [fifth] hold its captured values and the locals kept across suspensions.
 */
class StateContinuation private constructor(
    @JvmField val kind: Int,
    @JvmField val fourth: Any?,
    completion: cb.d_2?
) : eb.i_2(2, completion), mb.p_2 {

    /**
     * Resume point of the running body. It is 0 before the first run and is set to a suspension
     * point number just before each suspending call. A value the body does not expect makes u pass
     * the resume-before-invoke message to k4.c0_2.i and return null.
     */
    @JvmField
    var label = 0

    /**
     * A slot whose meaning depends on kind: the navigator for kind 0, the manager for kind 1, the
     * request state for kind 3. Bodies also reuse it for locals such as the kind 6 iterator or the
     * kind 10 unregister handle.
     */
    @JvmField
    var second: Any? = null

    /**
     * A slot whose meaning depends on kind: the back stack for kind 0, the receipt or starting
     * flag for kinds 4 and 5, and the channel kept across suspensions by emitSnapshots.
     */
    @JvmField
    var fifth: Any? = null

    /**
     * A slot whose meaning depends on kind: the predictive-back flag for kind 0, the input string
     * for kinds 3 and 5, the transition state for kind 8, and the collector for kind 11.
     */
    @JvmField
    var third: Any? = null

    /**
     * A slot that most kinds fill from the invocation argument in s. Bodies also overwrite it with
     * a local that must survive a suspension, such as the current entry in kind 0 or the last
     * emitted value in emitSnapshots.
     */
    @JvmField
    var first: Any? = null

    /**
     * Kind 2 keeps offsetMapping in fourth and the requester, value, state and layout in first,
     * second, fifth and third, the same slots the kind 2 branch of u reads back.
     */
    constructor(
        requester: e2.c_2,
        value: c5.w_2,
        state: z0_2,
        layout: b2_2,
        offsetMapping: c5.p_2,
        completion: cb.d_2?
    ) : this(2, offsetMapping, completion) {
        first = requester
        second = value
        fifth = state
        third = layout
    }

    /**
     * Kind 0 leaves first empty; s later stores the back-event flow there, and the body then
     * reuses first for the current entry.
     */
    constructor(
        navigator: d7.i_2,
        backStack: s0_2,
        progress: y0_2,
        inPredictiveBack: s0_2,
        completion: cb.d_2?
    ) : this(0, progress, completion) {
        second = navigator
        fifth = backStack
        third = inPredictiveBack
    }

    /**
     * Kind 1 puts the handler in fourth; the state, observed value, manager and scope go into the
     * slots u reads before building the flow collector.
     */
    constructor(
        state: z0_2,
        observed: s0_2,
        manager: c5.x_2,
        scope: t0_2,
        handler: c5.j,
        completion: cb.d_2?
    ) : this(1, handler, completion) {
        first = state
        fifth = observed
        second = manager
        third = scope
    }

    /**
     * s uses this constructor for kind 10 and for the last branch (kind 13). s fills first
     * afterwards with the invocation argument.
     */
    constructor(
        fifthValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: cb.d_2?,
        kind: Int
    ) : this(kind, fourthValue, completion) {
        fifth = fifthValue
        third = thirdValue
    }

    /**
     * s uses this constructor for kinds 7, 9 and 12 and then stores the invocation argument in
     * first.
     */
    constructor(
        secondValue: Any?,
        fifthValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: cb.d_2?,
        kind: Int
    ) : this(kind, fourthValue, completion) {
        second = secondValue
        fifth = fifthValue
        third = thirdValue
    }

    /**
     * s uses this constructor for kinds 4 and 5, which need all five slots set at construction and
     * take nothing from the invocation argument.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        fifthValue: s0_2,
        completion: cb.d_2?,
        kind: Int
    ) : this(kind, fourthValue, completion) {
        first = firstValue
        second = secondValue
        third = thirdValue
        fifth = fifthValue
    }

    /**
     * Kind 6 keeps the source list in third and the target list in fourth. s stores the invocation
     * argument in fifth, and the body reads it as the starting accumulated value.
     */
    constructor(source: List<*>, target: ArrayList<Any?>, completion: cb.d_2?) : this(6, target, completion) {
        third = source
    }

    /**
     * Kind 3 keeps the SettingsViewModel in fourth. The state in fifth holds the action that is
     * invoked with the input.
     */
    constructor(
        requestState: TakeScreenState,
        input: String,
        alerts: SettingsViewModel,
        action: s0_2,
        completion: cb.d_2?
    ) : this(3, alerts, completion) {
        second = requestState
        third = input
        fifth = action
    }

    /**
     * Kind 11 needs only the state to read, kept in fourth. s places the flow collector in third
     * when the body is invoked.
     */
    constructor(readState: mb.a_2, completion: cb.d_2?) : this(11, readState, completion)

    /**
     * Kind 8 keeps the transition in fourth, the seekable state in third and the requested target
     * in first.
     */
    constructor(
        transitionState: v0_2,
        targetState: Any?,
        transition: o1_2,
        completion: cb.d_2?
    ) : this(8, transition, completion) {
        third = transitionState
        first = targetState
    }

    // The served SuspendLambda's body: eb.i_2 names it u (Kotlin sees Result here, not Object).
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.getOrElse(eb.i_2::failure))

    /**
     * Builds a fresh copy through s and runs it at once by calling u with Unit. For kinds 7 and 11
     * the body's return value is dropped and COROUTINE_SUSPENDED is returned. Every other kind
     * passes u's result through, which is the final value when the body finishes without
     * suspending.
     */
    override fun h(value: Any?, completion: Any?): Any? {
        val c = completion as cb.d_2
        return if (kind == 7) {
            (s(c, value) as StateContinuation).u(Unit)
            COROUTINE_SUSPENDED
        } else if (kind == 11) {
            (s(c, value) as StateContinuation).u(Unit)
            COROUTINE_SUSPENDED
        } else {
            (s(c, value) as StateContinuation).u(Unit)
        }
    }

    /**
     * Copies the captured slots into a new instance tied to completion, so each invocation starts
     * at label 0 with its own slots. Kinds 0, 6, 7, 9, 10, 11, 12 and the last branch also store
     * value, the invocation argument, in first, fifth or third. Kinds 1 to 5 and 8 ignore it.
     */
    override fun s(completion: cb.d_2, value: Any?): cb.d_2 {
        return when (kind) {
            0 -> StateContinuation(second as d7.i_2, fifth as s0_2, fourth as y0_2, third as s0_2, completion)
                .also { it.first = value }
            1 -> StateContinuation(first as z0_2, fifth as s0_2, second as c5.x_2, third as t0_2, fourth as c5.j, completion)
            2 -> StateContinuation(first as e2.c_2, second as c5.w_2, fifth as z0_2, third as b2_2, fourth as c5.p_2, completion)
            3 -> StateContinuation(second as TakeScreenState, third as String, fourth as SettingsViewModel, fifth as s0_2, completion)
            4 -> StateContinuation(first, second, third, fourth, fifth as s0_2, completion, 4)
            5 -> StateContinuation(first, second, third, fourth, fifth as s0_2, completion, 5)
            6 -> StateContinuation(third as List<*>, fourth as ArrayList<Any?>, completion).also { it.fifth = value }
            7 -> StateContinuation(second, fifth, third, fourth, completion, 7).also { it.first = value }
            8 -> StateContinuation(third as v0_2, first, fourth as o1_2, completion)
            9 -> StateContinuation(second, fifth, third, fourth, completion, 9).also { it.first = value }
            10 -> StateContinuation(fifth, third, fourth, completion, 10).also { it.first = value }
            11 -> StateContinuation(fourth as mb.a_2, completion).also { it.third = value }
            12 -> StateContinuation(second, fifth, third, fourth, completion, 12).also { it.first = value }
            else -> StateContinuation(fifth, third, fourth, completion, 13).also { it.first = value }
        }
    }

    /**
     * Runs the body selected by kind. At label 0 each branch reads its slots and runs until the
     * first call that returns COROUTINE_SUSPENDED. On a later call the label decides which locals
     * to restore from the slots and where to continue.
     */
    @Suppress("UNCHECKED_CAST")
    override fun u(result: Any?): Any? {
        when (kind) {
            // Kind 0 collects back events and, while they arrive, prepares the previous entry
            // under the current one. If the collection ends normally, navigator.e is called for
            // the saved entry. If it is cancelled, only the predictive-back flag is cleared.
            0 -> {
                val progress = fourth as y0_2
                val inPredictiveBack = third as s0_2
                val navigator = second as d7.i_2
                val backStack = fifth as s0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                var current: c7.i_2?
                var cancelled = false
                // On resume at label 1 the entry saved in first is restored. A
                // CancellationException raised while checking the result is recorded rather than
                // thrown, so the cleanup below still runs.
                if (state != 0) {
                    if (state != 1) {
                        k4.c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    current = first as c7.i_2?
                    try {
                        f7_2.b(result)
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                } else {
                    f7_2.b(result)
                    val backEvents = first as bc.h_2
                    // A previous entry exists only when the stack has at least two entries.
                    // Progress is reset to 0, and g is called for the entry from za.l_2.F and then
                    // for entries[size - 2]. With three entries, the second call gets index 1.
                    if ((backStack.value as List<*>).size > 1) {
                        progress.i(0.0f)
                        current = za.l_2.F(backStack.value as List<*>) as c7.i_2?
                        navigator.g(current!!)
                        val entries = backStack.value as List<*>
                        navigator.g(entries[entries.size - 2] as c7.i_2)
                    } else {
                        // With zero or one entry, current stays null and navigator is not touched,
                        // so the later checks on size also skip every navigator call.
                        current = null
                    }
                    try {
                        // current is saved in first and label is set to 1 before collecting, so a
                        // resumed call can reach the entry it prepared.
                        val collector = bc.v_2(backStack, inPredictiveBack, progress, 2)
                        first = current
                        label = 1
                        if (backEvents.a(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // This is the normal completion path. It checks the size again because the back
                // stack may have changed while events were collected.
                if (!cancelled) {
                    try {
                        if ((backStack.value as List<*>).size > 1) {
                            inPredictiveBack.value = false
                            navigator.e(current!!, false)
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // After cancellation only the flag is reset, again only when more than one entry
                // remains. The body then returns Unit instead of rethrowing.
                if (cancelled && (backStack.value as List<*>).size > 1) {
                    inPredictiveBack.value = false
                }
                return Unit
            }
            // Kind 1 collects a flow of the observed value with a cc.j collector.
            // h2.v0_2.n(textFieldState) runs after the collection completes and also before any
            // Throwable from setup, collection or the resumed result is rethrown.
            1 -> {
                val textFieldState = first as z0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        k4.c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        f7_2.b(result)
                    } catch (e: Throwable) {
                        h2.v0_2.n(textFieldState)
                        throw e
                    }
                } else {
                    f7_2.b(result)
                    try {
                        val observed = fifth as s0_2
                        // The observed value is wrapped in h2.t_2 and handed to a kind 11
                        // instance. Through h0_2 that instance becomes the flow, so it emits only
                        // when a new read differs from the last one, as emitSnapshots shows.
                        val readState = h2.t_2(1, observed)
                        val producer = StateContinuation(readState, null)
                        val flow = h0_2(producer)
                        val manager = second as c5.x_2
                        val scope = third as t0_2
                        val handler = fourth as c5.j
                        val collector = cc.j(textFieldState, manager, scope, handler, 1)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        h2.v0_2.n(textFieldState)
                        throw e
                    }
                }
                h2.v0_2.n(textFieldState)
                return Unit
            }
            // Kind 2 maps an offset taken from value.b through offsetMapping and turns it into a
            // rectangle from the layout. It passes the rectangle to requester.a and finishes with
            // Unit once that call completes.
            2 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        k4.c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f7_2.b(result)
                } else {
                    f7_2.b(result)
                    val requester = first as e2.c_2
                    val value = second as c5.w_2
                    val textDelegate = (fifth as z0_2).a
                    val layout = (third as b2_2).a
                    val offsetMapping = fourth as c5.p_2
                    label = 1
                    val offset = offsetMapping.n(l0_2.e(value.b))
                    val rect: u3.c_2
                    // Offsets below the text length use their own position. An offset at or past
                    // the end uses offset - 1; with length 5 and offset 5, layout.b(4) is used.
                    // Offset 0 can fall through only when the length is 0, so empty text gets the
                    // fallback rectangle.
                    if (offset < layout.a.a.U.length) {
                        rect = layout.b(offset)
                    } else if (offset != 0) {
                        rect = layout.b(offset - 1)
                    } else {
                        // The height is the low 32 bits of the packed Long from l1_2.b, read as an
                        // Int and converted to Float. The fallback rectangle starts at the origin
                        // and is 1 wide.
                        val height = (l1_2.b(textDelegate.b, textDelegate.g, textDelegate.h) and 0xffffffffL).toInt().toFloat()
                        rect = u3.c_2(0.0f, 0.0f, 1.0f, height)
                    }
                    val requested = requester.a(rect, this)
                    // Any result other than COROUTINE_SUSPENDED is treated as Unit, so this branch
                    // returns only Unit or COROUTINE_SUSPENDED.
                    if ((if (requested !== suspended) unit else requested) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 3 marks the request state visible, clears its error, calls the stored action
            // with the input and puts the response in takeData. Visibility is set back to false
            // after success, after a handled error and before any rethrow.
            3 -> {
                val input = third as String
                val requestState = second as TakeScreenState
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // When resuming at label 1, the setup that ran before the suspension is not
                // repeated.
                if (state != 0) {
                    if (state != 1) {
                        k4.c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    f7_2.b(result)
                    requestState.setVisible(true)
                    requestState.errorMessage.value = null
                }
                try {
                    try {
                        val owner: TakeScreenState
                        val response: Any?
                        if (state != 0) {
                            owner = first as TakeScreenState
                            f7_2.b(result)
                            response = result
                        } else {
                            // The action is read from the state in fifth at call time, cast to
                            // mb.p_2 and invoked through h with the input and this as its
                            // continuation.
                            val action = (fifth as s0_2).value as mb.p_2
                            first = requestState
                            label = 1
                            response = action.h(input, this)
                            if (response === suspended) {
                                return suspended
                            }
                            owner = requestState
                        }
                        owner.takeData.value = response
                    } catch (e: ServerException) {
                        // A 401 with error code PERMISO calls revokeAccess for this input instead
                        // of showing a message. Any other ServerException shows its message, which
                        // may be null and so leaves no error text.
                        if (e.status == 401 && e.errorCode == "PERMISO") {
                            (fourth as SettingsViewModel).revokeAccess(input)
                        } else {
                            val message = e.message
                            requestState.errorMessage.value = message
                        }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so it never turns into an error message. Any
                        // other Exception shows the generic retry text.
                        throw e
                    } catch (e: Exception) {
                        requestState.errorMessage.value = "Algo fall\u00f3. Intenta de nuevo."
                    }
                } catch (e: Throwable) {
                    // This outer catch also covers the rethrown cancellation, so visibility is
                    // reset before the exception leaves the body.
                    requestState.setVisible(false)
                    throw e
                }
                requestState.setVisible(false)
                return Unit
            }
            // Kind 4 names the file after the payment order, so order 1234 gives recibo-1234.pdf.
            // It passes the context, URL, name and fourth to downloadAndOpen. A non-null String
            // result is treated as a message and raised as an alert through the SettingsViewModel
            // in fourth.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val openError: Any?
                if (state != 0) {
                    if (state != 1) {
                        k4.c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f7_2.b(result)
                    openError = result
                } else {
                    f7_2.b(result)
                    val context = first as Context
                    val url = second as String
                    val fileName = "recibo-${(third as OnlinePayment).order}.pdf"
                    label = 1
                    openError = AppScreensKt.downloadAndOpen(context, url, fileName, fourth, this)
                    if (openError === suspended) {
                        return suspended
                    }
                }
                val message = openError as String?
                if (message != null) {
                    (fourth as SettingsViewModel).setAlert(Notice("No se pudo abrir", message))
                }
                // The receipt state is cleared whether or not a message came back. This line is
                // not reached if downloadAndOpen throws.
                val receiptState = fifth as s0_2
                receiptState.value = null
                return Unit
            }
            // Kind 5 asks ApiService for a payment attempt for the property id with the input. It
            // builds a URL from the attempt's url and order and passes it to c7.y_2.a with the
            // object in first. The starting flag in fifth is set to false after success, after a
            // handled error, and before a rethrow.
            5 -> {
                val starting = fifth as s0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        k4.c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    f7_2.b(result)
                }
                try {
                    try {
                        val response: Any?
                        if (state != 0) {
                            f7_2.b(result)
                            response = result
                        } else {
                            val client = ApiService
                            val input = third as String
                            val request = fourth as PropertyDetail
                            // The call is wrapped in a suspend lambda so awaitPaymentOrder
                            // controls when it runs. label is set to 1 first so a resume takes the
                            // result branch.
                            val call: suspend () -> PaymentAttempt = { client.payProperty(input, request.id) }
                            label = 1
                            // awaitPaymentOrder is a suspend function, called with this as its continuation.
                            @Suppress("UNCHECKED_CAST")
                            val execute = (client::awaitPaymentOrder) as (Any?, Any?) -> Any?
                            response = execute(call, this)
                            if (response === suspended) {
                                return suspended
                            }
                        }
                        val session = response as PaymentAttempt
                        c7.y_2.a(first as c7.y_2, app.payment.buildPaymentUrl(session.url, session.order))
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        val alerts = second as SettingsViewModel
                        // A ServerException with a message shows that message. Any other
                        // exception, or a null message, shows "Intenta de nuevo." under the same
                        // alert title.
                        val apiError = e as? ServerException
                        val message = apiError?.message ?: "Intenta de nuevo."
                        alerts.setAlert(Notice("No se pudo iniciar el pago", message))
                    }
                } catch (e: Throwable) {
                    starting.value = false
                    throw e
                }
                starting.value = false
                return Unit
            }
            // Kind 6 walks the source list with an iterator kept in second, the accumulated value
            // in first and the target list in fifth across resumes. When the iterator has no more
            // elements, including an empty source, the accumulated value from fifth is returned.
            6 -> {
                val state = label
                val list: MutableList<Any?>
                val iterator: Iterator<*>
                val accumulated: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            k4.c0_2.i("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        iterator = second as Iterator<*>
                        list = fifth as MutableList<Any?>
                        f7_2.b(result)
                        accumulated = result
                    } else {
                        accumulated = first
                        iterator = second as Iterator<*>
                        list = fifth as MutableList<Any?>
                        f7_2.b(result)
                        if (result as Boolean) {
                            list.add(l6.e_2(1, null))
                            fifth = list
                            second = iterator
                            first = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    f7_2.b(result)
                    accumulated = fifth
                    val source = third as List<*>
                    list = fourth as ArrayList<Any?>
                    iterator = source.iterator()
                }
                if (!iterator.hasNext()) {
                    return accumulated
                }
                if (iterator.next() == null) {
                    fifth = list
                    second = iterator
                    first = accumulated
                    label = 1
                    throw NullPointerException()
                }
                k4.c0_2.l()
                return null
            }
            // Kind 7 creates an input session for the owner's view from the request in fourth and
            // publishes it in sessionHolder.c. It then waits in owner.a. sessionHolder.c is set
            // back to null whenever that wait ends with a Throwable.
            7 -> {
                val sessionHolder = third as q2.b_2
                val owner = second as n4.k0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        k4.c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A resume at label 1 never returns a value. Whatever f7_2.b(result) or the
                    // new ca.l_2 throws is rethrown after the holder is cleared.
                    try {
                        f7_2.b(result)
                        throw ca.l_2()
                    } catch (e: Throwable) {
                        sessionHolder.c = null
                        throw e
                    }
                } else {
                    f7_2.b(result)
                    val scope = first as yb.v_2
                    val view = owner.T
                    val inputMethodManager = q2.k_2(view)
                    val hostView = owner.T
                    val request = fourth as q2.m_2
                    val input = q2.a_2(request)
                    val session = q2.s_2(hostView, input, inputMethodManager)
                    // Only when p2.e_2.a is true, an m5.p_2 block holding the holder and
                    // inputMethodManager is passed to yb.x_2.y with the scope from first.
                    if (p2.e_2.a) {
                        yb.x_2.y(scope, null, null, m5.p_2(sessionHolder, inputMethodManager, null, 5), 3)
                    }
                    // The optional callback in fifth receives the session before it is stored in
                    // the holder.
                    val onStart = fifth as mb.l_2?
                    if (onStart != null) {
                        onStart.k(session)
                    }
                    sessionHolder.c = session
                    try {
                        label = 1
                        // Never returns normally; this coroutine only ends by cancellation.
                        owner.a(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        sessionHolder.c = null
                        throw e
                    }
                }
            }
            // Kind 8 moves the transition to targetState in stages. It reads the pending target
            // under the mutex, waits for a frame or seek, waits in v0_2.q, prepares an animation
            // and runs v0_2.o, records the target and waits in v0_2.p, then resets the fraction to
            // 0. The labelled do-while(false) blocks let a resume at label 2, 3 or 4 skip the
            // stages already finished.
            8 -> {
                val targetVector = v0_2.t
                val unit = Unit
                val transition = fourth as o1_2
                var velocity = v0_2.s
                val targetState = first
                val transitionState = third as v0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                snapped@ do {
                    seeked@ do {
                        animated@ do {
                            val mutex: hc.c_2
                            val locked: v0_2
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state != 4) {
                                                if (state == 5) {
                                                    f7_2.b(result)
                                                    transitionState.w(0.0f)
                                                    return unit
                                                }
                                                k4.c0_2.i("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                            f7_2.b(result)
                                            break@snapped
                                        }
                                        f7_2.b(result)
                                        break@seeked
                                    }
                                    f7_2.b(result)
                                    break@animated
                                }
                                locked = fifth as v0_2
                                mutex = second as hc.c_2
                                f7_2.b(result)
                            } else {
                                f7_2.b(result)
                                val current = transitionState.b.value
                                // When the target differs from the current value, the state is
                                // reset and the fraction set to 0. The transition gets the new
                                // target at time 0, and k records the old value before b is set to
                                // the target.
                                if (targetState != current) {
                                    v0_2.n(transitionState)
                                    transitionState.w(0.0f)
                                    transition.p(targetState)
                                    transition.n(0L)
                                    transitionState.k(current)
                                    transitionState.b.value = targetState
                                }
                                // The mutex and state are stored in second and fifth before
                                // locking, so a resume at label 1 can read d and release the lock.
                                mutex = transitionState.k
                                second = mutex
                                fifth = transitionState
                                label = 1
                                if (mutex.c(this) === suspended) {
                                    return suspended
                                }
                                locked = transitionState
                            }
                            // The mutex is released with f(null) in a finally block, so it is
                            // unlocked even if reading d throws.
                            val pending = try {
                                locked.d
                            } finally {
                                mutex.f(null)
                            }
                            // If the pending target is already the requested one, composition
                            // has caught up: both waits, at label 2 and label 3, are skipped.
                            if (targetState == pending) {
                                break@seeked
                            }
                            second = null
                            fifth = null
                            label = 2
                            var seek: Any?
                            if (transitionState.m == Long.MIN_VALUE) {
                                val frameCallback = transitionState.p
                                seek = y2.n_2.q(g()).a(frameCallback, this)
                                if (seek !== suspended) {
                                    seek = unit
                                }
                            } else {
                                seek = transitionState.r(this)
                                if (seek !== suspended) {
                                    seek = unit
                                }
                            }
                            if (seek === suspended) {
                                return suspended
                            }
                        } while (false)
                        label = 3
                        if (v0_2.q(transitionState, this) === suspended) {
                            return suspended
                        }
                    } while (false)
                    val currentState = transitionState.c
                    val fraction = transitionState.i
                    // If the current value already equals the target after the waits, the body
                    // returns without animating or resetting the fraction.
                    if (currentState.value == targetState) {
                        return unit
                    }
                    // Below fraction 1, an animation is prepared only if none exists or the
                    // existing one has a non-null b. Its velocity comes from spec.g when a spec
                    // exists. Otherwise, with a non-zero a, it is 1 divided by the duration in
                    // seconds: a duration of 500000000 gives 0.5 and velocity 2.0.
                    if (fraction.h() < 1.0f) {
                        var animation = transitionState.o
                        if (animation == null || null != animation.b) {
                            val spec = if (animation != null) animation.b else null
                            if (spec != null) {
                                val playTime = animation!!.a
                                val initial = animation.e
                                val initialVelocity = animation.f
                                velocity = spec.g(playTime, initial, targetVector, initialVelocity ?: velocity) as v1.k_2
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                // A duration of Long.MIN_VALUE means the state's own duration f is
                                // used instead. A result of zero or less leaves the default
                                // velocity.
                                val seconds = (if (duration == Long.MIN_VALUE) transitionState.f else duration) / 1E9f
                                if (!(seconds <= 0.0f)) {
                                    velocity = v1.k_2(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = o0()
                            }
                            val start = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.h()
                            start.e(0, fraction.h())
                            animation.g = transitionState.f
                            val totalDuration = animation.g
                            animation.a = 0L
                            animation.f = velocity
                            // h is the remaining part of the total duration, passed through
                            // pb.a_2.b. With fraction 0.25 and a total of 400, the product is
                            // 300.0.
                            animation.h = pb.a_2.b((1.0 - fraction.h()) * totalDuration)
                            transitionState.o = animation
                        }
                    }
                    second = null
                    fifth = null
                    label = 4
                    if (v0_2.o(transitionState, this) === suspended) {
                        return suspended
                    }
                } while (false)
                // Reached from the animation stage or on a resume at label 4. The target is
                // recorded with k before the final wait at label 5.
                transitionState.k(targetState)
                label = 5
                if (v0_2.p(transitionState, this) === suspended) {
                    return suspended
                }
                transitionState.w(0.0f)
                return unit
            }
            // Kind 9 builds a block with ac.t_2 from the context, flow and producer and runs it
            // through androidx.lifecycle.l0_2 at the given minimum state. INITIALIZED is rejected
            // through k4.c0_2.n and null is returned. A DESTROYED lifecycle returns Unit without
            // running the block.
            9 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        k4.c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f7_2.b(result)
                } else {
                    f7_2.b(result)
                    val producer = first as g1_2
                    val lifecycle = second as androidx.lifecycle.w_2
                    val minState = fifth as androidx.lifecycle.p_2
                    val context = third as kotlin.coroutines.CoroutineContext
                    val flow = fourth as bc.g0_2
                    val block = ac.t_2(context, flow, producer, null, 24)
                    label = 1
                    if (minState == androidx.lifecycle.p_2.INITIALIZED) {
                        k4.c0_2.n("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                        return null
                    }
                    var outcome: Any? = unit
                    if (lifecycle.c != androidx.lifecycle.p_2.DESTROYED) {
                        outcome = yb.x_2.j(androidx.lifecycle.l0_2(lifecycle, minState, block, null), this)
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 10 registers a job as the recomposer's runner and adds an apply observer and
            // the recomposer's info to shared state. It calls r on the scopes of known
            // compositions and runs a StateMachineContinuation. The cleanup at the end undoes the
            // registration and then rethrows any failure that was captured.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val recomposer = fifth as p1_2
                val job: a1_2
                val unregister: s.t_2
                var failure: Throwable? = null
                if (state == 0) {
                    f7_2.b(result)
                    job = yb.x_2.q((first as yb.v_2).j())
                    // These checks run under recomposer.c. A stored close cause is rethrown, a
                    // state at or below ShuttingDown is refused, and an existing runner is
                    // refused. They run before the try, so a failure here skips the cleanup.
                    synchronized(recomposer.c) {
                        val closeCause = recomposer.e
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.u.value as y2.l1_2) <= y2.l1_2.ShuttingDown) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.d = job
                        if (recomposer.v() != null) {
                            y2.i_2.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    // The observer is added to m3.o_2.h under m3.o_2.c. An s.t_2 handle built from
                    // it is kept, and its g is called during cleanup.
                    val applyObserver = c2.s_2(27, recomposer)
                    m3.o_2.e(m3.o_2.a)
                    synchronized(m3.o_2.c) {
                        m3.o_2.h = za.l_2.J(m3.o_2.h as Collection<*>, applyObserver)
                    }
                    unregister = s.t_2(17, applyObserver)
                    val info = recomposer.x
                    // Adds this recomposer's info to the shared ordered set with a compare-and-set loop.
                    do {
                        val running = p1_2.y
                        val current = running.value as g3.b_2
                        val empty = h3.b_2.a
                        val links = current.V
                        val updated: g3.b_2
                        // The set is a map from each element to a (previous, next) pair, with head
                        // T and tail U. Adding C to [A, B] rewrites B to (A, C), adds C as (B,
                        // empty) and keeps head A. An element already present leaves the set
                        // unchanged and ends the loop without a compare-and-set.
                        if (links.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val newLinks = links.a(info, g3.a_2(empty, empty))
                            updated = g3.b_2(info, info, newLinks)
                        } else {
                            val last = current.U
                            val lastLinks = links.get(last)!!
                            val previous = (lastLinks as g3.a_2).a
                            val newLinks = links.a(last, g3.a_2(previous, info)).a(info, g3.a_2(last, empty))
                            val head = current.T
                            updated = g3.b_2(head, info, newLinks)
                        }
                    } while (current !== updated && !running.h(current, updated))
                    var outcome: Any? = null
                    try {
                        val compositions = synchronized(recomposer.c) {
                            recomposer.A()
                        }
                        // For every composition returned by A(), each slot in Y.V that is an i1_2
                        // with a non-null composition gets r(scope, null).
                        val size = compositions.size
                        for (index in 0 until size) {
                            for (slot in (compositions[index] as y2.m_2).Y.V) {
                                val scope = slot as? i1_2
                                if (scope != null) {
                                    val composition = scope.a
                                    if (composition != null) {
                                        composition.r(scope, null)
                                    }
                                }
                            }
                        }
                        // job and unregister are saved in first and second before the block runs,
                        // so a resume at label 1 can clean up. Throwables inside this try are
                        // stored in failure instead of being thrown.
                        val block = StateMachineContinuation(third as y2.o1_2, fourth as q0_2, null, 0)
                        first = job
                        second = unregister
                        label = 1
                        outcome = yb.x_2.j(block, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) {
                        k4.c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    unregister = second as s.t_2
                    job = first as a1_2
                    try {
                        f7_2.b(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs after completion or failure. It calls unregister.g, clears d only
                // if it still holds this job, and passes recomposer.x to y2.c_2.a, all before any
                // saved failure is rethrown.
                unregister.g()
                synchronized(recomposer.c) {
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    if (recomposer.v() != null) {
                        y2.i_2.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                y2.c_2.a(recomposer.x)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Kinds 11 and 12 run in their own methods below, and these branches return those
            // methods' results unchanged.
            11 -> return emitSnapshots(result)
            12 -> return runPointerInput(result)
            else -> {
                // This branch handles kind 13 and any unknown kind. It applies the delta for the
                // latest event through node.a and returns Unit when the event's c flag is set.
                // Otherwise it waits on node.f for the next event, feeding each position into the
                // trackers in node.e.
                val scrollLogic = third as f2_2
                val latest = fourth as nb.v_2
                val node = fifth as t2_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                var event: Any?
                var target: nb.v_2
                val scope: d2_2
                if (state != 0) {
                    if (state != 1) {
                        k4.c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = second as nb.v_2
                    scope = first as d2_2
                    f7_2.b(result)
                    event = result
                } else {
                    f7_2.b(result)
                    scope = first as d2_2
                    // The delta comes from the latest event's a through scrollLogic.e and
                    // scrollLogic.i. It is then passed through logic.d, logic.h, scope.a(1, ...),
                    // logic.e and logic.g.
                    val delta = scrollLogic.i(scrollLogic.e((latest.T as r2_2).a))
                    val logic = node.a
                    logic.g(logic.e(scope.a(1, logic.h(logic.d(delta)))))
                    if ((latest.T as r2_2).c) {
                        return Unit
                    }
                    val events = node.f
                    first = scope
                    second = latest
                    label = 1
                    event = yb.x_2.j(m5.p_2(events, null, 22), this)
                    if (event === suspended) {
                        return suspended
                    }
                    target = latest
                }
                // Each received event replaces latest.T. Its position is a packed Long: the high
                // 32 bits go to U and the low 32 bits to V as Float bits, both paired with the
                // event time b.
                while (true) {
                    target.T = event
                    val drag = latest.T as r2_2
                    val tracker = node.e
                    val time = drag.b
                    val position = drag.a
                    (tracker.U as i4.c_2).a(Float.fromBits((position shr 32).toInt()), time)
                    (tracker.V as i4.c_2).a(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    // An event returned by t2_2.e from node.f is also fed to the trackers and
                    // combined into latest.T through r2_2.a before the delta is computed.
                    val next = t2_2.e(node.f)
                    if (next != null) {
                        val nextTracker = node.e
                        val nextTime = next.b
                        val nextPosition = next.a
                        (nextTracker.U as i4.c_2).a(Float.fromBits((nextPosition shr 32).toInt()), nextTime)
                        (nextTracker.V as i4.c_2).a(Float.fromBits((nextPosition and 0xffffffffL).toInt()), nextTime)
                        latest.T = (latest.T as r2_2).a(next)
                    }
                    val delta = scrollLogic.i(scrollLogic.e((latest.T as r2_2).a))
                    val logic = node.a
                    logic.g(logic.e(scope.a(1, logic.h(logic.d(delta)))))
                    if ((latest.T as r2_2).c) {
                        return Unit
                    }
                    val events = node.f
                    first = scope
                    second = latest
                    label = 1
                    event = yb.x_2.j(m5.p_2(events, null, 22), this)
                    // A wait that suspends leaves the loop and returns COROUTINE_SUSPENDED. The
                    // next resume enters at label 1 with the event in result, and scope and target
                    // are read from first and second.
                    if (event === suspended) {
                        break
                    }
                    target = latest
                }
                return suspended
            }
        }
    }

    /**
     * Emits the first value read from readState to the collector, then re-reads it each time
     * channel.o returns. A value is emitted only when it differs from the last one emitted,
     * compared with !=. Label 1 means waiting on the first emit, label 2 on the channel and label
     * 3 on a later emit.
     */
    private fun emitSnapshots(result: Any?): Any? {
        val readState = fourth as mb.a_2
        val state = label
        val suspended = COROUTINE_SUSPENDED
        val channel: ac.o_2
        val reader: k0_2
        val collector: bc.i_2
        var lastValue: Any? = null
        // The first run creates the reader, sets its U to a new u1_2 and creates the channel with
        // u0_2.a(1, null, null, 6).
        if (state == 0) {
            f7_2.b(result)
            collector = third as bc.i_2
            reader = k0_2(9, false)
            reader.U = u1_2()
            channel = u0_2.a(1, null, null, 6)
        } else if (state == 1 || state == 2 || state == 3) {
            lastValue = first
            channel = fifth as ac.o_2
            reader = second as k0_2
            collector = third as bc.i_2
        } else {
            k4.c0_2.i("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            if (state == 0) {
                lastValue = reader.F(channel, readState)
                // The four locals are stored before every suspending call, so each resume label
                // can restore them. lastValue is stored before emitting, so after a resume at
                // label 1 or 3 it holds the emitted value.
                third = collector
                second = reader
                fifth = channel
                first = lastValue
                label = 1
                if (collector.n(lastValue, this) === suspended) {
                    return suspended
                }
            } else {
                f7_2.b(result)
            }
            // Resumes at labels 1 and 3 fall through to a fresh channel wait, while a resume at
            // label 2 has already seen a signal and goes straight to the re-read.
            if (state != 2) {
                third = collector
                second = reader
                fifth = channel
                first = lastValue
                label = 2
                if (channel.o(this) === suspended) {
                    return suspended
                }
            }
            // Each signal on the channel re-reads the state; only changed values are emitted.
            do {
                val next = reader.F(channel, readState)
                if (next != lastValue) {
                    third = collector
                    second = reader
                    fifth = channel
                    first = next
                    label = 3
                    if (collector.n(next, this) === suspended) {
                        return suspended
                    }
                    lastValue = next
                }
                third = collector
                second = reader
                fifth = channel
                first = lastValue
                label = 2
            } while (channel.o(this) !== suspended)
            return suspended
        } catch (e: Throwable) {
            // On any Throwable, including cancellation, the manager in reader.U gets c(channel)
            // and d(). Then f1_2.b is called if U is null, f is called on U, and U is cleared
            // before the exception is rethrown.
            val manager = reader.U as ma.e_2?
            if (manager != null) {
                manager.c(channel)
                manager.d()
            }
            val disposed = reader.U as ma.e_2?
            if (disposed == null) {
                f1_2.b("Called dispose on a manager that has been disposed of")
            }
            disposed!!.f()
            reader.U = null
            throw e
        }
    }

    /**
     * Kind 12 builds a z1.b0_2 block from the scope in first and the values in fifth, third and
     * fourth. It runs the block against the target in second through i7_2.b and returns Unit once
     * that finishes, either right away or on resume at label 1.
     */
    private fun runPointerInput(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                k4.c0_2.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            f7_2.b(result)
        } else {
            f7_2.b(result)
            val scope = first as yb.v_2
            val target = second as h4.z_2
            val block = z1.b0_2(scope, fifth as s1_2, third as h2.o_2, fourth as k1_2, null)
            label = 1
            val outcome = i7_2.b(target, block, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
