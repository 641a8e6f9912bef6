/*
 * Two callbacks share range and stateHolder. Selector 0 turns a supplier into an x1.a1_2 whose
 * update step is a selector 1 instance, and selector 1 converts both halves of a pair through
 * range.Q and stores the packed result.
 */
package app.state;

import x1.d1_2;
import x1.m1_2;

public final class ValueSetterLambda implements mb.l_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final int selector;
    public final j5.c_2 range;
    public final y2.s0_2 stateHolder;

    public ValueSetterLambda(j5.c_2 range, y2.s0_2 stateHolder, int selector) {
        this.selector = selector;
        this.range = range;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object k(Object input) {
        int selector = this.selector;
        y2.s0_2 cache = this.stateHolder;
        j5.c_2 range = this.range;
        switch (selector) {
            case 0: {
                mb.a_2 supplier = (mb.a_2) input;
                kc.c_2 transform = new kc.c_2(2, supplier);
                ValueSetterLambda lambda = new ValueSetterLambda(range, cache, 1);
                u4.x_2 dispatcher = d1_2.a;
                return new x1.a1_2(transform, lambda, m1_2.a);
            }
            default: {
                j5.h_2 pair = (j5.h_2) input;
                int first = range.Q(j5.h_2.b(pair.a));
                int second = range.Q(j5.h_2.a(pair.a));
                // first goes in the upper 32 bits and second in the lower, masked so a negative
                // second leaves the upper half intact; Q results of 3 and 4 pack to 3 times 2^32
                // plus 4.
                long packed = (long) first << 32 | (long) second & 0xffffffffL;
                cache.setValue(new j5.l_2(packed));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
