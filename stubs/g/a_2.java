// Stand-in for the androidx.activity.result.contract.ActivityResultContracts, merged under one
// obfuscated name and told apart by kind. Kind 2 is StartActivityForResult: the input is the
// intent, the result an ActivityResult (f.a_2). Kind 3 is RequestPermission: the input is the
// permission, asked for with the library's request-permissions intent; the result is whether it was
// granted.
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class a_2 {
    /** RequestMultiplePermissions' action and extras, as the library names them. */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    // createIntent
    public Intent createIntent(Context context, Object input) {
        if (kind == 3) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }
        checkKind();
        return (Intent) input;
    }

    // parseResult
    public Object parseResult(int resultCode, Intent data) {
        if (kind == 3) {
            int[] grantResults = data == null || resultCode != Activity.RESULT_OK ? null
                    : data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (grantResults != null) {
                for (int result : grantResults) {
                    if (result == PackageManager.PERMISSION_GRANTED) {
                        return true;
                    }
                }
            }
            return false;
        }
        checkKind();
        return new f.a_2(resultCode, data);
    }

    private void checkKind() {
        if (kind != 2) {
            throw new IllegalStateException("g.a_2 kind " + kind + " is not stood in for");
        }
    }
}
