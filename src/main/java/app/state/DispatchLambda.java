/*
 * Packs thirty unrelated one-argument callbacks into one class: the selector fixed at construction
 * picks the branch that k runs, captured and extra hold that branch's two bound values, and input
 * is the call argument. Some branches build further instances: case 8 builds a case 11 callback
 * bound to the calling thread, and case 13 builds a case 14 callback, so one instance can hand
 * work to another. Branches close resources, resume or drop waiters under locks, draw shapes,
 * rescale packed sizes and walk a hash bucket of keys.
 */
package app.state;

import app.audio.restriction.i2_2;

import c2.j2_2;

import h0.c2_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import n0.v2_2;

import u2.q2_2;
import u2.r2_2;
import u2.t1_2;

import v1.i1_2;
import v1.l1_2;
import v1.n1_2;
import v1.o1_2;

import v9.b7_2;

import app.coroutine.b2_2;
import app.coroutine.p1_2;

import z1.d2_2;
import z1.f2_2;
import z1.h1_2;

// Each selector value picks one of the merged lambda bodies in k.
public final class DispatchLambda implements mb.l_2 {
    /**
     * Set once at construction; any value outside 0 to 28 falls through to the default branch.
     */
    public final int selector;
    /**
     * Each branch casts this to the type it expects with no check, so pairing it with the wrong
     * selector throws ClassCastException when k is called.
     */
    public final Object captured;
    public final Object extra;

    /**
     * Always selects case 12 and stores captured and extra; the owner argument is not kept.
     */
    public DispatchLambda(r2_2 owner, v1.l1_2 captured, y2.s0_2 extra) {
        this.selector = 12;
        this.captured = captured;
        this.extra = extra;
    }

