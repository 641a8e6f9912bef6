/*
 * Holds the app's fixed color constants, each computed once at class load by v3.w_2.d from a
 * packed long, except whiteColor, which is copied from v3.q_2.c. The debt plan row, for example,
 * uses primaryColor and mutedColor for its radio marker and successColor for condonation and
 * discount lines.
 */
package app.billing3;

public abstract class BrandColors {
    public static final long primaryColor          = v3.w_2.d(4288619073L);
    public static final long primaryContainerColor = v3.w_2.d(4294504177L);
    public static final long successColor          = v3.w_2.d(4278483031L);
    public static final long successBackground     = v3.w_2.d(4292672743L);
    public static final long warningColor          = v3.w_2.d(4290007817L);
    public static final long warningBackground     = v3.w_2.d(4294966251L);
    public static final long dangerColor           = v3.w_2.d(4290321436L);
    public static final long dangerBackground      = v3.w_2.d(4294894306L);
    public static final long textColor             = v3.w_2.d(4279179050L);
    public static final long secondaryTextColor    = v3.w_2.d(4281549141L);
    public static final long mutedColor            = v3.w_2.d(4284444032L);
    public static final long borderColor           = v3.w_2.d(4293060848L);
    public static final long neutralBackground     = v3.w_2.d(4294375417L);
    public static final long whiteColor            = v3.q_2.c;
}
