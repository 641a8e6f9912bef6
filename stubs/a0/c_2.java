// Stand-in for camera-camera2-pipe's AudioRestrictionMode (a value class over an int) under its
// obfuscated name: 0 none, 1 vibration, 3 vibration and sound.
package a0;

public final class c_2 {
    public final int a;

    public c_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
