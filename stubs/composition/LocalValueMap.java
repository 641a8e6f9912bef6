// Stand-in for Compose runtime's CompositionLocalMap under a readable alias: i3.j is one.
package composition;

public interface LocalValueMap {
}
