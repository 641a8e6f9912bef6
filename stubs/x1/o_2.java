// Stand-in for Compose foundation's BorderCache under its obfuscated name: a image, b canvas, c draw
// scope, d path, each made on first use.
package x1;

public final class o_2 {
    public v3.d_2 a;
    public v3.a_2 b;
    public x3.b_2 c;
    public v3.f_2 d;
}
