// Stand-in for Compose UI's platform text input request holder under its obfuscated name.
package q2;

public class a_2 {
    public final m_2 request;

    public a_2(m_2 request) {
        this.request = request;
    }
}
