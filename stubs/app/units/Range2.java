// Stand-in for Compose UI's Density (with its font scaling) under a readable alias: a thin subtype
// of j5.c_2; toPx and toSp convert sp TextUnits (app.units.Timestamp) through fontScale and c().
package app.units;

public interface Range2 extends j5.c_2 {
    float fontScale();

    /** TextUnit.toPx: an sp size times the font scale and the density. */
    default float toPx(long textUnit) {
        if (!UnitKind.is(Timestamp.unit(textUnit), 0x100000000L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Timestamp.value(textUnit) * fontScale() * c();
    }

    /** Float.toSp: a size in px as an sp TextUnit. */
    default long toSp(float px) {
        return app.core2.xc.a(px / (fontScale() * c()));
    }
}
