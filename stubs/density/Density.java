// Stand-in for Compose UI's Density under a readable alias: the stand-in draws nothing, so 1.
// A thin implementation of the j5.c_2 stand-in.
package density;

public class Density implements j5.c_2 {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    @Override
    public float c() {
        return density;
    }
}
