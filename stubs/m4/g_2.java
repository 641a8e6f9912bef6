// Stand-in for Compose UI's ComposeUiNode.Companion members under their obfuscated name: b the
// constructor, f SetMeasurePolicy, d SetModifier, e SetResolvedCompositionLocals,
// g SetCompositeKeyHash, h the init block.
package m4;

public final class g_2 {
    public static final f_2 b = new f_2();
    public static final e_2 f = new e_2(0);
    public static final e_2 d = new e_2(1);
    public static final e_2 e = new e_2(2);
    public static final e_2 g = new e_2(3);
    public static final d_2 h = new d_2();

    private g_2() {
    }
}
