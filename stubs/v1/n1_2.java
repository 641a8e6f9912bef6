// Stand-in for the no-op onDispose result of a Compose animation DisposableEffect under its
// obfuscated name.
package v1;

public final class n1_2 implements y2.v_2 {
    @Override
    public void a() {
    }
}
