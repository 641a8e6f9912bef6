// Stand-in for Compose UI's FontWeight under a readable alias: weight is the b5.u_2 value it stands
// for (NORMAL 400, EMPHASIS 600).
package app.resume;

public class Level {
    public static final Level NORMAL = new Level(400);
    public static final Level EMPHASIS = new Level(600);

    public final int weight;

    public Level(int weight) {
        this.weight = weight;
    }
}
