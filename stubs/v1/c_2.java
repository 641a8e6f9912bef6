// Stand-in for Compose animation's VectorConverters under its obfuscated name: k is the Float
// converter. In this stand-in a Float's vector is the boxed Float itself. i is
// createTransitionAnimation: nothing animates, so its state holds the target value.
package v1;

public final class c_2 {
    public static final s1_2 k = new s1_2(value -> value, vector -> vector);

    private c_2() {
    }

    /** createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter). */
    public static l1_2 i(o1_2 transition, Object initialValue, Object targetValue, v_2 animationSpec,
            s1_2 typeConverter, y2.c0_2 composer, int changed) {
        return new l1_2() {
            @Override
            public Object getValue() {
                return targetValue;
            }
        };
    }
}
