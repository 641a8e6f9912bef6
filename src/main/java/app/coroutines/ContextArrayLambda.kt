/*
 * Runs a three-argument suspend body that sends the collector one state chosen from an array. The
 * state is the first entry that differs from StateDefaults.DEFAULT, or DEFAULT itself. f builds a
 * fresh instance for each call, fills in collector and states, and starts u. u is a two-step state
 * machine: label 0 picks the state and emits it, and label 1 finishes after a suspended emit
 * resumes.
 */
package app.coroutines

import app.state.StateDefaults
import mb.q_2
import v9.f7_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Emits the first state that differs from the default one, or the default if there is none
@Suppress("UNCHECKED_CAST")
internal class ContextArrayLambda(
    arity: Int, completion: cb.d_2?
) : eb.i_2(arity, completion), q_2 {

    var label: Int = 0
    lateinit var collector: bc.i_2
    lateinit var states: Array<Any?>

    /**
     * A new instance is built for each call so that label, collector and states belong to that
     * call alone.
     */
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val flow = p1 as bc.i_2
        val states = p2 as Array<Any?>
        val completion = p3 as cb.d_2
        val coroutine = ContextArrayLambda(3, completion)
        coroutine.collector = flow
        coroutine.states = states
        return coroutine.u(Unit)
    }

    // The served SuspendLambda's body: eb.i_2 names it u (Kotlin sees Result here, not Object).
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.getOrElse(eb.i_2::failure))

    override fun u(`$result`: Any?): Any? {
        when (label) {
            0 -> {
                f7_2.b(`$result`)
                val flow = this.collector
                val values = this.states as Array<StateValue?>
                // Example: [DEFAULT, A, B] gives A, while an empty array or an all-DEFAULT array
                // gives DEFAULT.
                val state = values.firstOrNull { it != StateDefaults.DEFAULT } ?: StateDefaults.DEFAULT
                
                // label is set before the emit, so a resume after suspension enters branch 1 and
                // does not emit a second time.
                label = 1
                if (flow.n(state, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                f7_2.b(`$result`)
            }
            else -> {
                error("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
