// Stand-in for CameraX's FeatureGroupResolutionResult.UseCaseMissing under its obfuscated name: a
// names the use cases required, b is the feature requiring them.
package l0;

public final class d_2 {
    public final String a;
    public final i0.a_2 b;

    public d_2(String requiredUseCases, i0.a_2 feature) {
        this.a = requiredUseCases;
        this.b = feature;
    }

    @Override
    public String toString() {
        return "UseCaseMissing(requiredUseCases=" + a + ", featureRequiring=" + b + ")";
    }
}
