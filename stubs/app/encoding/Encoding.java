// Stand-in for datatransport's Encoding under a readable alias.
package app.encoding;

public final class Encoding {
}
