/*
 * Hosts eight suspend bodies in one continuation class: variant picks case 0 to 6, and the
 * fallback is reached by variant 7 from the first constructor. h asks s for a fresh copy carrying
 * the call's value, then runs u(Unit) on it. Each body moves label before its suspending call, so
 * a resume re-enters u in the matching branch. Variants 3 and 2 work together: body 3 builds a
 * variant 2 instance around a holder and the block in secondArg, and body 2 sets the holder's
 * running flag while that block runs.
 */
package app.coroutine

import v9.f7_2
import app.coroutine.c1_2
import app.coroutine.g1_2
import app.coroutine.o1_2
import z1.f2_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * One class carrying several suspend lambda bodies; [variant] selects which body runs.
 */
class StateMachineContinuation : eb.i_2, mb.p_2 {

    /**
     * Resume point: 0 on first entry and 1 or 2 after a suspending call; any other value leads to
     * each body's error branch.
     */
    var label = 0
    val variant: Int
    /**
     * firstArg and secondArg hold whatever the selected body casts them to, so a mismatched
     * variant fails with ClassCastException on its first run.
     */
    val firstArg: Any?
    val secondArg: Any?
    var result: Any? = null

    /**
     * Fixes variant 7, the fallback body that waits on job before running block; block must also
     * be an eb.i_2 or the cast throws.
     */
    constructor(job: yb.a1_2, block: mb.p_2, completion: cb.d_2?) : super(2, completion) {
        variant = 7
        firstArg = job
        secondArg = block as eb.i_2
    }

