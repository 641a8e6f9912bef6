// Stand-in for Compose runtime's snapshot-flow read manager under its obfuscated name.
package ma;

public class e_2 {
    public void c(Object channel) {
    }

    public void d() {
    }

    public void f() {
    }
}
