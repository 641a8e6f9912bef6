// Stand-in for a camera-pipe state under its obfuscated name (MeteringCoroutine kind 3): h marks
// the focus-and-metering run cancelled; a plain stand-in.
package x;

public class y0_2 {
    public void h() {
    }
}
