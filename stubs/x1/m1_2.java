// Stand-in for Compose foundation's PlatformMagnifierFactory under its obfuscated name: a is the
// platform's factory; the stand-in shows no magnifier.
package x1;

public final class m1_2 {
    public static final m1_2 a = new m1_2();

    private m1_2() {
    }
}
