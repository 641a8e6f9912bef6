// Stand-in for Compose UI's FontFamily (as a resolver key) under a readable alias.
package font;

public interface FamilyKey {
}
