// Stand-in for a library listener holder under its obfuscated name (which library is unsure): b
// is the registry its listeners are removed from.
package t;

public class g_2 {
    public Registry b;

    /** The registry's remove method, b. */
    public interface Registry {
        void b(f_2 listener);
    }
}
