// Stand-in for camera-camera2-pipe's ZoomCompat under a readable alias.
package app.config;

public interface Configurable {
    float getMaxZoomRatio();

    float getDefaultZoom();

    android.graphics.Rect getCurrentRect();

    app.publish.Publisher getCropRegion(app.capture.ZoomCompatRequest request);

    app.publish.Publisher applyZoom(float ratio, app.capture.ZoomCompatRequest request);
}
