// Stand-in for play-services' ObjectWrapper (an IObjectWrapper binder holding an object) under a
// readable alias.
package dynamic;

public class WrappedObject extends android.os.Binder {
    public final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }
}
