// Stand-in for a camera-pipe Dagger component (the owner a switching provider builds its bindings
// from) under its obfuscated name.
package c0;

public class h_2 {
}
