// Stand-in for CameraX's RotationProvider under its obfuscated name.
package h0;

import android.view.OrientationEventListener;

import java.util.HashMap;
import java.util.Map;

public final class q1_2 {
    public final Object a = new Object();
    /** The orientation listener. */
    public OrientationEventListener b;
    /** Listeners with their executors. */
    public final Map<Object, Object> c = new HashMap<>();
    /** Last rotation, -1 when unknown. */
    public int d = -1;
}
