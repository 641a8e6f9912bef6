// Stand-in for a duration converter under a readable alias: convert boxes the value.
package core;

public final class Converter {
    private Converter() {
    }

    public static Object convert(long value) {
        return new Duration(value);
    }
}
