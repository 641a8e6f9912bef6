// Stand-in for a one-slot holder (Kotlin's Ref.ObjectRef shape) under a readable alias.
package holder;

public final class ObjectHolder {
    public Object value;
}
