// Stand-in for kotlin.Pair under a readable alias: a version code and its file, the same values
// as the pair's first (T) and second (U).
package app.pairs;

public final class ApkFile extends ya.g_2 {
    public final Object version;
    public final Object file;

    public ApkFile(Object version, Object file) {
        super(version, file);
        this.version = version;
        this.file = file;
    }
}
