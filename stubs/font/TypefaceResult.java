// Stand-in for Compose UI's TypefaceResult under a readable alias.
package font;

public interface TypefaceResult {
}
