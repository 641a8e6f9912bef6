// Stand-in for kotlin.Unit under a readable alias: INSTANCE is the served kotlin.Unit.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
