// Stand-in for WorkManager's WorkSpec generationalId helper under an obfuscated name: a gives the
// spec's id and generation.
package app.core2;

public final class sd {
    private sd() {
    }

    public static l8.j a(Object workSpec) {
        return new l8.j(workSpec instanceof l8.o_2 ? ((l8.o_2) workSpec).workerClassName : String.valueOf(workSpec), 0);
    }
}
