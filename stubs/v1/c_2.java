// Stand-in for Compose animation's VectorConverters under its obfuscated name: k is the Float
// converter. In this stand-in a Float's vector is the boxed Float itself.
package v1;

public final class c_2 {
    public static final s1_2 k = new s1_2(value -> value, vector -> vector);

    private c_2() {
    }
}
