// Stand-in for Material 3's drag-handle colours scope under its obfuscated name: c the handle colour.
package y1;

public class c_2 {
    public final long c;

    public c_2(long color) {
        this.c = color;
    }
}
