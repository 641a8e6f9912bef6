// Stand-in for Compose UI's ComposeUiNode init block under its obfuscated name; the stand-in's
// nodes need no init.
package m4;

public final class d_2 implements mb.l_2, node.KeyHashSetter {
    @Override
    public Object k(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
