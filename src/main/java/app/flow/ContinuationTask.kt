/*
 * Runs one of many small suspend bodies in a single class, picked by taskIndex (0 to 28, with any
 * other value taking the last branch). The bodies cover camera availability callbacks, flow
 * collection, a progress-flow check, a listener tracker, a version check that builds a
 * TrabajoActualizacion request, update installation, saving keys and lists, a state-dependent
 * store update and a channel-draining loop. A caller invokes h, which asks s for a fresh instance
 * with the same index and captured values and then starts it through u with Unit. Each body is a
 * state machine on resumeLabel: label 0 is the first entry, and each body sets the label before
 * any suspending call, so a later resume through invokeSuspend and u continues after that call
 * instead of starting over. receiver and argument are the only per-run data, and some bodies reuse
 * receiver to keep a value across a suspension.
 */
package app.flow

import app.flow.k_2
import waiter.z_2
import android.app.Application
import android.hardware.camera2.CameraManager
import android.util.Log
import androidx.lifecycle.n0_2
import app.audio.restriction.c1_2
import app.audio.restriction.e0_2
import app.audio.restriction.l3_2
import app.audio.restriction.m3_2
import app.audio.restriction.n3_2
import app.audio.restriction.o1_2
import app.audio.restriction.o3_2
import app.audio.restriction.p3_2
import app.audio.restriction.u0_2
import app.audio.restriction.z3_2
import bc.l0_2
import c3.k0_2
import app.api.ApiService
import app.api.VersionInfo
import app.api.AppDataRepository
import app.api.SavedKey
import d0.q_2
import d8.a0_2
import d8.b0_2
import d8.y_2
import e8.u_2
import app.editor.f0_2
import app.editor.MappingFunction
import datastore.g0_2
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import k4.c0_2
import l6.j0_2
import l6.r0_2
import l7.r_2
import mb.p_2
import mx.gob.quavezo.digital.TrabajoActualizacion
import app.state.t0_2
import app.core2.dg
import app.core2.UpdateInstaller
import app.core2.nd
import app.core2.w0_2
import app.viewmodel.Notice
import app.viewmodel.SettingsViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import v9.f7_2
import v9.s7_2
import app.coroutine.s0_2
import yb.i0_2
import yb.v_2
import yb.x_2
import z1.p2_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda shared by several coroutine bodies; [taskIndex] selects the body that runs.
 */
class ContinuationTask : eb.i_2, p_2 {
    /**
     * State of the run: 0 before the body starts, otherwise the suspension point the body last
     * passed. Most bodies have only point 1. Body 24 uses 1 to 3 and body 27 uses 1 and 2. Any
     * label a body does not expect passes the resume-before-invoke message to c0_2.i and returns
     * null.
     */
    var resumeLabel: Int = 0
    /**
     * Fixed at construction and copied by s into every fresh instance. It selects the branch in
     * both s and u, so the two when blocks must stay in step: a new body needs a branch in each,
     * with the same casts for receiver and argument.
     */
    val taskIndex: Int
    /**
     * The value captured when the lambda was built. s passes it on unchanged, and its type depends
     * on taskIndex, for example a SettingsViewModel for 16 or a List for 21 and 23.
     */
    val argument: Any?
    var receiver: Any?

    constructor(p2: p_2, value: l6.c_2, c: cb.d_2?) : super(2, c) {
        // Only index 25 uses this form. It keeps the block in receiver and the l6.c_2 holder in
        // argument, and it sets the index itself, which is why branch 25 of s calls it without an
        // index.
        this.taskIndex = 25
        this.receiver = p2 as eb.i_2
        this.argument = value
    }

    /**
     * General form: both captured values are stored as given, with receiver first and argument
     * second.
     */
    constructor(first: Any?, second: Any?, c: cb.d_2?, index: Int) : super(2, c) {
        this.taskIndex = index
        this.receiver = first
        this.argument = second
    }

    /**
     * receiver starts as null here. For most indexes built this way, s then sets it to the first
     * invocation argument. Bodies 7 and 27 leave it unset at the start and later use it as scratch
     * space across a suspension.
     */
    constructor(second: Any?, c: cb.d_2?, index: Int) : super(2, c) {
        this.taskIndex = index
        this.receiver = null
        this.argument = second
    }

