/*
 * Which handle mode is active: none, a selection, or just the cursor.
 */
package app.editor;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
