// Stand-in for kotlin.Unit under a readable alias whose declared type is UnitValue itself: a plain
// singleton.
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
