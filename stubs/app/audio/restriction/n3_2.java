// Stand-in for a kind of the camera-pipe camera state o1_2 under its obfuscated name.
package app.audio.restriction;

public class n3_2 extends o1_2 {
}
