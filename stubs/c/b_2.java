// Stand-in for a composition local's default-value factory under its obfuscated name (a merged
// lambda class of kinds): it gives no value.
package c;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
