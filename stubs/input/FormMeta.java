// Stand-in for Compose foundation's KeyboardActions under a readable alias: a thin subtype of
// h2.x0_2.
package input;

public final class FormMeta extends h2.x0_2 {
    public FormMeta(Object onDone, kotlin.jvm.functions.Function1<Object, Object> onSearch, int mask) {
        super(onDone, onSearch, mask);
    }
}
