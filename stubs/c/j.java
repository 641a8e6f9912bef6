// Stand-in for an androidx.activity callback holder under its obfuscated name: c is its Function0.
package c;

public class j {
    public mb.a_2 c;
}
