// Stand-in for kotlin.jvm.internal.Ref.IntRef under a readable alias: value is the element.
package refs;

public final class MutableIndex {
    public int value;
}
