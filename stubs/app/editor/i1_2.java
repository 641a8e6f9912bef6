// Stand-in for a Compose foundation text-field state under its obfuscated name.
package app.editor;

public class i1_2 {
}
