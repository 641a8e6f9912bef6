// Stand-in for androidx.core's WindowInsetsCompat under its obfuscated name.
package c6;

public final class q1_2 {
    public final m1_2 a;

    public q1_2(m1_2 impl) {
        this.a = impl;
    }
}
