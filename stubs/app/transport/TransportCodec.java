// Stand-in for datatransport's TransportImpl under a readable alias.
package app.transport;

public final class TransportCodec {
    public TransportCodec(app.transport.TransportContext context, app.encoding.Encoding encoding,
            app.encoding.Transformer transformer, app.transport.TransportComponent runtime) {
    }
}
