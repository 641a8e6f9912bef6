// Stand-in for datatransport's TransportContext under a readable alias: a backend name and a
// priority.
package app.transport;

public class TransportContext {
    public String backendName;
    public Priority priority = Priority.DEFAULT;
}
