// Stand-in for datatransport's Transformer under a readable alias.
package app.encoding;

public interface Transformer {
}
