// Stand-in for CameraX's Observable.Observer (onNewData) under a readable alias.
package pipeline;

public interface ObserverCallback {
    void onChanged(events.ObservedValue value);
}
