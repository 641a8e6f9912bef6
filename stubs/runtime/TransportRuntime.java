// Stand-in for datatransport's Uploader under a second readable alias (the same concept as
// app.upload.EventUploader): its event store, client-health store, context and work scheduler;
// dispatch is its logAndUpdateState, a plain stand-in that sends nothing.
package runtime;

public class TransportRuntime implements app.upload.EventUploader {
    public final Object context;
    public final Object store;
    public final Object targetStore;
    public final Object scheduler;

    public TransportRuntime(Object context, Object store, Object targetStore, Object scheduler) {
        this.context = context;
        this.store = store;
        this.targetStore = targetStore;
        this.scheduler = scheduler;
    }

    public void dispatch(app.transport.TransportContext transportContext, int attempt) {
    }
}
