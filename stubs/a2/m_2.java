// Stand-in for Compose foundation's PressInteraction.Press under its obfuscated name: a the press
// position (packed).
package a2;

public class m_2 implements o_2 {
    public final long a;

    public m_2(long position) {
        this.a = position;
    }
}
