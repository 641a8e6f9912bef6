// Stand-in for WorkManager's Schedulers under its obfuscated name: b reschedules.
package e8;

public final class i_2 {
    private i_2() {
    }

    public static void b(Object configuration, Object database, Object schedulers) {
    }
}
