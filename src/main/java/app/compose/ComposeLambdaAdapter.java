/*
 * Sends a two-argument call h to one of three targets chosen by kind, and every branch returns
 * kotlin.Unit.INSTANCE. The target object comes from the inherited field T. Kind 0 passes p2 as an
 * int, together with p1, to T.b. Every other kind reads the long a from p1 and hands it to x_2.y
 * inside a new w1_2.
 */
package app.compose;

import app.compose.f_2;

import j5.q_2;

import mb.p_2;

import app.coroutine.c0_2;

import yb.x_2;

import z1.w1_2;
import z1.y1_2;

public final class ComposeLambdaAdapter extends nb.a_2 implements p_2 {
    public final int kind;

    public ComposeLambdaAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The super call takes flags before owner and receiver, so its argument order differs from
        // this constructor's.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override // mb.p_2
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ((f_2) this.T).b(((Number) p2).intValue(), (c0_2) p1);
                return kotlin.Unit.INSTANCE;
            case 1: {
                long position = ((q_2) p1).a;
                y1_2 target = (y1_2) this.T;
                x_2.y(target.D0.c(), null, null, new w1_2(target, position, null, 2), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                long position = ((q_2) p1).a;
                y1_2 target = (y1_2) this.T;
                // The default branch differs from kind 1 only in the last w1_2 argument, 1 instead
                // of 2.
                x_2.y(target.D0.c(), null, null, new w1_2(target, position, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
