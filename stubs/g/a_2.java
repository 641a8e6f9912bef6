// Stand-in for the androidx.activity.result.contract.ActivityResultContracts, merged under one
// obfuscated name and told apart by kind. Kind 2 is StartActivityForResult: the input is the
// intent, the result an ActivityResult (f.a_2).
package g;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    // createIntent
    public Intent createIntent(Context context, Object input) {
        checkKind();
        return (Intent) input;
    }

    // parseResult
    public Object parseResult(int resultCode, Intent data) {
        checkKind();
        return new f.a_2(resultCode, data);
    }

    private void checkKind() {
        if (kind != 2) {
            throw new IllegalStateException("g.a_2 kind " + kind + " is not stood in for");
        }
    }
}
