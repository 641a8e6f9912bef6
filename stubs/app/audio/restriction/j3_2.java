// Stand-in for the Compose foundation text-context-menu node that walks its TextContextMenuDataNode
// ancestors, under its obfuscated name.
package app.audio.restriction;

public class j3_2 {
}
