// Stand-in for Compose UI's Alignment.Companion constants under their obfuscated name: T TopStart,
// X Center, c0 / d0 CenterVertically, e0 Start, f0 CenterHorizontally, g0 End. Values only.
package o3;

public final class b_2 {
    private static final class Value implements e_2, f_2, g_2 {
        private final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final g_2 T = new Value("TopStart");
    public static final g_2 X = new Value("Center");
    public static final f_2 c0 = new Value("CenterVertically");
    public static final f_2 d0 = c0;
    public static final e_2 e0 = new Value("Start");
    public static final e_2 f0 = new Value("CenterHorizontally");
    public static final e_2 g0 = new Value("End");

    private b_2() {
    }
}
