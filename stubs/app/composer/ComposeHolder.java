// Stand-in for a library holder with a pending future (pending) under a readable alias.
package app.composer;

public class ComposeHolder {
    public Object pending;
}
