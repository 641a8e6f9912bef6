// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: a
// composable lambda with its group key, its body and whether it is tracked.
package i3;

public final class f_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }
}
