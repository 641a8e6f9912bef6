// Stand-in for Compose runtime's CompositionLocalMap under a readable alias: i3.j is one.
package app.compose;

public interface Counter {
}
