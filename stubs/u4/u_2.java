// Stand-in for Compose UI's SemanticsProperties under its obfuscated name: c the ProgressBarRangeInfo
// key.
package u4;

public final class u_2 {
    public static final x_2 c = new x_2("ProgressBarRangeInfo");

    private u_2() {
    }

    /** Selected. */
    public static final x_2 J = new x_2("Selected");
}
