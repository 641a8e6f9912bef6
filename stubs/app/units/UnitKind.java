// Stand-in for Compose UI's TextUnitType equality under a readable alias.
package app.units;

public final class UnitKind {
    private UnitKind() {
    }

    public static boolean is(long unit, long other) {
        return unit == other;
    }
}
