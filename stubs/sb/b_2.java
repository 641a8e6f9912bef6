// Stand-in for kotlin.ranges.IntProgression under its obfuscated name: a first, b last, c step.
package sb;

public class b_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int first, int last, int step) {
        this.a = first;
        this.b = step > 0 ? (first <= last ? last - Math.floorMod(last - first, step) : last)
                : (first >= last ? last + Math.floorMod(first - last, -step) : last);
        this.c = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(a, b, c);
    }
}
