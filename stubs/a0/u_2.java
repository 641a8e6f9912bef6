// Stand-in for a camera-camera2-pipe holder merged under one obfuscated name and told apart by kind
// (the audio restriction controller keeps kind 11); nothing reads it.
package a0;

public final class u_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }
}
