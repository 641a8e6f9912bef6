// Stand-in for camera-camera2-pipe's UseCaseCameraRequestControl (read / set capture parameters) under a readable alias.
package app.capture;

public interface ZoomCompatRequest {
    app.publish.Publisher read(Object key);

    app.publish.Publisher apply(java.util.Map values, Object options);
}
