// Stand-in for an androidx.activity callback holder under its obfuscated name: d is its Function2.
package c;

public class m_2 {
    public mb.p_2 d;
}
