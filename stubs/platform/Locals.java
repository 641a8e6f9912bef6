// Stand-in for Compose UI's composition locals under a readable alias: MODE_FLAG (a Boolean, e.g.
// LocalCursorBlinkEnabled), WINDOW_INFO (LocalWindowInfo), LOCAL_DENSITY (LocalDensity),
// URI_HANDLER (LocalUriHandler, provided by the ComposeView host), REDUCED_MOTION (LocalInspectionMode,
// false outside the IDE preview); y2.q_2 keys with their defaults.
package platform;

public final class Locals {
    public static final y2.q_2 MODE_FLAG = new y2.q_2(() -> Boolean.TRUE);
    public static final y2.q_2 WINDOW_INFO = new y2.q_2(WindowInfoImpl::new);
    public static final y2.q_2 LOCAL_DENSITY = new y2.q_2(() -> new density.Density(1.0F));
    public static final y2.q_2 URI_HANDLER = new y2.q_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    public static final y2.q_2 REDUCED_MOTION = new y2.q_2(() -> Boolean.FALSE);

    private Locals() {
    }
}
