// Stand-in for Firebase's ComponentFactory under its obfuscated name.
package ca;

public interface d_2 {
    /** create: builds the component from the container. */
    Object f(t_2 container);
}
