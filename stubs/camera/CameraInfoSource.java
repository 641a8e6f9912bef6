// Stand-in for CameraX's CameraInfo (its camera-state LiveData) under a readable alias.
package camera;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.g0_2;

public interface CameraInfoSource {
    /** getCameraState. */
    StateSource getStateSource();

    /** The camera-state LiveData: attach is observeForever, detach removeObserver. */
    final class StateSource extends MutableLiveData<Object> {
        public void attach(g0_2 observer) {
            observeForever(observer);
        }

        public void detach(g0_2 observer) {
            removeObserver(observer);
        }
    }
}
