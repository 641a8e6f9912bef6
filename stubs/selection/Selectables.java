// Stand-in for Compose foundation's selectable modifier under a readable alias: hands on to
// f2.b_2.a.
package selection;

public final class Selectables {
    private Selectables() {
    }

    public static ui.UiModifier selectable(o3.o_2 modifier, boolean selected, u4.i_2 role,
            kotlin.jvm.functions.Function0<?> onClick) {
        return ui.UiModifier.of(f2.b_2.a(modifier, selected, role, onClick));
    }
}
