// Stand-in for firebase-encoders' field-descriptor builders under a third readable alias: a thin
// subtype of app.core.ReflectionChain (bind is link, wrap is step, typeError is failure).
package app.support;

public class Chains extends app.core.ReflectionChain {
    public static Object bind(Class<?> type, Object inner) {
        return link(type, inner);
    }

    public static Object wrap(Object link, int tag) {
        return step(link, tag);
    }

    public static RuntimeException typeError(Object value) {
        return failure(value);
    }
}
