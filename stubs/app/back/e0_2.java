// Stand-in for small Function1 lambdas merged under one obfuscated name and told apart by kind.
// Kind 0 and kind 1 are the detectDarkMode lambdas of androidx.activity.SystemBarStyle: kind 0
// (SystemBarStyle.dark) always says dark, kind 1 (SystemBarStyle.auto) reads the night mode of the
// resources.
package app.back;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class e0_2 implements mb.l_2 {
    private final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object p1) {
        switch (kind) {
            case 0:
                return Boolean.TRUE;
            case 1: {
                int nightMode = ((Resources) p1).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return nightMode == Configuration.UI_MODE_NIGHT_YES;
            }
            default:
                throw new IllegalStateException("e0_2 kind " + kind + " is not stood in for");
        }
    }
}
