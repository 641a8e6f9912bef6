// Stand-in for kotlin.Unit under a readable alias: a plain singleton (its declared type is this class).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
