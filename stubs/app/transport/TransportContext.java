// Stand-in for datatransport's TransportContext under a readable alias.
package app.transport;

public class TransportContext {
}
