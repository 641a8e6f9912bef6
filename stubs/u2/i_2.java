// Stand-in for Material 3's BasicAlertDialog under its obfuscated name: d is a "dialog" node holding
// the content; going back runs onDismissRequest.
package u2;

public final class i_2 {
    private i_2() {
    }

    public static void d(mb.a_2 onDismissRequest, o3.o_2 modifier, n5.t_2 properties, i3.f_2 content,
            y2.c0_2 composer, int changed) {
        uitree.Node dialog = new uitree.Node("dialog");
        if (modifier != null) {
            modifier.applyTo(dialog);
        }
        dialog.onDismiss = onDismissRequest::a;
        composer.within(dialog, () -> content.h(composer, 0));
    }
}
