// Stand-in for CameraX's FeatureGroupResolutionResult.Supported under its obfuscated name: a is
// the resolved group.
package l0;

public final class a_2 {
    public final j0.c_2 a;

    public a_2(j0.c_2 resolvedGroup) {
        this.a = resolvedGroup;
    }
}
