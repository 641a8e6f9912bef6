// Stand-in for the CameraX object that owns a camera-keyed registry under a readable alias.
package pipeline;

public class SessionHost {
    public final app.audio.restriction.RestrictionRegistry registry = new app.audio.restriction.RestrictionRegistry();
}
