// Stand-in for Compose UI's Density under its obfuscated name: c() is the density.
package j5;

public interface c_2 {
    float c();

    /** toDp(px). */
    default float x0(int px) {
        return px / c();
    }

    /** roundToPx(dp). */
    default int Q(float dp) {
        return Math.round(dp * c());
    }
}
