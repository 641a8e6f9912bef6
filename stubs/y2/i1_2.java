// Stand-in for Compose runtime's RecomposeScopeImpl under its obfuscated name: d is the restart
// block that code hands it; the stand-in recomposes from the root, so it keeps it unused. e is the
// current token, f the tracked instances with their tokens, g the tracked derived states.
package y2;

public final class i1_2 extends app.coroutine.RestartScope {
    public Object d;
    public int e;
    public s1.d0_2 f;
    public s1.l0_2 g;
}
