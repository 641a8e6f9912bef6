// Stand-in for Compose foundation's PressInteraction.Cancel under its obfuscated name: a the press.
package a2;

public class l_2 implements o_2 {
    public final m_2 a;

    public l_2() {
        this(null);
    }

    public l_2(m_2 press) {
        this.a = press;
    }
}
