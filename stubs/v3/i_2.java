// Stand-in for Compose UI's Path factory and its precondition helper under its obfuscated name.
package v3;

import android.graphics.Path;

public final class i_2 {
    private i_2() {
    }

    /** Path(). */
    public static f_2 a() {
        return new f_2(new Path());
    }

    /** throwIllegalStateException. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
