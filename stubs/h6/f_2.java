// Stand-in for a merged R8 class under its obfuscated name; kind 9 is CameraX's
// DefaultFeatureGroupResolver over the camera info in U.
package h6;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class f_2 {
    public final int kind;
    public final Object U;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.U = captured;
    }

    /**
     * The use cases a feature needs and the session lacks, or null. No feature of the stand-in
     * camera stack needs a particular use case.
     */
    public static l0.d_2 B(i0.a_2 feature, List useCases) {
        return null;
    }

    /**
     * Resolves the group from the required features, the preferred ones chosen so far and those
     * from index on. The stand-in camera supports every combination, so all of them are kept.
     */
    public Object A(h0.f1_2 sessionConfig, List preferredFeatures, int index, List chosen) {
        Set features = new LinkedHashSet(sessionConfig.d);
        features.addAll(chosen);
        features.addAll(preferredFeatures.subList(index, preferredFeatures.size()));
        return new l0.a_2(new j0.c_2(features));
    }
}
