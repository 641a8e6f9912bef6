// Stand-in for Compose ui-text's TypefaceResult under a readable alias: isCacheable tells whether the
// request cache may keep it.
package app.resume;

public interface Outcome {
    boolean isCacheable();
}
