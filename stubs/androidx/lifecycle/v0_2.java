// Stand-in for a merged Function0 lambda class of androidx.activity under its obfuscated name; kind 1 builds a BackDispatcher's lazy back-event state.
package androidx.lifecycle;

public final class v0_2 implements mb.a_2 {
    private final int kind;
    private final Object target;

    public v0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return new app.back.BackEventHub(((app.back.BackDispatcher) target).fallbackCallback);
            case 21:
                // Asks for the camera permission through the launcher.
                ((c.q_2) target).a("android.permission.CAMERA");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No stand-in for kind " + kind);
        }
    }
}
