// Stand-in for Compose runtime's RecomposeScopeImpl under its obfuscated name: d is the restart
// block that code hands it; the stand-in recomposes from the root, so it keeps it unused.
package y2;

public final class i1_2 extends app.coroutine.RestartScope {
    public Object d;
}
