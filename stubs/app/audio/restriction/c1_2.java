// Stand-in for a camera-pipe camera id cache under its obfuscated name: a provides the
// CameraManager, b its threads, g the ids cached under the lock f; d() reads the ids, e sends them
// to a producer scope; its suspend function c a continuation resumes has no work here and gives Unit.
package app.audio.restriction;

import java.util.Arrays;
import java.util.List;

public class c1_2 {
    public xa.a_2 a;
    public d0.q_2 b;
    public final Object f = new Object();
    public List<String> g;

    public Object c(Object argument, eb.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public List<String> d() {
        try {
            return Arrays.asList(((android.hardware.camera2.CameraManager) a.get()).getCameraIdList());
        } catch (android.hardware.camera2.CameraAccessException e) {
            return null;
        }
    }

    public static void e(waiter.z_2 scope, List<String> ids) {
        scope.e(ids);
    }
}
