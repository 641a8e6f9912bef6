// Stand-in for CameraX's Observable.Observer under a readable alias.
package app.observe;

public interface ObserverCallback {
}
