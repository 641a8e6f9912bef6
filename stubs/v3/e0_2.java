// Stand-in for a Compose graphics-layer scope under its obfuscated name (in app.payment's build):
// b sets a float property (alpha); not drawn.
package v3;

public class e0_2 {
    public float value;

    public void b(float value) {
        this.value = value;
    }
}
