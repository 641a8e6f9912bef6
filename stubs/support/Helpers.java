// Stand-in for R8's outlined helpers under a readable alias: setAndApplyKeyHash (s.a_2.u) and join
// (string concatenation, s.a_2.h).
package support;

public final class Helpers {
    private Helpers() {
    }

    public static void setAndApplyKeyHash(int keyHash, app.coroutine.Composer composer, Object setter,
            app.coroutine.Composer applyComposer, Object init) {
        runtime.ComposeHelpers.set(keyHash, setter, composer);
        runtime.ComposeHelpers.applyKeyHash(applyComposer, init);
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
