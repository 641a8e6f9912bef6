// Stand-in for Compose ui-text's AsyncTypefaceCache under a readable alias: lock guards results
// (an LRU of loaded typefaces) and permanent (fonts that gave none).
package caching;

public class AsyncCache {
    public Object lock = new locks.TaskQueue();
    public Object results = new collections.PoolFactory();
    public Object permanent = new collections.SimpleCache();
}
