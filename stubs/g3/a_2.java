// Stand-in for Compose runtime's persistent ordered set Links under its obfuscated name: a previous, b next.
package g3;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
