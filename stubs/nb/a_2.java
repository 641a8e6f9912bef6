// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name: a thin subtype
// of nb.i_2 whose constructor takes the flags second; T is the bound receiver.
package nb;

public abstract class a_2 extends i_2 {
    public final Object T;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.T = receiver;
    }
}
