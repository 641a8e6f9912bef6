/*
 * A single collector routes each emitted value to one of ten numbered behaviours or a fallback,
 * chosen by the fixed integer kind. Whatever state that behaviour needs is held in first and
 * second, and both are cast again on every emission. Most branches keep a running record of
 * interaction events, such as a list, a stack, a counter or a bitmask, and then publish a derived
 * flag or launch work when the record changes. Two branches end collection early by throwing, and
 * one runs an action before forwarding each value downstream. A kind that does not match first and
 * second fails only at emit time, as a cast error.
 */
package app.flow

import a2.a_2
import a2.b_2
import a2.c_2
import a2.d_2
import a2.e_2
import a2.h_2
import a2.i_2
import a2.j
import a2.l_2
import a2.m_2
import a2.n_2
import a2.o_2
import android.util.Log
import app.audio.restriction.g2_2
import app.audio.restriction.h0_2
import app.audio.restriction.h2_2
import app.audio.restriction.l2_2
import app.audio.restriction.m0_2
import app.audio.restriction.n0_2
import app.audio.restriction.p1_2
import app.audio.restriction.q1_2
import app.audio.restriction.r1_2
import app.audio.restriction.s1_2
import app.flow2.z_2
import kotlin.jvm.internal.Ref
import u2.i0_2
import u2.x2_2
import app.coroutine.s0_2
import yb.x_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Flow collector whose behaviour on each emitted value is selected by [kind]. */
class DispatchCollector(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : bc.i_2 {

    /**
     * Builds kind 5, with the downstream collector as first and the action as second.
     */
    constructor(downstream: bc.i_2, action: suspend (Any?) -> Unit) : this(5, downstream, action)

    /**
     * Starts a suspend lambda without interception, so the caller gets either emit's result or the
     * coroutine suspension marker.
     */
    override fun n(value: Any?, continuation: cb.d_2): Any? = suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Keeps the d_2 events that are still active, and an e_2 removes whatever it holds
                // in a. For example, two d_2 followed by an e_2 that matches one of them leave one
                // entry, so the state is set to true.
                val event = value as j
                val list = first as ArrayList<Any?>
                when (event) {
                    is d_2 -> list.add(event)
                    is e_2 -> list.remove(event.a)
                }
                (second as s0_2).value = list.isNotEmpty()
            }
            1 -> {
                // Acts only when the value's key equals the string in first, and then calls
                // a0(Unit) on every entry in U of the h0_2.
                val k = (value as a0.p_2).a
                if (k == first as String) {
                    Log.d("CXCP", "${a0.p_2.b(k)} has become available! Notifying listeners...")
                    val it = (second as h0_2).U.iterator()
                    while (it.hasNext()) (it.next() as yb.n_2).a0(Unit)
                }
            }
            2 -> {
                val message = value as p1_2
                when {
                    message is s1_2 -> {
                        val owner = (first as Ref.ObjectRef<*>).element as l2_2
                        val id = message.a
                        // The state check and the id assignment share the owner's lock k, so h2_2
                        // is launched on owner.i only while u is neither CLOSING nor CLOSED.
                        synchronized(owner.k) {
                            if (owner.u == g2_2.CLOSING || owner.u == g2_2.CLOSED) return@synchronized
                            owner.q = id
                            x_2.y(owner.i, null, null, h2_2(owner, null, 0), 3)
                        }
                    }
                    // Both r1_2 and q1_2 call l on the owner, and q1_2 additionally updates the
                    // n0_2 in second.
                    message is r1_2 -> ((first as Ref.ObjectRef<*>).element as l2_2).l()
                    message is q1_2 -> {
                        ((first as Ref.ObjectRef<*>).element as l2_2).l()
                        val pair = second as n0_2
                        synchronized(pair.q) {
                            // Under lock q nothing changes when e() is true. Otherwise a non-null
                            // error is stored in u before the status s is picked.
                            if (pair.e()) return@synchronized
                            val error = message.i
                            if (error != null) {
                                pair.u = error
                                val code = error.a
                                // Codes 6, 1 and 2 give status c and are logged as a disconnect,
                                // while any other code gives d. For example, code 2 gives c and
                                // code 3 gives d.
                                if (code == 6 || code == 1 || code == 2) {
                                    pair.s = a0.g_2.c
                                    Log.d("CXCP", "$pair is disconnected")
                                } else {
                                    pair.s = a0.g_2.d
                                    Log.d("CXCP", "$pair encountered error: ${a0.i_2.a(message.i!!.a)}")
                                }
                            } else {
                                // A q1_2 that carries no error sets status f.
                                pair.s = a0.g_2.f
                            }
                            // Both follow-up calls run whatever status was chosen, while lock q is
                            // still held.
                            pair.f.h()
                            pair.g()
                        }
                    }
                }
            }
            3 -> {
                val id = first as b0.b_2
                // The value is forwarded while predicate h holds. The first rejected value throws
                // cc.a_2 carrying this collector, which ends the collection.
                if (id.h(value) as Boolean) (second as bc.i_2).emit(value) else throw cc.a_2(this)
            }
            4 -> {
                val callback = first as suspend (Any?) -> Boolean
                // The first value the callback accepts is stored in the ObjectRef, and the throw
                // stops any further emissions.
                if (callback(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    throw cc.a_2(this)
                }
            }
            5 -> {
                val listener = first as bc.i_2
                (second as suspend (Any?) -> Unit)(value)
                // The action finishes before the listener sees the value, so any suspension inside
                // it delays delivery.
                listener.emit(value)
            }
            6 -> {
                val event = value as j
                val visitor = second as h2.a1_2
                val counter = first as s1.h0_2
                when {
                    // h_2, d_2 and m_2 are added through a, and i_2, e_2, n_2 and l_2 remove what
                    // they hold in a through j.
                    event is h_2 || event is d_2 || event is m_2 -> counter.a(event)
                    event is i_2 -> counter.j(event.a)
                    event is e_2 -> counter.j(event.a)
                    event is n_2 -> counter.j(event.a)
                    event is l_2 -> counter.j(event.a)
                }
                var mask = 0
                // The mask is rebuilt from the first b entries on every event. h_2 adds 2, d_2
                // adds 1 and m_2 adds 4, so an active h_2 plus an m_2 gives 6, and i receives it
                // even when it is unchanged.
                for (i in 0 until counter.b) {
                    when (counter.a[i]) {
                        is h_2 -> mask = mask or 2
                        is d_2 -> mask = mask or 1
                        is m_2 -> mask = mask or 4
                    }
                }
                visitor.b.i(mask)
            }
            // Passes second and the value, cast to h8.c_2, to b on first.
            7 -> (first as h8.f_2).b(second as l8.o_2, value as h8.c_2)
            8 -> {
                val bits = (value as u3.b_2).a
                val pivot = first as v1.b_2
                // m0_2 is launched only when neither the stored bits nor the new bits, masked with
                // 0x7FFFFFFF7FFFFFFF, equal the constant and the floats in their low 32 bits
                // differ. Otherwise the new bits are stored through d.
                if (((pivot.c() as u3.b_2).a and 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L && (bits and 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L && Float.fromBits(((pivot.c() as u3.b_2).a and 4294967295L).toInt()) != Float.fromBits((bits and 4294967295L).toInt())) {
                    x_2.y(second as yb.v_2, null, null, m0_2(pivot, bits, null, 3), 3)
                } else {
                    pivot.d(u3.b_2(bits))
                }
            }
            9 -> {
                val event = value as j
                // An o_2 goes to O0 when p0 is set and to q0.a otherwise, and every other event
                // feeds the state layer.
                val theme = first as t2.a_2
                when (event) {
                    is o_2 -> if (theme.p0) theme.O0(event) else theme.q0.a(event)
                    else -> {
                        val player = second as yb.v_2
                        var st = theme.m0
                        // The layer is created on the first such event, copying i0 and l0, and is
                        // cached in m0 so that later events share its stack d.
                        if (st == null) {
                            st = ripple.StateLayer()
                            st.a = theme.i0
                            st.b = theme.l0
                            st.c = v1.c_2.a(0f)
                            st.d = ArrayList<Any?>()
                            m4.l_2.m(theme)
                            theme.m0 = st
                        }
                        val stack = st.d as ArrayList<Any?>
                        // Start events push themselves and end events remove the event they hold
                        // in a. An unlisted type returns without touching e.
                        when (event) {
                            is h_2 -> stack.add(event)
                            is i_2 -> stack.remove(event.a)
                            is d_2 -> stack.add(event)
                            is e_2 -> stack.remove(event.a)
                            is b_2 -> stack.add(event)
                            is c_2 -> stack.remove(event.a)
                            is a_2 -> stack.remove(event.a)
                            else -> return
                        }
                        // Only the newest remaining event matters, and nothing is launched unless
                        // it differs from e.
                        val latest = stack.lastOrNull() as j?
                        if (st.e != latest) {
                            if (latest != null) {
                                (st.b as i0_2).a()
                                var maxVol = t2.g_2.a
                                if (latest !is h_2) {
                                    if (latest is d_2) maxVol = v1.r1_2(45, 0, v1.u_2.c)
                                    else if (latest is b_2) maxVol = v1.r1_2(45, 0, v1.u_2.c)
                                }
                                // The z_2 target is 0.08 for h_2, 0.1 for d_2, 0.16 for b_2 and 0
                                // otherwise. d_2 and b_2 pair it with r1_2(45, 0, c), and every
                                // other event uses g_2.a.
                                x_2.y(player, null, null, z_2(st, if (latest !is h_2) if (latest is d_2) 0.1f else if (latest is b_2) 0.16f else 0f else 0.08f, maxVol, null), 3)
                            } else {
                                // Here e is non-null because it differed from a null latest. A b_2
                                // chooses r1_2(150, 0, c) for m5.p_2, and anything else chooses
                                // g_2.a.
                                val e = st.e as j
                                var minVol = t2.g_2.a
                                if (e !is h_2) {
                                    if (e !is d_2 && e is b_2) minVol = v1.r1_2(150, 0, v1.u_2.c)
                                }
                                x_2.y(player, null, null, m5.p_2(st, minVol, null, 10), 3)
                            }
                            // Recording latest stops the same top event from launching again.
                            st.e = latest
                        }
                    }
                }
            }
            else -> {
                val event = value as j
                // m_2 adds one and n_2 or l_2 subtract one. k0 follows whether the count is
                // positive, and n runs only when that flag flips. For example, m_2, m_2, n_2
                // triggers one call.
                val counter = first as Ref.IntRef
                when (event) {
                    is m_2 -> counter.element += 1
                    is n_2 -> counter.element -= 1
                    is l_2 -> counter.element -= 1
                }
                val visible = counter.element > 0
                val renderer = second as x2_2
                if (renderer.k0 != visible) {
                    renderer.k0 = visible
                    m4.l_2.n(renderer)
                }
            }
        }
    }
}
