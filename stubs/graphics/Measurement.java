// Stand-in for Compose UI's GraphicsLayerScope under a readable alias: shape and clip.
package graphics;

public class Measurement {
    public Object shape;
    public boolean clip;

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
