package app.payment;

/**
 * Colour constants for the payment screens. Each one is built from its literal through v3.v_2.d,
 * except defaultTint, which reuses v3.p_2.c.
 */
public abstract class TakeColors {
    public static final long accentColor = v3.v_2.d(4294375417L);
    public static final long backgroundColor = v3.v_2.d(4293060848L);
    public static final long defaultTint = v3.p_2.c;
    public static final long dividerColor = v3.v_2.d(4281549141L);
    public static final long errorColor = v3.v_2.d(4290007817L);
    public static final long mutedColor = v3.v_2.d(4284444032L);
    public static final long onSurfaceColor = v3.v_2.d(4294504177L);
    public static final long outlineColor = v3.v_2.d(4279179050L);
    public static final long primaryColor = v3.v_2.d(4294966251L);
    public static final long secondaryColor = v3.v_2.d(4290321436L);
    public static final long successColor = v3.v_2.d(4278483031L);
    public static final long surfaceColor = v3.v_2.d(4288619073L);
    public static final long tertiaryColor = v3.v_2.d(4294894306L);
    public static final long warningColor = v3.v_2.d(4292672743L);
}
