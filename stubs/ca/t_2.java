// Stand-in for Firebase's ComponentContainer under its obfuscated name.
package ca;

import java.util.Set;

public interface t_2 {
    /** setOf: every registered component of the given type. */
    Set c(Class type);
}
