// Stand-in for Compose runtime-saveable's Saver under its obfuscated name: save(scope, value) is its
// SaverScope.save.
package l3;

public interface i_2 {
    Object save(Object scope, Object value);
}
