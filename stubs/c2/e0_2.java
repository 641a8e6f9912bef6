// Stand-in for Compose foundation's UnionInsets under its obfuscated name: a and b are the two
// insets it joins.
package c2;

public final class e0_2 implements j2_2 {
    public final j2_2 a;
    public final j2_2 b;

    public e0_2(j2_2 first, j2_2 second) {
        this.a = first;
        this.b = second;
    }
}
