// Stand-in for camera-camera2-pipe camera metadata under its obfuscated name: c(key) reads a characteristic.
package app.audio.restriction;

import android.hardware.camera2.CameraCharacteristics;

public class r0_2 implements a0.s_2 {
    public final CameraCharacteristics characteristics;

    public r0_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object c(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
