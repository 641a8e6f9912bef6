// Stand-in for androidx.activity.compose's BackHandler under an obfuscated name: while enabled, going
// back runs onBack (it becomes the onDismiss of the node being built).
package app.core2;

public final class n1_2 {
    private n1_2() {
    }

    public static void a(boolean enabled, mb.a_2 onBack, y2.c0_2 composer, int changed) {
        if (enabled) {
            composer.currentNode().onDismiss = onBack::a;
        }
    }
}
