// Stand-in for an androidx.activity callback holder under its obfuscated name: d is its Function2,
// e the channel of back progress events, k() whether it is enabled.
package c;

public class m_2 {
    public mb.p_2 d;
    public ac.k_2 e;
    public boolean enabled;

    public boolean k() {
        return enabled;
    }
}
