// Stand-in for Compose UI's Modifier.pointerInput under a readable alias: gestures are driven by the
// screen driver, so the receiver is kept as is.
package input;

public final class PointerInput {
    private PointerInput() {
    }

    public static modifier.Modifier pointerInput(o3.o_2 receiver, Object key, Object handler) {
        return modifier.Modifier.of(receiver);
    }
}
