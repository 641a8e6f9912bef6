/*
 * Click callback that copies one text of a DetailFields to the clipboard object n4.s0_2. The
 * constructor index picks which text is copied.
 */
package app.billing3;

import app.billing2.DetailFields;

public final class FieldValueAction implements mb.a_2 {
    public final n4.s0_2 clipboard;
    public final DetailFields state;
    public final int index;

    public FieldValueAction(n4.s0_2 clipboard, DetailFields state, int i) {
        this.index = i;
        this.clipboard = clipboard;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Only index 0 copies primaryText. Any other index, such as 1 or 5, falls through to
        // secondaryText.
        switch (this.index) {
            case 0:
                String value = this.state.primaryText;
                this.clipboard.a(value);
                break;
            default:
                String value1 = this.state.secondaryText;
                this.clipboard.a(value1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
