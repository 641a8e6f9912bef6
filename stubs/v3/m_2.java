// Stand-in for Compose UI's Brush under its obfuscated name.
package v3;

public abstract class m_2 {

    /** applyTo(size, paint, alpha): the stand-in draws nothing. */
    public void a(float alpha, long size, ca.b_2 paint) {
    }
}
