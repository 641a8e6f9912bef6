// Stand-in for Compose UI's SemanticsPropertyKey under its obfuscated name.
package u4;

public final class x_2 {
    public final String a;

    public x_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
