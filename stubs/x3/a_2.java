// Stand-in for Compose UI's CanvasDrawScope.DrawParams under its obfuscated name: a density, b
// layout direction, c canvas, d size (packed).
package x3;

public final class a_2 {
    public j5.c_2 a;
    public j5.m_2 b = j5.m_2.Ltr;
    public v3.o_2 c;
    public long d;
}
