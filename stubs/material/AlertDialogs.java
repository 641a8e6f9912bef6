// Stand-in for material3's AlertDialog under a readable alias: a "dialog" node holding the title,
// the text, the confirm button and the dismiss button if any; going back dismisses it.
package material;

import kotlin.jvm.functions.Function2;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void AlertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Function2<Object, Object, Object> confirmButton,
            Function2<Object, Object, Object> title, Function2<Object, Object, Object> text, y2.c0_2 composer) {
        uitree.Node dialog = new uitree.Node("dialog");
        dialog.onDismiss = onDismissRequest::invoke;
        composer.within(dialog, () -> {
            if (title != null) {
                title.invoke(composer, 0);
            }
            if (text != null) {
                text.invoke(composer, 0);
            }
            confirmButton.invoke(composer, 0);
        });
    }

    /** AlertDialog with a dismiss button after the confirm button. */
    public static void AlertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Function2<Object, Object, Object> confirmButton,
            Function2<Object, Object, Object> dismissButton, Function2<Object, Object, Object> title, Function2<Object, Object, Object> text,
            y2.c0_2 composer) {
        AlertDialog(onDismissRequest, (Function2<Object, Object, Object>) (dialog, changed) -> {
            confirmButton.invoke(dialog, changed);
            dismissButton.invoke(dialog, changed);
            return kotlin.Unit.INSTANCE;
        }, title, text, composer);
    }
}
