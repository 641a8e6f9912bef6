// Stand-in for Compose UI's pointerInput-style modifier under a readable alias: gestures are driven
// by the screen driver, so the receiver is kept as is.
package pointer;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static modifier.Modifier apply(o3.o_2 receiver, Object handler) {
        return modifier.Modifier.of(receiver);
    }
}
