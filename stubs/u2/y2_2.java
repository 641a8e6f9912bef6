// Stand-in for Material 3's TopAppBarColors under its obfuscated name: a plain colour holder.
package u2;

public final class y2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public y2_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon,
            long subtitle) {
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
        this.e = actionIcon;
        this.f = subtitle;
    }
}
