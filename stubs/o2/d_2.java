// Stand-in for a Compose foundation node under its obfuscated name: l0 maps a layout position to an Offset.
package o2;

public class d_2 {
    public long l0(k4.u_2 coordinates) {
        return 0L;
    }
}
