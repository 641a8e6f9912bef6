// Stand-in for camera-pipe's holder of the current camera controller (closed once) under a readable
// alias: owner.current holds a resources.ManagedResource.
package control;

import java.util.concurrent.atomic.AtomicReference;

public class ControllerHolder {
    public final Object lock = new Object();
    public boolean closed;
    public final Owner owner = new Owner();

    /** The owner of the current controller. */
    public static final class Owner {
        public final AtomicReference<Object> current = new AtomicReference<>();
    }
}
