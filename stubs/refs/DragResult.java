// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable alias: value is the value.
package refs;

public final class DragResult {
    public boolean value;
}
