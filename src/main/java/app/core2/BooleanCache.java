/*
 * Static holder for one shared Boolean, which stays null until some caller assigns it.
 */
package app.core2;

public abstract class BooleanCache {
    public static Boolean cachedValue;
}
