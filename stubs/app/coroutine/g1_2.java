// Stand-in for Compose runtime's ProduceStateScopeImpl under its obfuscated name: a its state, b
// its coroutine context.
package app.coroutine;

public class g1_2 {
    public final Object a;
    public final Object b;

    public g1_2() {
        this(null, null);
    }

    public g1_2(Object state, Object context) {
        this.a = state;
        this.b = context;
    }
}
