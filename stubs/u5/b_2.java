// Stand-in for androidx.core's Insets under its obfuscated name; wraps the served Insets.
package u5;

import androidx.core.graphics.Insets;

public final class b_2 {
    private final Insets insets;

    public b_2(Insets insets) {
        this.insets = insets;
    }

    /** Insets.max: the larger value on each side. */
    public static b_2 b(b_2 first, b_2 second) {
        return new b_2(Insets.max(first.insets, second.insets));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && insets.equals(((b_2) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
