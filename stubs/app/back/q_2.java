// Stand-in for androidx.activity.EdgeToEdge under its obfuscated name: a and b are the default light
// and dark navigation bar scrims, c the system bar implementation chosen for this SDK.
package app.back;

import android.graphics.Color;

import b.t_2;

public final class q_2 {
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static t_2 c;

    private q_2() {
    }
}
