/*
 * Converts surface rotation constants to degrees and combines two rotations into a relative image
 * rotation. Inputs and result are logged at verbose level when LogUtil allows it.
 */
package app.core2;

import app.core.CommonUtils;
import app.ui.ErrorReporter;

public abstract class CameraOrientationUtil {
    public static int getRelativeImageRotation(int i, int i2, boolean z) {
        int i3;
        // For opposite facing the result is source minus dest plus 360, so dest 90 and source 0
        // give 270. Otherwise the angles add, so 90 and 270 give 0. Both cases stay within 0 to
        // 359 for inputs in that range.
        if (z) {
            i3 = ((i2 - i) + 360) % 360;
        } else {
            i3 = (i2 + i) % 360;
        }
        if (LogUtil.isLoggable("CameraOrientationUtil", 2)) {
            LogUtil.verbose("CameraOrientationUtil", "getRelativeImageRotation: destRotationDegrees=" + i + ", sourceRotationDegrees=" + i2 + ", isOppositeFacing=" + z + ", result=" + i3);
        }
        return i3;
    }

    public static int getSurfaceRotationDegrees(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        // Values outside 0 to 3 are reported and treated as 0 degrees.
                        ErrorReporter.reportError(CommonUtils.concatInt("Unsupported surface rotation: ", i));
                        return 0;
                    }
                    return 270;
                }
                return 180;
            }
            return 90;
        }
        return 0;
    }
}
