// Stand-in for a Compose UI holder type under a readable alias (a marker interface).
package source;

public interface DataProvider {
}
