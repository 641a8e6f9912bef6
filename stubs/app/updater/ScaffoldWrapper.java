// Stand-in for Compose UI's Dialog(onDismissRequest, properties, content) under a readable alias:
// a "dialog" node holding the content, as u2.i_2.d draws one; going back runs onDismissRequest.
package app.updater;

public final class ScaffoldWrapper {
    private ScaffoldWrapper() {
    }

    public static void scaffold(mb.a_2 onDismissRequest, n5.t_2 properties, i3.f_2 content, app.coroutine.Composer composer,
            int changed) {
        u2.i_2.d(onDismissRequest, null, properties, content, (y2.c0_2) composer, changed);
    }
}
