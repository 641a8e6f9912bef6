// Stand-in for a DataStore migration step under its obfuscated name: a plain value.
package l6;

public class e_2 {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
