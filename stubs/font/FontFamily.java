// Stand-in for Compose UI's FontFamily type under a readable alias: b5.n_2 is one.
package font;

public interface FontFamily {
}
