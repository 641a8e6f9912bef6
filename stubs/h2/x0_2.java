// Stand-in for Compose foundation's KeyboardActions under its obfuscated name: the IME actions a
// text field runs (onDone, onSearch), kept as values.
package h2;

public class x0_2 {
    public final Object onDone;
    public final kotlin.jvm.functions.Function1<Object, Object> onSearch;

    public x0_2(Object onDone, kotlin.jvm.functions.Function1<Object, Object> onSearch, int mask) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
