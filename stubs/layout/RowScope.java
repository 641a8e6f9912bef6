// Stand-in for Compose foundation's RowScope under a readable alias.
package layout;

public interface RowScope {
}
