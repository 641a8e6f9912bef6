// Stand-in for a Material 3 labelled composable's body under a readable alias: the label is shown as
// a "text" node; the extra content is composed inside it when it is a composable lambda.
package labels;

public final class LabelRenderer {
    public static final LabelRenderer INSTANCE = new LabelRenderer();

    private LabelRenderer() {
    }

    public void render(String label, Boolean enabled, LabelScope scope, Object content, Object onClick,
            app.coroutine.Composer composer, Integer changed) {
        uitree.Node node = new uitree.Node("text");
        node.text = label;
        node.enabled = enabled == null || enabled;
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            node.onClick = () -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }
        ((y2.c0_2) composer).emit(node);
    }
}
