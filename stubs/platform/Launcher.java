// Stand-in for Compose UI's UriHandler type under a readable alias.
package platform;

public interface Launcher {
}
