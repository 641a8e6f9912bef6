// Stand-in for Compose foundation's PaddingValues under a second readable alias: a thin supertype
// of c2.p1_2.
package layout;

public interface ContentPadding {
}
