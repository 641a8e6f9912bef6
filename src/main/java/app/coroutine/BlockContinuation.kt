/*
 * Runs a stored suspend block in a state scope built from [scope] and a value from the coroutine
 * scope passed to h. h gets a fresh instance from s, then drives it with u(Unit); u builds a g1_2,
 * moves label to 1 and calls block.h, and a later resume finishes at label 1 with Unit.
 */
package app.coroutine

import v9.f7_2
import app.coroutine.g1_2
import app.coroutine.s0_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BlockContinuation(
    val block: mb.p_2,
    val scope: s0_2,
    completion: cb.d_2?,
    val variant: Int
) : eb.i_2(2, completion), mb.p_2 {

    var label = 0
    var result: Any? = null

    // The served coroutine machinery calls invokeSuspend; its raw result (a value or a failure) goes to u.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.getOrElse(eb.i_2::failure))

    override fun h(p1: Any?, p2: Any?): Any? {
        // s builds a new instance for every call, so each run has its own label and result while
        // this receiver stays at label 0.
        return (this.s(p2 as cb.d_2, p1) as BlockContinuation).u(Unit)
    }

    override fun s(completion: cb.d_2?, value: Any?): cb.d_2 {
        val c = BlockContinuation(block, scope, completion, variant)
        c.result = value
        return c
    }

    override fun u(p1: Any?): Any? {
        when (label) {
            0 -> {
                f7_2.b(p1)
                // result holds the p1 given to h; anything other than a yb.v_2 fails this cast
                // with ClassCastException.
                val coroutineScope = result as yb.v_2
                val stateScope = g1_2(scope, coroutineScope.j())
                // Label moves to 1 before the block runs, so a resume after suspension skips
                // setup.
                label = 1

                val invoke = block.h(stateScope, this)
                if (invoke === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                f7_2.b(p1)
            }

            else -> {
                // Only labels 0 and 1 are ever set, so this branch returns null after k4.c0_2.i
                // only when u is entered in another state.
                k4.c0_2.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        return Unit
    }
}
