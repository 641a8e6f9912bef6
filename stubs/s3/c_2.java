// Stand-in for Compose UI's CacheDrawScope under its obfuscated name: T its cache params (size and
// layout direction), c() the density, a() onDrawWithContent (the DrawResult is an r6.a_2 of kind
// -1 here, as its real kind number is not known).
package s3;

public class c_2 implements j5.c_2 {
    public Params T;
    public float density = 1.0F;

    @Override
    public float c() {
        return density;
    }

    /** onDrawWithContent. */
    public r6.a_2 a(mb.l_2 block) {
        return new r6.a_2(-1, block);
    }

    /** Stand-in for BuildDrawCacheParams. */
    public interface Params {
        long e();

        j5.m_2 getLayoutDirection();
    }
}
