// Stand-in for a restartable Compose pointer-input suspend body under its obfuscated name: a0..c0 its
// captured values, Y and Z set before it starts, u(result) runs it (the stand-in has no such input, so it
// finishes at once).
package h2;

public class s1_2 {
    public final Object a0;
    public final Object b0;
    public final Object c0;
    public Object Y;
    public Object Z;

    public s1_2(Object a0, Object b0, Object c0, cb.d_2 completion) {
        this.a0 = a0;
        this.b0 = b0;
        this.c0 = c0;
    }

    public Object u(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
