// Stand-in for CameraX's SessionConfig under its obfuscated name: d the required feature group
// (i0.a_2 set), e the preferred features in order (i0.a_2 list), f the use cases (h0.c2_2 list).
package h0;

import java.util.List;
import java.util.Set;

public class f1_2 {
    public final Set d;
    public final List e;
    public final List f;

    public f1_2(List useCases, Set requiredFeatures, List preferredFeatures) {
        this.f = useCases;
        this.d = requiredFeatures;
        this.e = preferredFeatures;
    }

    @Override
    public String toString() {
        return "SessionConfig(useCases=" + f + ", requiredFeatureGroup=" + d
                + ", preferredFeatureGroup=" + e + ")";
    }
}
