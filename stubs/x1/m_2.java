// Stand-in for Compose foundation's modifier helpers under their shared obfuscated name: o shrinks a
// packed CornerRadius by a value on each axis, never below zero.
package x1;

public final class m_2 {
    /** A scroll value: the served snapshot int state. */
    private static final class IntState extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements y2.z0_2 {
        IntState(int value) {
            super(value);
        }

        @Override
        public void setValue(Integer value) {
            setIntValue(value);
        }
    }

    private m_2() {
    }

    public static long o(float value, long cornerRadius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** BorderStroke(width, color). */
    public static t_2 a(float width, long color) {
        return new t_2(width, color);
    }

    /** Canvas: draws nothing. */
    public static void b(o3.o_2 modifier, mb.l_2 onDraw, y2.c0_2 composer, int changed) {
    }

    /** Image: an "image" node with its content description. */
    public static void c(z3.b_2 painter, String contentDescription, o3.o_2 modifier, Object alignment,
            Object contentScale, float alpha, y2.c0_2 composer, int changed) {
        uitree.Node node = new uitree.Node("image");
        node.description = contentDescription;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.emit(node);
    }

    /** background(color, shape): visual. */
    public static o3.o_2 e(o3.o_2 modifier, long color, v3.d0_2 shape) {
        return modifier;
    }

    /** rememberScrollState. */
    public static q1_2 m(y2.c0_2 composer) {
        composer.X(-1464256199);
        Object state = composer.L();
        if (state == y2.c0_2.EMPTY) {
            state = new q1_2(new IntState(0), new IntState(Integer.MAX_VALUE));
            composer.h0(state);
        }
        composer.p(false);
        return (q1_2) state;
    }

    /** verticalScroll: visual. */
    public static o3.o_2 n(o3.o_2 modifier, q1_2 state, boolean enabled) {
        return modifier;
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, role, onClick, mask): taps run onClick. */
    public static o3.o_2 f(o3.o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        o3.o_2 clickable = new o3.o_2() {
            @Override
            public void applyTo(uitree.Node node) {
                if (on) {
                    node.onClick = onClick::invoke;
                } else {
                    node.enabled = false;
                }
            }
        };
        return modifier == null ? clickable : modifier.f(clickable);
    }
}
