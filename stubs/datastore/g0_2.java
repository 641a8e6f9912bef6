// Stand-in for a library suspend source of a key set under its obfuscated name: b(source) gives its
// keys.
package datastore;

public class g0_2 {
    public java.util.Set<Object> keys = new java.util.LinkedHashSet<>();

    public static Object b(g0_2 source, cb.d_2 continuation) {
        return source.keys;
    }
}
