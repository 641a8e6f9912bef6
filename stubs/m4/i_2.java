// Stand-in for a Compose UI node interface that a text context-menu node implements, under its
// obfuscated name: a marker type.
package m4;

public interface i_2 {
}
