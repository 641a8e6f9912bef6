// Stand-in for a CameraX consumer of events (androidx.core.util.Consumer shape) under a readable alias.
package pipeline;

public interface EventSink {
    void accept(Object event);
}
