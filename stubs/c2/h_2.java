// Stand-in for Compose foundation's Arrangement under its obfuscated name: a Start, c Top, e Center
// (vertical), g spacedBy. Values only.
package c2;

public final class h_2 {
    /** An arrangement usable on either axis (spacedBy, Center...). */
    public static final class Both implements t0_2, c_2, f_2 {
        public final String name;
        public final float space;

        public Both(String name, float space) {
            this.name = name;
            this.space = space;
        }
    }

    public static final t0_2 a = new Both("Start", 0.0F);
    public static final c_2 c = new Both("Top", 0.0F);
    public static final c_2 e = new Both("Center", 0.0F);

    private h_2() {
    }

    /** spacedBy(space). */
    public static Both g(float space) {
        return new Both("spacedBy", space);
    }

    /** spacedBy(space) with its alignment, the vertical variant. */
    public static Both h(float space) {
        return g(space);
    }
}
