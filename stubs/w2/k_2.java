// Stand-in for Compose foundation's cached-border-image draw lambdas under their merged obfuscated
// name (kind 1 draws the cached image). The stand-in renderer does not paint: k draws nothing.
package w2;

public final class k_2 implements mb.l_2 {
    public final u3.c_2 bounds;
    public final nb.v_2 image;
    public final long size;
    public final v3.j colorFilter;
    public final int kind;

    public k_2(u3.c_2 bounds, nb.v_2 image, long size, v3.j colorFilter, int kind) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object k(Object contentDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
