// Stand-in for firebase-encoders' field-descriptor builders (a property of a type, wrapped in tag
// steps) and its missing-encoder failure, under a readable alias; register keeps each built chain.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class ReflectionChain {
    public static final List<Object> registered = new ArrayList<>();

    public static Object link(Class<?> type, Object inner) {
        return new Object[] {type, inner};
    }

    public static Object step(Object link, int tag) {
        return new Object[] {link, tag};
    }

    public static void register(Object chain) {
        registered.add(chain);
    }

    public static RuntimeException failure(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
