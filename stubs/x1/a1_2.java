// Stand-in for Compose foundation's MagnifierElement (Modifier.magnifier) under its obfuscated name:
// visual, so it does nothing to the node; it keeps its source-center and size-change lambdas.
package x1;

public final class a1_2 implements o3.o_2 {
    public final Object sourceCenter;
    public final Object onSizeChanged;
    public final Object factory;

    public a1_2(Object sourceCenter, Object onSizeChanged, Object factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }
}
