// Stand-in for Compose foundation's text-context-menu session (the menu shown by o2.c_2) under its obfuscated name.
package o2;

public class b_2 {
    private boolean closed;

    // close: ends the session; closing twice does nothing more.
    public void close() {
        closed = true;
    }
}
