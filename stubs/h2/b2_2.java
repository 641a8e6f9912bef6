// Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name: a the result.
package h2;

public class b2_2 {
    public x4.j0_2 a;

    /** translateDecorationToInnerCoordinates: the stand-in has no decoration offset. */
    public long d(long offset) {
        return offset;
    }
}
