// Stand-in for Compose runtime's RecomposeScopeImpl under its obfuscated name: a its owner.
package app.coroutine;

public class i1_2 {
    public Owner a;

    /** RecomposeScopeOwner: r invalidates a scope. */
    public interface Owner {
        Object r(i1_2 scope, Object instance);
    }
}
