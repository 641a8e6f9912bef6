// Stand-in for firebase-encoders' field-descriptor builders under a second readable alias: a thin
// subtype of app.core.ReflectionChain (bind is link).
package app.core;

public class MethodChain extends ReflectionChain {
    public static Object bind(Class<?> type, Object inner) {
        return link(type, inner);
    }
}
