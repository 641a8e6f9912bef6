// Stand-in for Compose UI's IntOffset (boxed) under its obfuscated name.
package j5;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}
