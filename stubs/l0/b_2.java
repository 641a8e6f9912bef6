// Stand-in for CameraX's FeatureGroupResolutionResult.Unsupported under its obfuscated name.
package l0;

public final class b_2 {
}
