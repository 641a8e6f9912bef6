// Stand-in for Kotlin's function marker (kotlin.Function) under a readable alias.
package app.source;

public interface Identifiable {
}
