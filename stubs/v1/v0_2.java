// Stand-in for Compose animation's SeekableTransitionState under its obfuscated name: x sets the
// snapshot-state observer that follows its composition (null clears it).
package v1;

public class v0_2 {
    private m3.w_2 observer;

    public void x(m3.w_2 observer) {
        this.observer = observer;
    }
}