    // The served SuspendLambda's body: eb.i_2 names it u (Kotlin sees Result here, not Object).
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.getOrElse(eb.i_2::failure))

    /**
     * Starts one run. s builds a fresh instance with p2 as its continuation and p1 as first
     * argument, and u then runs it from label 0 with Unit. The return is either the body's own
     * value or COROUTINE_SUSPENDED. Every branch of s constructs a new object, so repeated calls
     * never share resumeLabel or receiver. Bodies 11 and 27 rely on this when they call another
     * ContinuationTask through h for each item.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        return (s(cb.d_2.of(p2 as kotlin.coroutines.Continuation<*>), p1) as ContinuationTask).u(Unit)
    }

    /**
     * Copies this lambda for one run. Each branch rebuilds an instance with the same index and
     * casts the captured values to the types that body expects, so a wrong type fails here, before
     * the body starts. Branches that use the three-argument constructor and then set receiver to
     * completion2 are the ones whose body reads the invocation argument.
     */
    override fun s(value: cb.d_2, completion2: Any?): cb.d_2 {
        val cb2: cb.d_2

        when (this.taskIndex) {
            0 -> {
                cb2 = ContinuationTask(
                    this.receiver as k_2,
                    this.argument as s0_2,
                    value,
                    0
                )
            }
            1 -> {
                val taskCall = ContinuationTask(this.argument as p_2, value, 1)
                taskCall.receiver = completion2
                cb2 = taskCall
            }
            2 -> {
                val taskCall = ContinuationTask(this.argument as a7.CameraManagerSource, value, 2)
                taskCall.receiver = completion2
                cb2 = taskCall
            }
            3 -> {
                val taskCall = ContinuationTask(this.argument as u0_2, value, 3)
                taskCall.receiver = completion2
                cb2 = taskCall
            }
            4 -> {
                val taskCall = ContinuationTask(this.argument as c1_2, value, 4)
                taskCall.receiver = completion2
                cb2 = taskCall
            }
            5 -> {
                val taskCall = ContinuationTask(this.argument as l3_2, value, 5)
                taskCall.receiver = completion2
                cb2 = taskCall
            }
            6 -> {
                cb2 = ContinuationTask(
                    this.receiver as bc.h_2,
                    this.argument as z3_2,
                    value,
                    6
                )
            }
            7 -> {
                // receiver stays null for body 7. That body stores its nb.r_2 there only after it
                // has begun.
                cb2 = ContinuationTask(this.argument as c.m_2, value, 7)
            }
            8 -> {
                val taskCall = ContinuationTask(this.argument as cc.e_2, value, 8)
                taskCall.receiver = completion2
                cb2 = taskCall
            }
            9 -> {
                val taskCall = ContinuationTask(this.argument as cc.f_2, value, 9)
                taskCall.receiver = completion2
                cb2 = taskCall
            }
            10 -> {
                val taskCall = ContinuationTask(this.argument as bc.i_2, value, 10)
                taskCall.receiver = completion2
                cb2 = taskCall
            }
            11 -> {
                cb2 = ContinuationTask(
                    this.receiver as c0.a_2,
                    this.argument,
                    value,
                    11
                )
            }
            12 -> {
                cb2 = ContinuationTask(
                    this.receiver as e2.h_2,
                    this.argument as k0_2,
                    value,
                    12
                )
            }
            13 -> {
                cb2 = ContinuationTask(
                    this.receiver as h4.z_2,
                    this.argument as t0_2,
                    value,
                    13
                )
            }
            14 -> {
                cb2 = ContinuationTask(
                    this.receiver as h8.e_2,
                    this.argument as z_2,
                    value,
                    14
                )
            }
            15 -> {
                val taskCall = ContinuationTask(this.argument as i8.b_2, value, 15)
                taskCall.receiver = completion2
                cb2 = taskCall
            }
            16 -> {
                val taskCall = ContinuationTask(this.argument as SettingsViewModel, value, 16)
                taskCall.receiver = completion2
                cb2 = taskCall
            }
            17 -> {
                cb2 = ContinuationTask(
                    this.receiver as SettingsViewModel,
                    this.argument as String,
                    value,
                    17
                )
            }
            18 -> {
                val taskCall = ContinuationTask(this.argument as SavedKey, value, 18)
                taskCall.receiver = completion2
                cb2 = taskCall
            }
            19 -> {
                cb2 = ContinuationTask(
                    this.receiver as SettingsViewModel,
                    this.argument as ArrayList<*>,
                    value,
                    19
                )
            }
            20 -> {
                cb2 = ContinuationTask(
                    this.receiver as SettingsViewModel,
                    this.argument as Application,
                    value,
                    20
                )
            }
            21 -> {
                cb2 = ContinuationTask(
                    this.receiver as SettingsViewModel,
                    this.argument as List<*>,
                    value,
                    21
                )
            }
            22 -> {
                cb2 = ContinuationTask(
                    this.receiver as g0_2,
                    this.argument as mb.a_2,
                    value,
                    22
                )
            }
            23 -> {
                val taskCall = ContinuationTask(this.argument as List<*>, value, 23)
                taskCall.receiver = completion2
                cb2 = taskCall
            }
            24 -> {
                cb2 = ContinuationTask(
                    this.receiver as l6.z_2,
                    this.argument as j0_2,
                    value,
                    24
                )
            }
            // receiver is cast to eb.i_2 and then to p_2, so the captured block must be both. This
            // branch uses the first constructor, which sets the index to 25 itself.
            25 -> {
                cb2 = ContinuationTask(
                    this.receiver as eb.i_2 as p_2,
                    this.argument as l6.c_2,
                    value
                )
            }
            26 -> {
                val taskCall = ContinuationTask(this.argument as l6.z_2, value, 26)
                taskCall.receiver = completion2
                cb2 = taskCall
            }
            27 -> {
                // Like body 7, body 27 starts with a null receiver and uses the field only to keep
                // the handler while it waits on the channel.
                cb2 = ContinuationTask(this.argument as a7.ChannelWorker, value, 27)
            }
            28 -> {
                cb2 = ContinuationTask(
                    this.receiver as p_2,
                    this.argument as r_2,
                    value,
                    28
                )
            }
            else -> {
                // Any index not listed, including negative ones or values above 28, gets a copy
                // with index 29. u runs that copy through its else branch.
                cb2 = ContinuationTask(
                    this.receiver as p_2,
                    this.argument as nb.v_2,
                    value,
                    29
                )
            }
        }
        return cb2
    }

    /**
     * Runs the body for taskIndex from the point recorded in resumeLabel. result is Unit on the
     * first call from h; on a resume it is the value handed to invokeSuspend. Every branch passes
     * result to f7_2.b before using it. A branch returns COROUTINE_SUSPENDED when a call it made
     * suspended, its own value when it is done, or null after handing a message to c0_2.i or
     * calling w3.d_2.b().
     */
    override fun u(result: Any?): Any? {
        when (this.taskIndex) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val completion = this.resumeLabel
                if (completion != 0) {
                    if (completion == 1) {
                        f7_2.b(result)
                        return Unit
                    }
                    c0_2.i("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The list is new for each run and is filled only through the DispatchCollector
                // built around it and the captured s0_2. After l0_2.j this branch returns
                // COROUTINE_SUSPENDED whatever that call returned, and the label 1 resume ends the
                // run with Unit.
                f7_2.b(result)
                val arrayList = ArrayList<Any?>()
                val lVar = (this.receiver as k_2).a
                val collector = DispatchCollector(0, arrayList, this.argument as s0_2)
                this.resumeLabel = 1
                l0_2.j(lVar, collector, this)
                return suspended
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val completion = this.resumeLabel
                if (completion != 0) {
                    if (completion != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f7_2.b(result)
                } else {
                    f7_2.b(result)
                    // The invocation argument becomes the scope for the captured block. Label 1 is
                    // set before block.h runs, so if the block suspends, the resume goes straight
                    // to the Unit return.
                    val scope = this.receiver as v_2
                    val block = this.argument as p_2
                    this.resumeLabel = 1
                    if (block.h(scope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                val cameraSource = this.argument as a7.CameraManagerSource
                val suspended = COROUTINE_SUSPENDED
                val completion = this.resumeLabel
                if (completion != 0) {
                    if (completion != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f7_2.b(result)
                } else {
                    f7_2.b(result)
                    val scope = this.receiver as z_2
                    // Watches camera availability until w0_2.a returns. The callback is registered
                    // on the CameraManager taken from cameraSource.T, using the executor held in
                    // cameraSource.U. A DispatchTask holding the same manager and callback is then
                    // passed to w0_2.a with the scope. Registration has to come first, because the
                    // body does not come back here before w0_2.a finishes.
                    val callback = e0_2(scope)
                    val manager = (cameraSource.T as xa.a_2).get() as CameraManager
                    val executor = (cameraSource.U as q_2).h.value as Executor
                    manager.registerAvailabilityCallback(executor, callback)
                    val closeAction = app.audio.restriction.DispatchTask(1, manager, callback)
                    this.resumeLabel = 1
                    if (w0_2.a(scope, closeAction, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            3 -> {
                val cameraSource = this.argument as u0_2
                val suspended = COROUTINE_SUSPENDED
                val completion = this.resumeLabel
                if (completion != 0) {
                    if (completion != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f7_2.b(result)
                } else {
                    f7_2.b(result)
                    val scope = this.receiver as z_2
                    // Same steps as body 2, with three differences: the manager comes from
                    // cameraSource.V, the executor from cameraSource.T.e, and the DispatchTask
                    // gets the source object instead of the manager.
                    val callback = app.audio.restriction.s0_2(scope, cameraSource)
                    val manager = cameraSource.V
                    manager.registerAvailabilityCallback(cameraSource.T.e, callback)
                    val closeAction = app.audio.restriction.DispatchTask(2, cameraSource, callback)
                    this.resumeLabel = 1
                    if (w0_2.a(scope, closeAction, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val completion = this.resumeLabel
                if (completion != 0) {
                    if (completion != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f7_2.b(result)
                } else {
                    f7_2.b(result)
                    val scope = this.receiver as z_2
                    val cameraSource = this.argument as c1_2
                    val callback = app.audio.restriction.s0_2(cameraSource, scope)
                    val manager = cameraSource.a.get() as CameraManager
                    // This overload takes the callback first and, as its second argument, the
                    // value from cameraSource.b.a(). Registration happens before the starting
                    // value below is pushed.
                    manager.registerAvailabilityCallback(callback, cameraSource.b.a())
                    // After registering, one starting value is pushed into the scope through
                    // c1_2.e. It is the cached list g, read while holding lock f, or failing that
                    // the list from d(). If both are null, nothing is pushed and only callbacks
                    // can deliver values.
                    val cached = synchronized(cameraSource.f) {
                        cameraSource.g
                    }
                    if (cached != null) {
                        c1_2.e(scope, cached)
                    } else {
                        val list = cameraSource.d()
                        if (list != null) {
                            c1_2.e(scope, list)
                        }
                    }
                    val closeAction = app.audio.restriction.DispatchTask(3, manager, callback)
                    this.resumeLabel = 1
                    if (w0_2.a(scope, closeAction, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            5 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val completion = this.resumeLabel
                if (completion != 0) {
                    if (completion != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f7_2.b(result)
                } else {
                    f7_2.b(result)
                    val state = this.receiver as o1_2
                    val handler = this.argument as l3_2
                    this.resumeLabel = 1
                    // Picks a handler method by the runtime type of state: p3_2 goes to h, m3_2 to
                    // e, o3_2 to g and n3_2 to f. Any other type calls w3.d_2.b() and returns
                    // null, so a new subtype needs its own branch here. Label 1 is set before the
                    // dispatch, so any handler that suspends resumes at the same Unit return.
                    val outcome: Any? = if (state is p3_2) {
                        handler.h(state, this)
                    } else if (state is m3_2) {
                        handler.e(state, this)
                    } else if (state is o3_2) {
                        handler.g(state, this)
                    } else if (state is n3_2) {
                        handler.f(state, this)
                    } else {
                        w3.d_2.b()
                        return null
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val completion = this.resumeLabel
                if (completion != 0) {
                    if (completion != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f7_2.b(result)
                } else {
                    f7_2.b(result)
                    val flow = this.receiver as bc.h_2
                    val target = this.argument as z3_2
                    // Collects the captured flow into a b0.t0_2 built from 1 and target. The run
                    // ends with Unit once flow.a returns or resumes.
                    val collector = b0.t0_2(1, target)
                    this.resumeLabel = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            7 -> {
                val progressSource = this.argument as c.m_2
                val suspended = COROUTINE_SUSPENDED
                val completion = this.resumeLabel
                val collected: nb.r_2
                if (completion != 0) {
                    if (completion != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collected = this.receiver as nb.r_2
                    f7_2.b(result)
                } else {
                    f7_2.b(result)
                    // When progressSource.k() is false, the run ends at once with Unit and the
                    // handler never sees a flow.
                    if (!progressSource.k()) {
                        return Unit
                    }
                    // A fresh nb.r_2 is made for each run and passed with null to c.l_2. bc.m_2
                    // combines the result with the flow built from channel e, and that combined
                    // flow goes to handler d. collected is saved in receiver before the handler
                    // runs, because that field is the only place it survives a suspension; the
                    // resume branch reads it back from there.
                    collected = nb.r_2()
                    val handler = progressSource.d
                    val channel = progressSource.e
                    val flow = bc.d_2(channel, true)
                    val onEach = c.l_2(collected, null)
                    val progressFlow = bc.m_2(flow, onEach)
                    this.receiver = collected
                    this.resumeLabel = 1
                    if (handler.h(progressFlow, this) === suspended) {
                        return suspended
                    }
                }
                // After the handler returns, on either the direct or the resumed path, collected.T
                // must be true. Otherwise the progress-flow message goes to c0_2.i and the run
                // returns null instead of Unit.
                if (!collected.T) {
                    c0_2.i("You must collect the progress flow")
                    return null
                }
                return Unit
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val completion = this.resumeLabel
                if (completion != 0) {
                    if (completion != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f7_2.b(result)
                } else {
                    f7_2.b(result)
                    // Passes the invocation argument, held in receiver, to the captured cc.e_2
                    // through d. The run ends with Unit.
                    val scope = this.receiver as z_2
                    val collector = this.argument as cc.e_2
                    this.resumeLabel = 1
                    if (collector.d(scope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val completion = this.resumeLabel
                if (completion != 0) {
                    if (completion != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f7_2.b(result)
                } else {
                    f7_2.b(result)
                    // The captured flow is driven by its h into the bc.i_2 target given as the
                    // invocation argument.
                    val target = this.receiver as bc.i_2
                    val flow = this.argument as cc.f_2
                    this.resumeLabel = 1
                    if (flow.h(target, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val completion = this.resumeLabel
                if (completion != 0) {
                    if (completion != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f7_2.b(result)
                } else {
                    f7_2.b(result)
                    // receiver holds the invocation argument, which is sent as a single item to
                    // the captured target through n.
                    val item = this.receiver
                    val target = this.argument as bc.i_2
                    this.resumeLabel = 1
                    if (target.n(item, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            11 -> {
                val item = this.argument
                val suspended = COROUTINE_SUSPENDED
                val completion = this.resumeLabel
                if (completion != 0) {
                    if (completion != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f7_2.b(result)
                } else {
                    f7_2.b(result)
                    // Logs each item under tag CXCP and then hands it to the V handler of the
                    // c0.a_2 queue. That handler is itself a ContinuationTask, and its h builds a
                    // fresh copy, so each item runs with its own labels.
                    Log.d("CXCP", "PruningProcessingQueue: Processing " + item)
                    val handler = (this.receiver as c0.a_2).V as ContinuationTask
                    this.resumeLabel = 1
                    if (handler.h(item, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                val completion = this.resumeLabel
                if (completion != 0) {
                    if (completion != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f7_2.b(result)
                } else {
                    f7_2.b(result)
                    val hVar = this.receiver as e2.h_2
                    val k0 = this.argument as k0_2
                    this.resumeLabel = 1
                    // Delegates to dg.a with both captured values and ends with Unit once that
                    // call is done.
                    if (dg.a(hVar, k0, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            13 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val completion = this.resumeLabel
                if (completion != 0) {
                    if (completion != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f7_2.b(result)
                } else {
                    f7_2.b(result)
                    val owner = this.receiver as h4.z_2
                    val t0 = this.argument as t0_2
                    // Builds a block from t0 with f0_2 and 1, and wraps it in an n0_2 with the
                    // owner, the context p2_2.a, fixed null arguments and 8. The run then waits on
                    // that through x_2.j.
                    val block = f0_2(t0, 1)
                    this.resumeLabel = 1
                    val context = p2_2.a
                    val outcome = x_2.j(n0_2(owner, null, null, context, block, null, 8), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val completion = this.resumeLabel
                if (completion != 0) {
                    if (completion != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f7_2.b(result)
                } else {
                    f7_2.b(result)
                    this.resumeLabel = 1
                    // Passes 1000L to x_2.k. Only when that call returns or resumes does the body
                    // log that neither callback arrived and send h8.b_2(7) into the scope held in
                    // argument. receiver, the h8.e_2, is not read in this body.
                    if (x_2.k(1000L, this) === suspended) {
                        return suspended
                    }
                }
                y_2.d().a(h8.k_2.a, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
                (this.argument as z_2).e(h8.b_2(7))
                return Unit
            }
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val completion = this.resumeLabel
                if (completion != 0) {
                    if (completion != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f7_2.b(result)
                } else {
                    f7_2.b(result)
                    val scope = this.receiver as z_2
                    val controller = this.argument as i8.b_2
                    // Each run makes one listener bound to the controller and the invocation
                    // scope, and registers it with the controller's tracker.
                    val listener = i8.a_2(controller, scope)
                    val tracker = controller.a
                    // All reads and writes of tracker.d and tracker.e in this block happen while
                    // holding tracker.c.
                    synchronized(tracker.c) {
                        // add returns false for a listener already in the set. In that case
                        // nothing is registered and no state is sent to the scope.
                        if (tracker.d.add(listener)) {
                            // Only the first listener (size 1 after adding) reads the current
                            // state into tracker.e and calls registerReceiver on tracker.b with
                            // tracker.f and tracker.a(). Example: when two listeners are added one
                            // after the other, the receiver is registered once, for the first, and
                            // the second reuses the stored tracker.e.
                            if (tracker.d.size == 1) {
                                tracker.e = tracker.b()
                                y_2.d().a(j8.e_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                                y_2.d().a(j8.d_2.a, tracker.javaClass.simpleName + ": registering receiver")
                                tracker.b.registerReceiver(tracker.f, tracker.a())
                            }
                            // Each newly added listener gets a state at once. If controller.d
                            // accepts tracker.e, the state is h8.b_2 built from controller.c();
                            // otherwise it is h8.a_2.a.
                            val state: h8.c_2 = if (controller.d(tracker.e)) {
                                h8.b_2(controller.c())
                            } else {
                                h8.a_2.a
                            }
                            scope.e(state)
                        }
                    }
                    // DispatchTask 13 carries the controller and this listener, and that pair goes
                    // to w0_2.a with the scope. The body ends with Unit after that call.
                    val closeAction = app.audio.restriction.DispatchTask(13, this.argument as i8.b_2, listener)
                    this.resumeLabel = 1
                    if (w0_2.a(scope, closeAction, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val completion = this.resumeLabel
                val outcome: Any?
                if (completion != 0) {
                    if (completion != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, result holds the fetch outcome. Anything thrown here, by f7_2.b
                    // or by the VersionInfo cast, is wrapped in ya.h_2 instead of leaving the
                    // body.
                    outcome = try {
                        f7_2.b(result)
                        result as VersionInfo
                    } catch (exception: Throwable) {
                        ya.h_2(exception)
                    }
                } else {
                    f7_2.b(result)
                    outcome = try {
                        val client = ApiService
                        // receiver held the invocation argument. It is cleared before the fetch,
                        // and this body does not read it again.
                        this.receiver = null
                        this.resumeLabel = 1
                        // The fetch is called with this body as its continuation, so a suspension
                        // resumes at label 1 with the response as result. A synchronous exception
                        // is caught and becomes a ya.h_2 as well.
                        val response = client::fetchVersion.startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) {
                            return suspended
                        }
                        response as VersionInfo
                    } catch (exception: Throwable) {
                        ya.h_2(exception)
                    }
                }
                val viewModel = this.argument as SettingsViewModel
                // A failed fetch (ya.h_2) skips everything below: the view model is left as it was
                // and the run ends with Unit.
                if (outcome !is ya.h_2) {
                    val status = outcome as VersionInfo
                    // The whole VersionInfo is stored in errorMessage.value on success.
                    viewModel.errorMessage.value = status
                    val context = viewModel.getApplication<Application>()
                    val release = status.latest
                    if (release != null) {
                        val versionCode = release.code
                        // The request is built only when latest is present and its code is above
                        // 5. Example: with code 12 and an installed update of version 12, nothing
                        // happens. With version 11 or no installed update, the request is built. A
                        // code of 5 never builds one.
                        if (versionCode > 5) {
                            // enqueue the update work when the offered version differs from the installed one
                            val installed = UpdateInstaller.findLatestUpdate(context)
                            if (installed == null || (installed.version as Number).toInt() != versionCode) {
                                // The request targets TrabajoActualizacion, with network type
                                // UNMETERED, four false flags, -1L for both long fields and an
                                // empty trigger set. It is then given to e8.o_2 under the name
                                // actualizacion-pronto with policy KEEP.
                                val builder = a0_2(TrabajoActualizacion::class.java, 0)
                                m8.e_2.b
                                val triggers = LinkedHashSet<Any?>()
                                val networkType = d8.z_2.UNMETERED
                                val requestCompat = m8.e_2(null)
                                val triggerSet = za.l_2.V(triggers)
                                val constraints = d8.e_2(requestCompat, networkType, false, false, false, false, -1L, -1L, triggerSet)
                                builder.b.j = constraints
                                val request = builder.a() as b0_2
                                val workManager = u_2.a(context)
                                val policy = d8.m_2.KEEP
                                val requests = s7_2.e(request)
                                e8.o_2(workManager, "actualizacion-pronto", policy, requests, 0).a()
                            }
                        }
                    }
                }
                return Unit
            }
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                val completion = this.resumeLabel
                if (completion != 0) {
                    if (completion != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f7_2.b(result)
                } else {
                    f7_2.b(result)
                    val viewModel = this.receiver as SettingsViewModel
                    val str = this.argument as String
                    this.resumeLabel = 1
                    // removeKey runs with this body as its continuation. If it suspends, the
                    // resume arrives at label 1 and the run ends with Unit.
                    if (viewModel::removeKey.startCoroutineUninterceptedOrReturn(str, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            18 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val completion = this.resumeLabel
                if (completion != 0) {
                    if (completion != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, a failure delivered in result is caught and dropped, and the run
                    // still ends with Unit.
                    try {
                        f7_2.b(result)
                    } catch (exception: Throwable) {
                        // request failures are ignored
                    }
                } else {
                    f7_2.b(result)
                    val session = this.argument as SavedKey
                    try {
                        val client = ApiService
                        // The call is a POST to a fixed path with session.permission as token and
                        // null as the last argument. Anything it throws, synchronously or later,
                        // is ignored, so callers get no sign of failure.
                        val token = session.permission
                        this.receiver = null
                        this.resumeLabel = 1
                        val outcome = suspend { client.request("POST", "api/v1/salir", token, null) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (exception: Throwable) {
                        // request failures are ignored
                    }
                }
                return unit
            }
            19 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val completion = this.resumeLabel
                if (completion != 0) {
                    if (completion != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f7_2.b(result)
                } else {
                    f7_2.b(result)
                    // Only the repository of the captured SettingsViewModel is used. The list
                    // comes from argument.
                    val dao = (this.receiver as SettingsViewModel).repository
                    val arrayList = this.argument as ArrayList<*>
                    this.resumeLabel = 1
                    val adapter = AppDataRepository.PROPERTIES_KEY
                    val mapper = MappingFunction(18)
                    // The list, adapter and mapper are handed to the repository, which writes them
                    // through its DataStore. The body waits for it before returning unit.
                    val outcome = suspend { dao.saveList(adapter, arrayList, mapper) }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            20 -> {
                val viewModel = this.receiver as SettingsViewModel
                val app = this.argument as Application
                val suspended = COROUTINE_SUSPENDED
                val completion = this.resumeLabel
                val outcome: Any?
                if (completion != 0) {
                    if (completion != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f7_2.b(result)
                    outcome = result
                } else {
                    f7_2.b(result)
                    i0_2.a
                    val dispatcher = fc.d_2.V
                    // installUpdate(app, true) runs inside runCatching on the dispatcher fc.d_2.V,
                    // passed through x_2.I. An exception from the install therefore comes back as
                    // a failed Result instead of ending this body.
                    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { runCatching { UpdateInstaller.installUpdate(app, true) } }
                    this.resumeLabel = 1
                    outcome = x_2.I(dispatcher, block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // getOrNull gives null for a failed Result, and a ya.h_2 value is also treated as
                // null. Anything other than exactly true counts as a failed install. Example:
                // false, null or a thrown exception all lead to the alert; true leaves the view
                // model untouched.
                val installResult = (outcome as Result<*>).getOrNull()
                if ((if (installResult is ya.h_2) null else installResult) != true) {
                    var installedVersion: Int? = null
                    // pendingAction receives the version of the latest update that
                    // findLatestUpdate returns, or null if it finds none. After that an alert
                    // Notice about the failed install is set.
                    val installed = UpdateInstaller.findLatestUpdate(app)
                    if (installed != null) {
                        installedVersion = installed.version as Int?
                    }
                    viewModel.pendingAction.value = installedVersion
                    viewModel.setAlert(
                        Notice(
                            "No se pudo actualizar",
                            "La versión nueva no se pudo instalar. La app la volverá a bajar; también la encuentras en https://municipio.example/app/"
                        )
                    )
                }
                return Unit
            }
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                val completion = this.resumeLabel
                if (completion != 0) {
                    if (completion != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f7_2.b(result)
                } else {
                    f7_2.b(result)
                    // Hands the captured list to repository.saveKeys with this body as
                    // continuation, then ends with Unit.
                    val dao = (this.receiver as SettingsViewModel).repository
                    val list = this.argument as List<*>
                    this.resumeLabel = 1
                    if (dao::saveKeys.startCoroutineUninterceptedOrReturn(list, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            22 -> {
                val release = this.argument as mb.a_2
                val suspended = COROUTINE_SUSPENDED
                val completion = this.resumeLabel
                val outcome: Any?
                if (completion != 0) {
                    if (completion != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        f7_2.b(result)
                        result
                    } catch (exception: Throwable) {
                        // release.a() is called on every path through this body: before rethrowing
                        // a failure from g0_2.b or its resume, before rethrowing a failed Set
                        // cast, and after a successful cast.
                        release.a()
                        throw exception
                    }
                } else {
                    f7_2.b(result)
                    outcome = try {
                        val g = this.receiver as g0_2
                        this.resumeLabel = 1
                        val value = g0_2.b(g, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    } catch (exception: Throwable) {
                        release.a()
                        throw exception
                    }
                }
                try {
                    // The value from g0_2.b is only checked to be a Set. The run returns Unit, not
                    // the set.
                    outcome as Set<*>
                } catch (exception: Throwable) {
                    release.a()
                    throw exception
                }
                release.a()
                return Unit
            }
            23 -> {
                val suspended = COROUTINE_SUSPENDED
                val completion = this.resumeLabel
                if (completion != 0) {
                    if (completion != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f7_2.b(result)
                } else {
                    f7_2.b(result)
                    // The invocation argument, cast to l6.j, and the captured list are passed to
                    // nd.a.
                    val scope = this.receiver as l6.j
                    val list = this.argument as List<*>
                    this.resumeLabel = 1
                    if (nd.a(list, scope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            24 -> {
                val params = this.argument as j0_2
                val store = this.receiver as l6.z_2
                val suspended = COROUTINE_SUSPENDED
                val completion = this.resumeLabel
                // There are three suspension points. At labels 1 and 3 the resumed value is
                // returned as the run's result. At label 2 the body falls through to the final
                // update call, after l6.z_2.d has completed.
                if (completion != 0) {
                    if (completion == 1) {
                        f7_2.b(result)
                        return result
                    }
                    if (completion != 2) {
                        if (completion != 3) {
                            c0_2.i("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        f7_2.b(result)
                        return result
                    }
                    f7_2.b(result)
                } else {
                    f7_2.b(result)
                    // The path taken depends only on the state read from store.Z when the body
                    // first enters.
                    val state = store.Z.getState()
                    // With an l6.c_2 state, the update runs at once. store.h().b receives an
                    // l6.w_2 built from the store, params.d and params.a, and its outcome is
                    // returned as the run's value.
                    if (state is l6.c_2) {
                        val block = params.a
                        val context = params.d
                        this.resumeLabel = 1
                        val outcome = store.h().b(l6.w_2(store, context, block as p_2, null), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        return outcome
                    }
                    // States other than l6.l0_2 and r0_2 end here. An l6.i0_2 rethrows its stored
                    // b, an l6.k0_2 sends a message to c0_2.i, and any other type calls
                    // w3.d_2.b(). Each of these throws or returns null.
                    if (state !is l6.l0_2 && state !is r0_2) {
                        if (state is l6.i0_2) {
                            throw state.b
                        }
                        if (state is l6.k0_2) {
                            c0_2.i("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        w3.d_2.b()
                        return null
                    }
                    // For l6.l0_2 or r0_2, the state must be the very object held in params.c,
                    // compared by identity. If it is a different object, the b of the state is
                    // thrown and no update runs.
                    if (state !== params.c) {
                        throw (state as l6.l0_2).b
                    }
                    // When the state matches, l6.z_2.d runs first under label 2, and the update
                    // follows under label 3.
                    this.resumeLabel = 2
                    if (l6.z_2.d(store, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after label 2, directly or on resume. This is the same update call as in
                // the l6.c_2 branch, but under label 3, so its resume returns the value.
                val block = params.a
                val context = params.d
                this.resumeLabel = 3
                val outcome = store.h().b(l6.w_2(store, context, block as p_2, null), this)
                if (outcome !== suspended) {
                    return outcome
                }
                return suspended
            }
            25 -> {
                val completion = this.resumeLabel
                if (completion != 0) {
                    if (completion == 1) {
                        f7_2.b(result)
                        return result
                    }
                    c0_2.i("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                f7_2.b(result)
                val block = this.receiver as eb.i_2
                // Reads value from the captured l6.c_2 and calls the block with it. The block's
                // own result is returned, and a resume at label 1 hands back the resumed value
                // unchanged.
                val value = (this.argument as l6.c_2).value
                this.resumeLabel = 1
                return (block as p_2).h(value, this)
            }
            26 -> {
                val suspended = COROUTINE_SUSPENDED
                val completion = this.resumeLabel
                if (completion != 0) {
                    if (completion != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f7_2.b(result)
                } else {
                    f7_2.b(result)
                    // params is the invocation argument, cast to j0_2. It goes with the captured
                    // store to l6.z_2.b, and the run ends with Unit.
                    val params = this.receiver as j0_2
                    val store = this.argument as l6.z_2
                    this.resumeLabel = 1
                    if (l6.z_2.b(store, params, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            27 -> {
                val worker = this.argument as a7.ChannelWorker
                val suspended = COROUTINE_SUSPENDED
                val completion = this.resumeLabel
                // Resume paths: at label 1 an item has just arrived from the channel, so the
                // handler saved in receiver runs on it under label 2 before the count. At label 2
                // the handler has finished and only the count is left.
                if (completion != 0) {
                    if (completion != 1) {
                        if (completion != 2) {
                            c0_2.i("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        f7_2.b(result)
                    } else {
                        val handler: p_2 = this.receiver as ContinuationTask
                        f7_2.b(result)
                        this.receiver = null
                        this.resumeLabel = 2
                        if (handler.h(result, this) === suspended) {
                            return suspended
                        }
                    }
                    // Each handled item decrements the counter in worker.W.U. Reaching zero ends
                    // the run with Unit; otherwise control goes to the loop for the next item.
                    if (((worker.W as h6.f_2).U as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                } else {
                    f7_2.b(result)
                    // The first entry requires a positive counter. At zero or below, the Check
                    // failed message goes to c0_2.i and null is returned before any item is taken.
                    if (((worker.W as h6.f_2).U as AtomicInteger).get() <= 0) {
                        c0_2.i("Check failed.")
                        return null
                    }
                }
                // take items from the channel until the pending counter reaches zero
                while (true) {
                    // Each pass first calls x_2.l with the value from j() of worker.T, then waits
                    // under label 1 for one item from the channel in worker.V.
                    x_2.l((worker.T as v_2).j())
                    val handler: p_2 = worker.U as ContinuationTask
                    val channel = worker.V as ac.k_2
                    // The handler is saved in receiver before the receive because locals do not
                    // survive a suspension. The label 1 resume reads it back from there.
                    this.receiver = handler
                    this.resumeLabel = 1
                    val received = channel.o(this)
                    if (received === suspended) {
                        break
                    }
                    // Cleared before the handler runs, since nothing after label 2 reads the saved
                    // handler.
                    this.receiver = null
                    this.resumeLabel = 2
                    if (handler.h(received, this) === suspended) {
                        break
                    }
                    // Example: with the counter at 2 and nothing else changing it, the first item
                    // leaves 1 and the loop goes on, and the second leaves 0 and ends the run.
                    if (((worker.W as h6.f_2).U as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                }
                // Reached only through break, when the receive or the handler suspended. The
                // matching label is already set, so the resume continues from there.
                return suspended
            }
            28 -> {
                val completion = this.resumeLabel
                if (completion != 0) {
                    if (completion == 1) {
                        f7_2.b(result)
                        return result
                    }
                    c0_2.i("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                f7_2.b(result)
                val v = this.receiver as p_2
                val r = this.argument as r_2
                this.resumeLabel = 1
                // Calls the captured block with r and returns its result directly. A resume at
                // label 1 returns the resumed value unchanged.
                return v.h(r, this)
            }
            else -> {
                val completion = this.resumeLabel
                if (completion != 0) {
                    if (completion == 1) {
                        f7_2.b(result)
                        return result
                    }
                    c0_2.i("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                f7_2.b(result)
                val v = this.receiver as p_2
                // Handles index 29 and every index not listed above. It calls the captured block
                // with T of the captured nb.v_2 and returns the block's result, and a resume at
                // label 1 returns the resumed value as is.
                val binding = (this.argument as nb.v_2).T
                this.resumeLabel = 1
                return v.h(binding, this)
            }
        }
    }
}
