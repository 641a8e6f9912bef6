// Stand-in for androidx.core's Pools.SimplePool under a readable alias.
package app.collection;

public final class PoolFactory {
    public final Object[] pool;

    public PoolFactory(int maxPoolSize) {
        pool = new Object[maxPoolSize];
    }
}
