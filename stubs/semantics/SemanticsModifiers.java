// Stand-in for Compose UI's semantics modifier under a readable alias: hands on to u4.o_2.a.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ui.UiModifier semantics(o3.o_2 modifier, boolean mergeDescendants, Object properties) {
        return ui.UiModifier.of(u4.o_2.a(modifier, mergeDescendants, (kotlin.jvm.functions.Function1<?, ?>) properties));
    }
}
