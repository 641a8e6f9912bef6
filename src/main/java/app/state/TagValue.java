/*
 * Holds an int code, with shared instances for codes 0 and 1 and four k4.c0_2 constants built from
 * 17 through 20.
 */
package app.state;

public final class TagValue {
    public static final TagValue zeroState = new TagValue(0);
    public static final TagValue oneState = new TagValue(1);
    public static final k4.c0_2 kind17 = new k4.c0_2(17);
    public static final k4.c0_2 kind18 = new k4.c0_2(18);
    public static final k4.c0_2 kind19 = new k4.c0_2(19);
    public static final k4.c0_2 kind20 = new k4.c0_2(20);

    public final int code;

    public TagValue(int code) {
        this.code = code;
    }
}
