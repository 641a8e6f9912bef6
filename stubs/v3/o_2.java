// Stand-in for Compose UI's Canvas under its obfuscated name: l() save, j() restore.
package v3;

public interface o_2 {
    void l();

    void j();

    /** drawLine(start, end, paint): the stand-in draws nothing. */
    default void e(long start, long end, ca.b_2 paint) {
    }
}
