// Stand-in for Compose runtime's ScopeMap helpers under an obfuscated name: c is remove(map, key,
// scope), d removeScope(map, scope). Each key holds one scope here (the stand-in composes from the
// root and records no scope sets).
package v9;

public final class n7_2 {
    private n7_2() {
    }

    public static void c(s1.l0_2 map, Object key, Object scope) {
        if (java.util.Objects.equals(map.g(key), scope)) {
            map.k(key);
        }
    }

    public static void d(s1.l0_2 map, Object scope) {
        map.removeValue(scope);
    }
}
