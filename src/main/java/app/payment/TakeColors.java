/*
 * Holds fourteen long colour constants read by the payment screens, each set once during class
 * initialisation. The class is abstract and has no instance members.
 */
package app.payment;

/**
 * Colour constants for the payment screens. Each one is built from its literal through v3.v_2.d,
 * except whiteColor, which reuses v3.p_2.c.
 */
public abstract class TakeColors {
    public static final long neutralBackground = v3.v_2.d(4294375417L);
    public static final long borderColor = v3.v_2.d(4293060848L);
    public static final long whiteColor = v3.p_2.c;
    public static final long secondaryTextColor = v3.v_2.d(4281549141L);
    public static final long warningColor = v3.v_2.d(4290007817L);
    public static final long mutedColor = v3.v_2.d(4284444032L);
    public static final long primaryContainerColor = v3.v_2.d(4294504177L);
    public static final long textColor = v3.v_2.d(4279179050L);
    public static final long warningBackground = v3.v_2.d(4294966251L);
    /**
     * dangerColor and successColor are the two status colours that SummaryRowLambda chooses
     * between from showAmount.
     */
    public static final long dangerColor = v3.v_2.d(4290321436L);
    public static final long successColor = v3.v_2.d(4278483031L);
    public static final long primaryColor = v3.v_2.d(4288619073L);
    public static final long dangerBackground = v3.v_2.d(4294894306L);
    public static final long successBackground = v3.v_2.d(4292672743L);
}
