// Stand-in for Compose UI's AppendedSemanticsElement under its obfuscated name: the properties block
// applied as u4.o_2's semantics modifier does.
package u4;

public final class c_2 implements o3.o_2 {
    public final kotlin.jvm.functions.Function1<?, ?> a;

    public c_2(kotlin.jvm.functions.Function1<?, ?> properties) {
        this.a = properties;
    }

    @Override
    public void applyTo(uitree.Node node) {
        o_2.a(null, false, a).applyTo(node);
    }
}
