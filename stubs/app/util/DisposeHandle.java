// Stand-in for a merged DisposableEffectResult class under a readable alias: kind 7 closes the QR
// reader that a camera controller used.
package app.util;

public final class DisposeHandle implements y2.v_2 {
    public final int kind;
    public final Object owner;
    public final Object item;

    public DisposeHandle(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void a() {
        if (item instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) item).close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