    public DispatchLambda(int selector, Object captured, Object extra) {
        this.selector = selector;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object k(Object input) {
        switch (selector) {
            case 0: {
                mb.a_2 supplier = (mb.a_2) captured;
                mb.a_2 condition = (mb.a_2) extra;
                k2.g_2 resource = (k2.g_2) input;
                supplier.a();
                // A null condition counts as true, so the resource is closed after supplier runs
                // unless a condition is given and returns false.
                if (condition != null ? ((Boolean) condition.a()).booleanValue() : true) {
                    resource.close();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t.g_2 holder = (t.g_2) captured;
                t.f_2 listener = (t.f_2) extra;
                Throwable error = (Throwable) input;
                // The error is ignored; the listener goes to holder.b.b whatever the completion
                // outcome.
                holder.b.b(listener);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                HashMap map = (HashMap) captured;
                n0.b0_2 registry = (n0.b0_2) extra;
                c2_2 key = (c2_2) input;
                // Dereferencing the key makes a null key throw NullPointerException before the map
                // lookup.
                key.getClass();
                Object value = map.get(key);
                v2_2 result;
                // A missing entry goes to k4.c0_2.n with a message, and the result stays null.
                if (value != null) {
                    t0.e_2 entry = (t0.e_2) value;
                    result = key.q(registry, entry.a, entry.b);
                    result.getClass();
                } else {
                    k4.c0_2.n("Required value was null.");
                    result = null;
                }
                return result;
            }
            case 3: {
                b2_2 durationSource = (b2_2) captured;
                b2_2 fractionSource = (b2_2) extra;
                x3.d_2 scope = (x3.d_2) input;
                float edge = scope.z(t1_2.c);
                long duration = ((v3.p_2) durationSource.getValue()).a;
                float spacing = x2.q_2.c;
                float divisor = 2;
                // The first mark is placed at half the converted spacing minus half the edge: a
                // converted half-spacing of 5 and an edge of 2 give 4.
                float offset = scope.z(spacing / divisor);
                float halfEdge = edge / divisor;
                x3.h_2 bottomEdge = new x3.h_2(edge, 0.0F, 0, 0, null, 30);
                x3.d_2.I(scope, duration, offset - halfEdge, 0L, bottomEdge, 108);

                // The second mark is drawn only when the fraction compares above zero, at the
                // converted fraction minus half the edge.
                if (j5.f_2.a(((j5.f_2) fractionSource.getValue()).T, 0) > 0) {
                    float pos = scope.z(((j5.f_2) fractionSource.getValue()).T) - halfEdge;
                    x3.d_2.I(scope, ((v3.p_2) durationSource.getValue()).a, pos, 0L, x3.g_2.a, 108);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                v2.j state = (v2.j) captured;
                j2_2 first = (j2_2) extra;
                j2_2 second = (j2_2) input;
                // Combines the bound first value and the incoming second value into one pair
                // stored in state.a.
                c2.e0_2 pair = new c2.e0_2(first, second);
                state.a.setValue(pair);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                v1.c0_2 controller = (v1.c0_2) captured;
                v1.a0_2 listener = (v1.a0_2) extra;
                y2.w_2 event = (y2.w_2) input;
                // Registers the listener with controller.a, sets controller.b to true and returns
                // a c.h_2 of selector 8 holding both.
                controller.a.c(listener);
                controller.b.setValue(Boolean.TRUE);
                return new c.h_2(8, controller, listener);
            }
            case 6: {
                yb.v_2 result = (yb.v_2) captured;
                o1_2 holder = (o1_2) extra;
                y2.w_2 event = (y2.w_2) input;
                // Starts d7.z_2 on result through yb.x_2.y in UNDISPATCHED mode, then returns a
                // new n1_2.
                yb.x_2.y(result, null, yb.w_2.UNDISPATCHED, new d7.z_2(holder, null), 1);
                return new n1_2();
            }
            case 7: {
                o1_2 holder = (o1_2) captured;
                l1_2 listener = (l1_2) extra;
                y2.w_2 event = (y2.w_2) input;
                // Case 7 adds to holder.i and case 9 adds to holder.j; both return a c.h_2 holding
                // the holder and the added item.
                holder.i.add(listener);
                return new c.h_2(11, holder, listener);
            }
            case 8: {
                v1.v0_2 frameCounter = (v1.v0_2) captured;
                yb.v_2 result = (yb.v_2) extra;
                y2.w_2 event = (y2.w_2) input;
                // The calling thread is bound into a case 11 callback so that callback can later
                // tell whether it runs on this same thread.
                Thread thread = Thread.currentThread();
                frameCounter.x(new m3.w_2(new DispatchLambda(11, thread, result)));
                return new app.util.RunnableTask(7, frameCounter);
            }
            case 9: {
                o1_2 holder = (o1_2) captured;
                o1_2 other = (o1_2) extra;
                y2.w_2 event = (y2.w_2) input;
                holder.j.add(other);
                return new c.h_2(9, holder, other);
            }
            case 10: {
                o1_2 holder = (o1_2) captured;
                i1_2 listener = (i1_2) extra;
                y2.w_2 event = (y2.w_2) input;
                // Unlike cases 7 and 9, this adds nothing and only returns the c.h_2.
                return new c.h_2(10, holder, listener);
            }
            case 11: {
                Object thread = captured;
                yb.v_2 result = (yb.v_2) extra;
                mb.a_2 action = (mb.a_2) input;
                // On the captured thread the action runs at once; from any other thread it is
                // wrapped in i2_2 and started on result through yb.x_2.y.
                if (thread == Thread.currentThread()) {
                    action.a();
                } else {
                    yb.x_2.y(result, null, null, new i2_2(action, null, 6), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                b2_2 scaleSource = (b2_2) captured;
                y2.s0_2 sizeState = (y2.s0_2) extra;
                u3.e_2 packedSize = (u3.e_2) input;
                // packedSize.a holds width in its upper 32 bits and height in its lower 32 as raw
                // float bits, and both are multiplied by the current scale; a size of 10 by 20
                // with scale 2 gives 20 by 40.
                float scale = ((Number) scaleSource.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (packedSize.a >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (packedSize.a & 0xffffffffL)) * scale;

                // Only store a new packed value when either half changed.
                if (Float.intBitsToFloat((int) (((u3.e_2) sizeState.getValue()).a >> 32)) != width ||
                    Float.intBitsToFloat((int) (((u3.e_2) sizeState.getValue()).a & 0xffffffffL)) != height) {
                    // Width goes in the upper half and height in the lower; masking height stops
                    // its sign bit from spreading into the upper half.
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    sizeState.setValue(new u3.e_2(packed));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                v3.g0_2 factory = (v3.g0_2) captured;
                q2_2 provider = (q2_2) extra;
                s3.c_2 drawScope = (s3.c_2) input;
                // The converter is built from the draw scope's size, layout direction and the
                // scope itself, and a case 14 callback wraps it so each draw reads provider.a()
                // afresh.
                v3.v_2 converter = factory.a(drawScope.T.e(), drawScope.T.getLayoutDirection(), drawScope);
                DispatchLambda lambda = new DispatchLambda(14, converter, provider);
                return drawScope.a(new a4.c_2(17, lambda));
            }
            case 14: {
                v3.v_2 converter = (v3.v_2) captured;
                q2_2 provider = (q2_2) extra;
                v3.v_2.k((x3.d_2) input, converter, provider.a());
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                List list = (List) captured;
                x.l0_2 owner = (x.l0_2) extra;
                Throwable error = (Throwable) input;
                // A null error resumes every waiter with kotlin.Unit.INSTANCE. A non-null error is passed to
                // each waiter instead.
                if (error != null) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        ((yb.n_2) iterator.next()).n0(error);
                    }
                } else {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        ((yb.n_2) iterator.next()).a0(kotlin.Unit.INSTANCE);
                    }
                }
                // Waiters are removed only after all of them are resumed, while holding owner.d.
                synchronized (owner.d) {
                    owner.f.removeAll(list);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                x.o1_2 owner = (x.o1_2) captured;
                yb.l1_2 job = (yb.l1_2) extra;
                Throwable error = (Throwable) input;
                // The error is ignored; the job is dropped from owner.w while holding owner.k.
                synchronized (owner.k) {
                    owner.w.remove(job);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                a2.k_2 scope = (a2.k_2) captured;
                a2.l_2 child = (a2.l_2) extra;
                Throwable error = (Throwable) input;
                // Cases 17 and 22 both pass the child to scope.b whatever the error.
                scope.b(child);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                v3.f_2 shape = (v3.f_2) captured;
                v3.m_2 paint = (v3.m_2) extra;
                m4.j0_2 drawScope = (m4.j0_2) input;
                // drawScope.a() runs before the shape is drawn with paint; case 19 does the same
                // with brush.c.
                drawScope.a();
                x3.d_2.M(drawScope, shape, paint, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                v3.a0_2 brush = (v3.a0_2) captured;
                v3.m_2 paint = (v3.m_2) extra;
                m4.j0_2 drawScope = (m4.j0_2) input;
                drawScope.a();
                x3.d_2.M(drawScope, brush.c, paint, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                e4.b_2 target = (e4.b_2) captured;
                nb.r_2 flag = (nb.r_2) extra;
                // flag.T latches true at the first match and stays true, and the negation is
                // returned, so inputs of no match, no match, match return true, true, false and
                // then false for every later call.
                boolean matched = ((x1.k0_2) input).Y(target);
                boolean result;
                if (!flag.T && !matched) {
                    result = false;
                } else {
                    result = true;
                }
                flag.T = result;
                return !result;
            }
            case 21: {
                h4.v_2 target = (h4.v_2) captured;
                nb.r_2 flag = (nb.r_2) extra;
                boolean matched = ((x1.k0_2) input).l(target);
                boolean result;
                if (!flag.T && !matched) {
                    result = false;
                } else {
                    result = true;
                }
                flag.T = result;
                return !result;
            }
            case 22: {
                a2.k_2 scope = (a2.k_2) captured;
                a2.j child = (a2.j) extra;
                Throwable error = (Throwable) input;
                scope.b(child);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                y2.r0_2 pending = (y2.r0_2) captured;
                ac.b0_2 mapper = (ac.b0_2) extra;
                // Records the input together with its mapper as a new y2.o0 entry in pending.c.
                pending.c.add(new y2.o0(mapper, input));
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                Set set = (Set) captured;
                y2.r0_2 pending = (y2.r0_2) extra;
                // Inputs not in set are ignored. For an input in set, cache.g may give one key or
                // an s1.m0_2 bucket of keys, and each key reached is passed to map.a.
                if (set.contains(input)) {
                    s1.l0_2 cache = pending.b;
                    s1.m0_2 map = pending.d;
                    Object found = cache.g(input);

                    if (found != null) {
                        if (found instanceof s1.m0_2) {
                            s1.m0_2 bucket = (s1.m0_2) found;
                            Object[] keys = bucket.b;
                            long[] controls = bucket.a;
                            // last is controls.length minus 2; when it is negative, no group is
                            // walked.
                            int last = controls.length - 2;

                            // Walk every occupied slot, eight control bytes per group.
                            if (last >= 0) {
                                int group = 0;
                                while (true) {
                                    long bits = controls[group];
                                    // A group that fails this mask test is skipped whole; any
                                    // other group is read one byte at a time from its low end.
                                    if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for each group before last and 7 for the
                                        // group at last: with last 3 and group 2, ~(-1) is 0 and
                                        // the shift gives 0, while with group 3, ~0 is -1 and the
                                        // shift gives 1.
                                        int count = 8 - (~(group - last) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A control byte below 128 marks an occupied slot
                                            // whose key sits at group times 8 plus slot.
                                            if ((0xffL & bits) < 128L) {
                                                map.a((ac.b0_2) keys[(group << 3) + slot]);
                                            }
                                            bits >>= 8;
                                        }
                                        // Only the group at last can have a count below 8, so a
                                        // short group ends the walk.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == last) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            map.a((ac.b0_2) found);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                y2.m_2 target = (y2.m_2) captured;
                s1.m0_2 map = (s1.m0_2) extra;
                target.y(input);
                // map is optional; when it is null, only target.y receives the input.
                if (map != null) {
                    map.a(input);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                p1_2 source = (p1_2) captured;
                Throwable error = (Throwable) extra;
                Throwable other = (Throwable) input;

                synchronized (source.c) {
                    // With a bound error, a second error that is not a CancellationException is
                    // passed with it to b7_2.a, and a cancellation is dropped; with no bound
                    // error, source.e becomes null whatever the input.
                    if (error != null) {
                        if (other != null) {
                            if (other instanceof CancellationException) {
                                other = null;
                            }
                            if (other != null) {
                                b7_2.a(error, other);
                            }
                        }
                    } else {
                        error = null;
                    }
                    // Storing the error and moving source.u to ShutDown both happen within one
                    // hold of source.c.
                    source.e = error;
                    bc.w0_2 stateMachine = source.u;
                    app.coroutine.l1_2 shutdown = app.coroutine.l1_2.ShutDown;
                    stateMachine.getClass();
                    stateMachine.j(null, shutdown);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                v3.k0_2 action = (v3.k0_2) captured;
                z1.f_2 listener = (z1.f_2) extra;
                Throwable error = (Throwable) input;
                ((z2.b_2) action.U).k(listener);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                d2_2 sink = (d2_2) captured;
                f2_2 config = (f2_2) extra;
                z1.t_2 event = (z1.t_2) input;
                // event.b flips the sign, config.d picks the horizontal or vertical form of the
                // offset, and sink.a receives the scaled result.
                float sign = event.b ? -1.0F : 1.0F;
                long offset = event.a;
                sink.a(1, u3.b_2.f(sign, config.d == h1_2.Horizontal ? u3.b_2.a(offset, 0.0F, 1) : u3.b_2.a(offset, 0.0F, 2)));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z1.v2_2 owner = (z1.v2_2) captured;
                mb.l_2 visitor = (mb.l_2) extra;
                ((Long) input).longValue();
                // Drains owner.e by reading it and zeroing it before visitor is called with the
                // value read.
                float value = owner.e;
                owner.e = 0.0F;
                visitor.k(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
