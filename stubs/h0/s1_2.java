// Stand-in for a merged CameraX consumer lambda under its obfuscated name: kind picks the quirk
// holder it refreshes (6 the default quirks, 7 the device quirks).
package h0;

public final class s1_2 {
    public final int kind;

    public s1_2(int kind) {
        this.kind = kind;
    }
}
