// Stand-in for Compose foundation's PressInteraction.Release under its obfuscated name: a the press.
package a2;

public class n_2 implements o_2 {
    public final m_2 a;

    public n_2(m_2 press) {
        this.a = press;
    }
}
