// Stand-in for a DisposableEffectResult that does nothing, under a readable alias.
package app.ui;

public final class NoOpDisposable implements y2.v_2 {
    @Override
    public void a() {
    }
}
