// Stand-in for a camera-pipe owner that drops its pending job reference (j) when that job completes,
// under its obfuscated name.
package x;

public class r0_2 {
    public Object j;
}
