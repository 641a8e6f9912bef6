// Stand-in for Compose UI's DrawTransform under its obfuscated name: I translate, G scale about a
// packed pivot.
package v3;

public interface k0_2 {
    /**
     * The request vector DispatchLambda case 27 removes a z1.f_2 request from. The obfuscated name
     * also covers a class with such a vector (R8 merged classes under it); as this stand-in is an
     * interface, U is one shared, empty vector, so that removal finds nothing.
     */
    z2.b_2 U = new z2.b_2();

    void I(float left, float top);

    void G(float scaleX, float scaleY, long pivot);
}
