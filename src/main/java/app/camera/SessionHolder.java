/*
 * Owns one kind-0 CompatWrapper, whose value is therefore a Lazy.
 */
package app.camera;

public final class SessionHolder {
    public final CompatWrapper state = new CompatWrapper(0);
}
