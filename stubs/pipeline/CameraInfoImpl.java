// Stand-in for CameraX's CameraInfoInternal implementation under a readable alias.
package pipeline;

import camera.CameraInfoSource;

public class CameraInfoImpl implements CameraInfoSource {
    private final StateSource stateSource = new StateSource();

    @Override
    public StateSource getStateSource() {
        return stateSource;
    }
}
