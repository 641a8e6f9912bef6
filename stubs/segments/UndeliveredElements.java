// Stand-in for kotlinx.coroutines' callUndeliveredElement under a readable alias: hands the element
// to the handler.
package segments;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    @SuppressWarnings("unchecked")
    public static void deliver(Object handler, Object element, Object context) {
        ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(element);
    }
}
