// Stand-in for datatransport's TransportRuntime under a readable alias.
package app.transport;

public final class TransportComponent {
    public TransportComponent(app.clock.TaggedFactory eventClock, app.time.TaggedClock uptimeClock,
            app.scheduler.WorkScheduler scheduler, app.upload.EventUploader uploader,
            app.provider.ValueProvider initializer) {
    }
}
