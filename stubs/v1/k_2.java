// Stand-in for Compose animation's AnimationVector1D under its obfuscated name.
package v1;

public class k_2 {
    public float value;

    public k_2(float value) {
        this.value = value;
    }

    /** set(index, value). */
    public void e(int index, float value) {
        this.value = value;
    }
}
