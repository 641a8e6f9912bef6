// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under its obfuscated name:
// a launches the request with its input; whoever creates the launcher answers it.
package c;

public abstract class q_2 {
    /** launch(input). */
    public abstract void a(Object input);
}
