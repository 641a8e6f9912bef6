/*
 * Applies in-place transforms to a 4x4 float matrix around the point (0.5, 0.5). Each transform
 * translates to that centre, rotates or mirrors, and then translates back.
 */
package app.core2;

public abstract class MatrixUtils {

    public static void rotateAboutCenter(float[] matrix, float degrees) {
        float centerX = 0.5f;
        float centerY = 0.5f;
        android.opengl.Matrix.translateM(matrix, 0, centerX, centerY, 0.0f);
        android.opengl.Matrix.rotateM(matrix, 0, degrees, 0.0f, 0.0f, 1.0f);
        android.opengl.Matrix.translateM(matrix, 0, -centerX, -centerY, 0.0f);
    }

    public static void flipVertical(float[] matrix) {
        float centerY = 0.5f;
        android.opengl.Matrix.translateM(matrix, 0, 0.0f, centerY, 0.0f);
        // Scaling y by -1 between the two translations mirrors about y = 0.5, so a y of 0 maps to
        // 1.
        android.opengl.Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f);
        android.opengl.Matrix.translateM(matrix, 0, -0.0f, -centerY, 0.0f);
    }
}
