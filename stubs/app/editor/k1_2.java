// Stand-in for Compose foundation's text-field cursor constants under its obfuscated name: a is the
// default cursor thickness (2 dp).
package app.editor;

public final class k1_2 {
    public static final float a = 2.0f;

    private k1_2() {
    }
}
