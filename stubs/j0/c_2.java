// Stand-in for CameraX's ResolvedFeatureGroup under its obfuscated name: the i0.a_2 features a
// session runs with.
package j0;

import java.util.Set;

public final class c_2 {
    private final Set features;

    public c_2(Set features) {
        this.features = features;
    }

    @Override
    public String toString() {
        return "ResolvedFeatureGroup(features=" + features + ")";
    }
}
