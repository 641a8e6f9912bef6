// Stand-in for Compose UI's layout state flags under a readable alias.
package app.semantics;

public enum MeasureFlag {
    LAYOUT_PENDING
}
