/*
 * Holds one shared default scale factor, set to 2 at class initialization.
 */
package app.editor;

public abstract class Dimens {
    public static final float DEFAULT_SCALE;

    static {
        DEFAULT_SCALE = 2.0f;
    }
}
