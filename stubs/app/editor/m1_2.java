// Stand-in for a merged Compose foundation lambda class under its obfuscated name; only kind 9 is
// called here: given a Context it lists the activities that take a PROCESS_TEXT intent of plain text.
package app.editor;

import android.content.Context;
import android.content.Intent;

public final class m1_2 implements mb.l_2 {
    public final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object p1) {
        Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
        return ((Context) p1).getPackageManager().queryIntentActivities(intent, 0);
    }
}
