// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under its obfuscated name.
package v7;

import android.content.Context;

public final class h_2 implements u7.c_2 {
    public final Context T;
    public final String U;
    public final c0.g_2 V;
    /** Place the database in the no-backup directory. */
    public final boolean W;
    /** Allow data loss on recovery. */
    public final boolean X;

    public h_2(Context context, String name, c0.g_2 callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.T = context;
        this.U = name;
        this.V = callback;
        this.W = useNoBackupDirectory;
        this.X = allowDataLossOnRecovery;
    }
}
