// Stand-in for Navigation's NavController under its obfuscated name: a adds an entry (and the
// entries restored with it) to the back stack.
package f7;

public interface h_2 {
    void a(Object destination, android.os.Bundle arguments, c7.i_2 entry, java.util.List entries);
}
