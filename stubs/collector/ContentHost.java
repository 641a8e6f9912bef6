// Stand-in for the host of a collected-content composable under a readable alias.
package collector;

public interface ContentHost {
}
