// Stand-in for Compose runtime's MutableFloatState under its obfuscated name: i sets the value.
package app.coroutine;

public class y0_2 {
    public float value;

    public void i(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }
}
