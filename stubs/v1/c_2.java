// Stand-in for Compose animation's VectorConverters under its obfuscated name: k is the Float
// converter. In this stand-in a Float's vector is the boxed Float itself. a(initial) is the
// Animatable(Float) factory of the same merged class.
package v1;

public final class c_2 {
    public static final s1_2 k = new s1_2(value -> value, vector -> vector);

    /** Animatable(initial): a Float Animatable. */
    public static b_2 a(float initial) {
        return new b_2(initial, k, null, 0);
    }

    private c_2() {
    }
}
