// Stand-in for a library configuration mode constant under a readable alias.
package config;

public final class Modes {
    public static final Object defaultMode = "default";

    private Modes() {
    }
}
