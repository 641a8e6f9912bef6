// Stand-in for Compose UI's WindowInfo under a readable alias.
package platform;

public interface WindowInfo {
}
