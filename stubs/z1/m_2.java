// Stand-in for Compose foundation's DefaultScrollableState under its obfuscated name: b the mutate
// priority, c its scroll scope, d the isScrollInProgress state.
package z1;

public class m_2 {
    public Object b;
    public Object c;
    public app.coroutine.c1_2 d;
}
