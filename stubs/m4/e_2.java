// Stand-in for Compose UI's ComposeUiNode setters under their obfuscated name, one kind each:
// 0 measure policy, 1 modifier, 2 composition locals, 3 compound key hash.
package m4;

public final class e_2 implements mb.p_2, node.NodeSetter {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object node, Object value) {
        uitree.Node target = (uitree.Node) node;
        switch (kind) {
            case 0:
                target.policy = value;
                break;
            case 1:
                ((o3.o_2) value).applyTo(target);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
