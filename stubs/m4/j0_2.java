// Stand-in for Compose UI's LayoutNodeDrawScope under its obfuscated name: T its canvas draw scope,
// a() drawContent (the stand-in renderer paints nothing).
package m4;

public class j0_2 implements x3.d_2 {
    public final x3.b_2 T;

    public j0_2(x3.b_2 canvasDrawScope) {
        this.T = canvasDrawScope;
    }

    @Override
    public long e() {
        return T.e();
    }

    @Override
    public long V() {
        return T.V();
    }

    @Override
    public float c() {
        return T.c();
    }

    /** drawContent. */
    public void a() {
    }

    /** layoutDirection: always left to right here. */
    public j5.m_2 getLayoutDirection() {
        return j5.m_2.Ltr;
    }
}
