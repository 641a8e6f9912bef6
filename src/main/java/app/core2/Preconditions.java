/*
 * Fails through Exceptions.nullPointer with the given message when obj is null; otherwise returns
 * at once.
 */
package app.core2;

import app.error.Exceptions;

public abstract class Preconditions {
    public static void checkNotNull(Object obj, String str) {
        if (obj != null) {
            return;
        }
        Exceptions.nullPointer(str);
    }
}
