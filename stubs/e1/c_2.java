// Stand-in for CameraX's MlKitAnalyzer.Result under its obfuscated name: a the values by detector, b
// the failures by detector.
package e1;

import java.util.HashMap;

public final class c_2 {
    public final HashMap a;
    public final HashMap b;

    public c_2(HashMap values, HashMap throwables) {
        this.a = values;
        this.b = throwables;
    }
}
