// Stand-in for a merged suspend lambda under its obfuscated name (a pointer-input gesture body).
package z1;

public class b0_2 implements mb.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public b0_2(Object first, Object second, Object third, Object fourth, cb.d_2 completion) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
