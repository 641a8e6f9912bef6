// Stand-in for CameraX's FeatureGroupResolutionResult.UnsupportedUseCase under its obfuscated
// name: a is the use case.
package l0;

public final class c_2 {
    public final h0.c2_2 a;

    public c_2(h0.c2_2 useCase) {
        this.a = useCase;
    }
}
