/*
 * Callback that hands one text from a VersionInfo to clipboard.a and returns Unit. Kind 0 passes
 * info.terms and every other kind passes info.privacy.
 */
package app.payment;

import app.api.VersionInfo;

public final class CopyTextAction implements mb.a_2 {
    public final int kind;
    public final n4.r0_2 clipboard;
    public final VersionInfo info;

    public CopyTextAction(n4.r0_2 clipboard, VersionInfo info, int kind) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.info = info;
    }

    @Override
    public final Object a() {
        // For example, kind 0 sends terms, while kind 1 or any higher value sends privacy.
        switch (kind) {
            case 0:
                {
                    String terms = info.terms;
                    clipboard.a(terms);
                    break;
                }
            default:
                {
                    String privacy = info.privacy;
                    clipboard.a(privacy);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
