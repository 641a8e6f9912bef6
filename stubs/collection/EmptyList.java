// Stand-in for kotlin.collections.EmptyList under a readable alias: INSTANCE is the same list as za.s_2.T.
package collection;

public final class EmptyList {
    public static final java.util.List INSTANCE = za.s_2.T;

    private EmptyList() {
    }
}
