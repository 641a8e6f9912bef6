// Stand-in for kotlin.random.Random.Default under its obfuscated name: T is the instance; it hands
// on to the served default random.
package qb;

public final class d_2 extends a_2 {
    public static final d_2 T = new d_2();

    private final java.util.Random random = kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);

    private d_2() {
    }

    @Override
    public java.util.Random a() {
        return random;
    }
}
