// Stand-in for Kotlin's Triple (its three components as fields) under a readable alias.
package app.holder;

public final class Triple {
    public Object first;
    public Object second;
    public Object third;
}
