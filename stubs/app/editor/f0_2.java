// Stand-in for a Compose foundation merged pointer-input lambda under its obfuscated name (kind 1:
// the selection manager's gesture block); only passed on.
package app.editor;

public class f0_2 {
    public final Object owner;
    public final int kind;

    public f0_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
