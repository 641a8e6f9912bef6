// Stand-in for a CameraX surface controller (the one that refreshes its active output) under a
// readable alias.
package surface;

public abstract class SurfaceController {
    public pipeline.OutputHandle activeOutput;

    /** Redraws or re-requests the active output. */
    public abstract void refreshOutput();
}
