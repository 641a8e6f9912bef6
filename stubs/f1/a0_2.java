// Stand-in for a merged CameraX observer lambda under its obfuscated name: kind and the consumer it
// hands each value to.
package f1;

public final class a0_2 implements app.observe.ObserverCallback {
    public final int kind;
    public final Object consumer;

    public a0_2(int kind, Object consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }
}