    constructor(
        captured: Any?,
        firstArg: Any?,
        secondArg: Any?,
        completion: cb.d_2?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        // captured goes straight into result, which variants 3 and 6 read as their input instead
        // of the value passed to h.
        result = captured
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    constructor(
        firstArg: Any?,
        secondArg: Any?,
        completion: cb.d_2?,
        variant: Int
    ) : super(2, completion) {
        // result stays null here until s assigns the call's value.
        this.variant = variant
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    // The served coroutine machinery calls invokeSuspend; its raw result (a value or a failure) goes to u.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.getOrElse(eb.i_2::failure))

    override fun h(p1: Any?, p2: Any?): Any? {
        // Each call gets a fresh continuation from s, so the receiver keeps label 0 and can be
        // invoked again.
        return (this.s(p2 as cb.d_2, p1) as StateMachineContinuation).u(Unit)
    }

    override fun s(completion: cb.d_2?, value: Any?): cb.d_2 {
        when (variant) {
            0, 1, 2, 4, 5 -> {
                val c = StateMachineContinuation(firstArg, secondArg, completion, variant)
                c.result = value
                return c
            }

            // these variants keep their own captured value instead of the new one
            3 -> return StateMachineContinuation(result, firstArg, secondArg, completion, 3)

            6 -> return StateMachineContinuation(result, firstArg, secondArg, completion, 6)

            else -> {
                // Any variant not listed, including 7, is rebuilt through the first constructor,
                // so a copy from this branch always carries variant 7.
                val c = StateMachineContinuation(firstArg as yb.a1_2, secondArg as mb.p_2, completion)
                c.result = value
                return c
            }
        }
    }

    override fun u(p1: Any?): Any? {
        when (variant) {
            0 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        f7_2.b(p1)
                        outcome = Unit
                    } else {
                        k4.c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    f7_2.b(p1)
                    // result is the value given to h; receiver.f gets it together with argument
                    // and this continuation.
                    val scope = result as yb.v_2
                    val receiver = firstArg as o1_2
                    val argument = secondArg as n4.q0_2
                    label = 1
                    receiver.f(scope, argument, this)
                    // the call's result is not used; this body always reports suspension here
                    outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }

            1 -> {
                val flow = secondArg as bc.h_2
                val context = firstArg as kotlin.coroutines.CoroutineContext
                if (label == 0) {
                    f7_2.b(p1)
                    val stateScope = result as g1_2
                    // If the context equals cb.i_2.T, the flow is collected directly in this
                    // coroutine under label 1. Any other context goes to yb.x_2.I under label 2.
                    // Both labels resume to the same Unit ending.
                    val matchesDefault = context == cb.i_2.T
                    if (matchesDefault) {
                        val collector = w6.a_2(stateScope, 2)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val collectBlock = m5.p_2(flow, stateScope, null, 19)
                        label = 2
                        if (yb.x_2.I(context, collectBlock, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    if (label != 1 && label != 2) {
                        k4.c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f7_2.b(p1)
                }
                return Unit
            }

            2 -> {
                // flag is true while the inner block runs and reset however it ends
                val running: c1_2 = (firstArg as z1.m_2).d
                if (label != 0) {
                    if (label != 1) {
                        k4.c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, a failure from f7_2.b still clears running before it propagates,
                    // matching the first-run catch.
                    try {
                        f7_2.b(p1)
                    } catch (e: Throwable) {
                        running.setValue(false)
                        throw e
                    }
                } else {
                    f7_2.b(p1)
                    val input = result as z1.l1_2
                    running.setValue(true)
                    // If block.h suspends, running stays true until the resume path reaches the
                    // reset below.
                    val invoke = try {
                        val block = secondArg as StateMachineContinuation
                        label = 1
                        block.h(input, this)
                    } catch (e: Throwable) {
                        running.setValue(false)
                        throw e
                    }
                    if (invoke === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached both when block.h returns without suspending and after a resume at label
                // 1.
                running.setValue(false)
                return Unit
            }

            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        k4.c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f7_2.b(p1)
                } else {
                    f7_2.b(p1)
                    val holder = result as z1.m_2
                    val guard = holder.c
                    val mode = holder.b
                    val target = firstArg as x1.e1_2
                    // The inner continuation is variant 2 with no completion and shares holder, so
                    // its running flag is set around the block from secondArg.
                    val inner = StateMachineContinuation(holder, secondArg as StateMachineContinuation, null, 2)
                    label = 1
                    // The guard and mode read from holder go with target and inner into x1.h1_2,
                    // which is handed to yb.x_2.j with this continuation.
                    val invoke = yb.x_2.j(x1.h1_2(target, guard, inner, mode, null), this)
                    if (invoke === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        k4.c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f7_2.b(p1)
                } else {
                    f7_2.b(p1)
                    val input = result as z1.d2_2
                    val receiver = firstArg as z1.j0_2
                    val owner = secondArg as f2_2
                    // input and owner reach receiver.h together inside one DispatchLambda rather
                    // than as separate arguments.
                    val wrapped = app.state.DispatchLambda(28, input, owner)
                    label = 1
                    val invoke = receiver.h(wrapped, this)
                    if (invoke === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        k4.c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f7_2.b(p1)
                } else {
                    f7_2.b(p1)
                    val input = result as z1.l1_2
                    val owner = firstArg as f2_2
                    // owner.k is assigned before the block runs, so the block can see the new
                    // input through owner while it receives owner.l as its argument.
                    owner.k = input
                    val block = secondArg as mb.p_2
                    val current = owner.l
                    label = 1
                    val invoke = block.h(current, this)
                    if (invoke === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            6 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        f7_2.b(p1)
                    } else {
                        k4.c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    f7_2.b(p1)
                    val pending = result as h2.s1_2
                    val target = firstArg as z1.k1_2
                    val packedValue = (secondArg as h4.v_2).c
                    label = 1
                    // next takes this as its completion, so when next finishes after suspending,
                    // this body resumes at label 1 and returns Unit.
                    val next = h2.s1_2(pending.a0, pending.b0, pending.c0, this)
                    next.Y = target
                    next.Z = packedValue
                    // next.u is called with outcome, which is still Unit here. outcome becomes
                    // COROUTINE_SUSPENDED only if next suspends; otherwise Unit is returned at
                    // once.
                    val invoke = next.u(outcome)
                    if (invoke === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            else -> {
                val scope: yb.v_2
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            f7_2.b(p1)
                            return Unit
                        }
                        k4.c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = result as yb.v_2
                    f7_2.b(p1)
                } else {
                    f7_2.b(p1)
                    scope = result as yb.v_2
                    val job = firstArg as yb.a1_2
                    // scope is written back to result so it survives suspension on job.C; the
                    // label 1 branch reads it from result on resume.
                    result = scope
                    label = 1
                    // wait for the job first, then run the block
                    if (job.C(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val block = secondArg as mb.p_2
                // result is cleared and label set to 2 before the block runs, so a resume after
                // the block suspends returns Unit without rerunning it. Example: job suspends at
                // label 1, the resume reads scope, the block suspends at label 2, and the next
                // resume returns Unit.
                result = null
                label = 2
                if (block.h(scope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
