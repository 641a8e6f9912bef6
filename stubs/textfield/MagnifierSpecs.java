// Stand-in for Compose foundation's magnifier animation constants under a readable alias: values
// only (the stand-in draws no magnifier).
package textfield;

public final class MagnifierSpecs {
    public static final animation.SpringSpec SPRING_SPEC = new animation.SpringSpec();
    public static final animation.VectorConverter OFFSET_CONVERTER = new animation.VectorConverter();
    public static final long VISIBILITY_THRESHOLD = 0x3c23d70a3c23d70aL;

    private MagnifierSpecs() {
    }
}
