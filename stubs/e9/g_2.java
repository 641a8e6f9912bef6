// Stand-in for CameraX's use-case-type helper (UseCase to feature-group UseCaseType) under its
// obfuscated name.
package e9;

public final class g_2 {
    private g_2() {
    }

    /**
     * The feature-group type of a use case. Only Preview, ImageCapture and VideoCapture have one;
     * the stand-in camera stack has none of those, so every use case is UNDEFINED.
     */
    public static j0.d_2 c(h0.c2_2 useCase) {
        return j0.d_2.UNDEFINED;
    }
}
