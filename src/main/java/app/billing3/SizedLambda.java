/*
 * Stores the banner sizes and flag words, and each call to h reinvokes showPromoBanner with them.
 */
package app.billing3;

/**
 * Recomposes the promo banner with the captured sizes and flags.
 */
public final class SizedLambda implements mb.p_2 {

    
    public final long width;

    
    public final long height;

    
    public final float spacing;

    
    public final int flags;

    
    public final int extraFlags;

    public SizedLambda(long width, long height, float spacing, int flags, int extraFlags) {
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y2.c0_2 composer = (y2.c0_2) obj;
        // Bit 0 is forced on before the flags pass through y2.n_2.A. For example, flags 6 becomes
        // 7 and flags 7 stays 7.
        int changed = y2.n_2.A(this.flags | 1);
        // extraFlags goes through untouched as the last argument.
        AppScreensKt.showPromoBanner(this.width, this.height, this.spacing, composer, changed, this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
