/*
 * Builds the shared text styles of the payment screens once, in the static initializer, from
 * TakeColors colors and values returned by xc.b. Eight styles call the x4.m0_2 constructor
 * directly, while amountStyle and dateStyle are derived copies of captionStyle made through
 * x4.m0_2.a. All fields are static final, so reading any one of them runs the whole block, and the
 * values cannot change afterwards.
 */
package app.payment;

import app.core2.xc;

public abstract class AppTextStyles {
    public static final x4.m0_2 amountStyle;
    public static final x4.m0_2 bodyStyle;
    public static final x4.m0_2 captionStyle;
    public static final x4.m0_2 dateStyle;
    public static final x4.m0_2 errorStyle;
    public static final x4.m0_2 headerStyle;
    public static final x4.m0_2 hintStyle;
    public static final x4.m0_2 labelStyle;
    public static final x4.m0_2 titleStyle;
    public static final x4.m0_2 totalStyle;

    static {
        long titleSize = xc.b(20);
        // strongWeight is reused by titleStyle, dateStyle, headerStyle and hintStyle, while
        // mediumWeight is used only by amountStyle and errorStyle.
        b5.u_2 strongWeight = b5.u_2.b0;
        long textColor = TakeColors.textColor;
        long titleLineHeight = xc.b(26);
        titleStyle = new x4.m0_2(textColor, titleSize, strongWeight, null, 0L, 0, titleLineHeight, 16646136);
        long bodySize = xc.b(14);
        long mutedColor = TakeColors.mutedColor;
        long bodyLineHeight = xc.b(19);
        bodyStyle = new x4.m0_2(mutedColor, bodySize, null, null, 0L, 0, bodyLineHeight, 16646140);
        long captionSize = xc.b(15);
        long secondaryTextColor = TakeColors.secondaryTextColor;
        long captionLineHeight = xc.b(21);
        captionStyle = new x4.m0_2(secondaryTextColor, captionSize, null, null, 0L, 0, captionLineHeight, 16646140);
        b5.u_2 mediumWeight = b5.u_2.a0;
        // amountStyle and dateStyle are derived from captionStyle, so it must be assigned first.
        // amountStyle passes textColor and medium weight, while dateStyle passes 0L for color
        // and only the strong weight.
        amountStyle = x4.m0_2.a(captionStyle, textColor, 0L, mediumWeight, null, 0L, 0L, null, 16777210);
        dateStyle = x4.m0_2.a(captionStyle, 0L, 0L, strongWeight, null, 0L, 0L, null, 16777211);
        long labelSize = xc.b(14);
        long labelLineHeight = xc.b(20);
        // labelStyle matches bodyStyle in color and in its xc.b(14) size, but its line height is
        // xc.b(20) instead of xc.b(19).
        labelStyle = new x4.m0_2(mutedColor, labelSize, null, null, 0L, 0, labelLineHeight, 16646140);
        long totalSize = xc.b(12);
        long totalLineHeight = xc.b(17);
        totalStyle = new x4.m0_2(mutedColor, totalSize, null, null, 0L, 0, totalLineHeight, 16646140);
        long headerSize = xc.b(28);
        // headerStyle, hintStyle and errorStyle pass 0L as line height, unlike the other
        // constructor-built styles.
        headerStyle = new x4.m0_2(textColor, headerSize, strongWeight, null, 0L, 0, 0L, 16777208);
        long hintSize = xc.b(13);
        // hintStyle is the only style given letter spacing, and that value comes from xc.a instead
        // of xc.b.
        long letterSpacing = xc.a(0.6);
        hintStyle = new x4.m0_2(mutedColor, hintSize, strongWeight, null, letterSpacing, 0, 0L, 16777080);
        long errorSize = xc.b(13);
        errorStyle = new x4.m0_2(secondaryTextColor, errorSize, mediumWeight, null, 0L, 0, 0L, 16777208);
    }
}
