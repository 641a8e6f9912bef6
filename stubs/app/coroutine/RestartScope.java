// Stand-in for Compose runtime's RecomposeScope under a readable alias: a supertype of y2.i1_2; block
// is the restart block code hands it (the stand-in recomposes from the root and leaves it unused).
package app.coroutine;

public class RestartScope {
    public Object block;
}
