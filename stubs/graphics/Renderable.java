// Stand-in for Compose UI's Brush / Color overlay value under a readable alias.
package graphics;

public class Renderable {
}
