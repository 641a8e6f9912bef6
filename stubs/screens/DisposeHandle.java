// Stand-in for an empty DisposableEffectResult (onDispose {}) under a readable alias.
package screens;

public final class DisposeHandle implements y2.v_2 {
    @Override
    public void a() {
    }
}
