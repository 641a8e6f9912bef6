// Stand-in for CameraX video's Recorder under its obfuscated name.
package f1;

public final class u_2 {
    /** Sequential executor. */
    public r0.j d;
    /** Video encoder. */
    public k1.s_2 s_3;
}
