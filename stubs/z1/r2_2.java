// Stand-in for Compose foundation's DragEvent.DragDelta under its obfuscated name: a delta, b time, c stop.
package z1;

public class r2_2 {
    public long a;
    public long b;
    public boolean c;

    /** Merges the next delta into this one. */
    public r2_2 a(r2_2 next) {
        r2_2 merged = new r2_2();
        merged.a = next.a;
        merged.b = next.b;
        merged.c = next.c;
        return merged;
    }
}
