// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: a thin subtype of the served one.
package nb;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
