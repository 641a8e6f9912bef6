// Stand-in for AppCompat's SupportMenuInflater under its obfuscated name: the platform MenuInflater.
package k;

import android.content.Context;
import android.view.MenuInflater;

public class h_2 extends MenuInflater {
    public h_2(Context context) {
        super(context);
    }
}
