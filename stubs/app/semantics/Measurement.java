// Stand-in for Compose UI's semantics/layout info (its flags) under a readable alias.
package app.semantics;

public class Measurement {
    public final java.util.Set<Object> flags = new java.util.HashSet<>();
}
