// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under its obfuscated name:
// a launches the request with its input through the launcher its holder got when registered.
package c;

public class q_2 {
    private final app.util.LauncherHolder holder;

    public q_2(app.util.LauncherHolder holder) {
        this.holder = holder;
    }

    /** launch(input). */
    public void a(Object input) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.launcher.a(input);
    }
}
