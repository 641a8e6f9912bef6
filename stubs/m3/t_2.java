// Stand-in for a merged Compose Function0 lambda class under its obfuscated name: kind 1 is a text
// context-menu node's menu data, which no stand-in builds.
package m3;

public final class t_2 implements mb.a_2 {
    private final int kind;
    private final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("No stand-in for kind " + kind);
    }
}
