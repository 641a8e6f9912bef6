// Stand-in for Material 3's TopAppBarSmallTokens colour tokens under their obfuscated name: a
// container, b scrolled container, c navigation icon, d title, e action icon, f subtitle.
package x2;

public final class b_2 {
    private b_2() {
    }

    public static final String a = "ContainerColor";
    public static final String b = "OnScrollContainerColor";
    public static final String c = "LeadingIconColor";
    public static final String d = "HeadlineColor";
    public static final String e = "TrailingIconColor";
    public static final String f = "SubtitleColor";
}
