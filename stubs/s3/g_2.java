// Stand-in for Compose UI's clip modifiers under their obfuscated name: c is clipToBounds (visual).
package s3;

public final class g_2 {
    private g_2() {
    }

    public static o3.o_2 c(o3.o_2 modifier) {
        return modifier;
    }
}
