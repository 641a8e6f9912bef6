// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under its obfuscated name: an optional
// platform NetworkRequest; b is the empty one.
package m8;

public final class e_2 {
    public static final e_2 b = new e_2(null);

    public final Object networkRequest;

    public e_2(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
