// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable alias: element is the value.
package refs;

public final class Ref {
    public Object element;
}
