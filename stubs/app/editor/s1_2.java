// Stand-in for a Compose foundation pointer-input state under its obfuscated name: a plain value.
package app.editor;

public class s1_2 {
}
