// Stand-in for Compose UI's Outline.Generic under its obfuscated name: c is its path.
package v3;

public class a0_2 extends app.graphics.ShapeOutline {
    public final f_2 c;
    /** The values when code uses this name for Matrix (app.home.CallbackLambda). */
    public float[] a = new float[16];

    public a0_2(f_2 path) {
        this.c = path;
    }
}
