// Stand-in for Compose UI's LocalDensity and LocalLayoutDirection under a readable alias: LocalRange
// is platform.Locals.LOCAL_DENSITY (the same key); LocalPlacement's default is Ltr (j5.m_2), as the
// stand-in draws nothing.
package app.locals;

public final class LocalProviders {
    public static final y2.q_2 LocalRange = platform.Locals.LOCAL_DENSITY;
    public static final y2.q_2 LocalPlacement = new y2.q_2(() -> j5.m_2.Ltr);

    private LocalProviders() {
    }
}
