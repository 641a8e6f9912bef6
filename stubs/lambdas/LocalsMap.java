// Stand-in for Compose runtime's CompositionLocalMap under a readable alias: a supertype of i3.j.
package lambdas;

public interface LocalsMap extends composition.LocalMap {
}
