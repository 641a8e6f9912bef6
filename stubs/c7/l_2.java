// Stand-in for androidx.navigation NavigatorState under its obfuscated name: a is its lock, b the back stack flow.
package c7;

public class l_2 {
    public final Object a = new Object();
    public final bc.w0_2 b = new bc.w0_2(java.util.Collections.emptyList());
}
