// Stand-in for CameraX's QuirkSettingsHolder under its obfuscated name: c the instance, a the
// observable of its quirk settings, whose o is addObserver(executor, observer). The stand-in's
// settings never change, so no observer is called.
package n0;

public final class x1_2 {
    public static final x1_2 c = new x1_2();
    public final Settings a = new Settings();

    public static final class Settings implements app.coroutine.Observable {
        public void o(java.util.concurrent.Executor executor, app.observe.ObserverCallback observer) {
            addListener(executor, observer);
        }

        @Override
        public void addListener(java.util.concurrent.Executor executor, app.observe.ObserverCallback callback) {
        }

        @Override
        public void removeListener(app.observe.ObserverCallback callback) {
        }
    }
}
