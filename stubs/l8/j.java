// Stand-in for WorkManager's WorkGenerationalId under an obfuscated name: a the spec id, b the
// generation.
package l8;

public final class j {
    public final String a;
    public final int b;

    public j(String id, int generation) {
        this.a = id;
        this.b = generation;
    }
}
