// Stand-in for Compose runtime's CompositionLocalMap under a readable alias: a supertype of
// lambdas.LocalsMap, so of i3.j.
package composition;

public interface LocalMap {
}
