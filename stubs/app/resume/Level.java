// Stand-in for Compose UI's FontWeight under a readable alias: weight is the b5.u_2 value it stands
// for (NORMAL 400, EMPHASIS 600; MAX, from which bold is synthesised, is EMPHASIS); ordered by weight.
package app.resume;

public class Level implements Comparable<Level> {
    public static final Level NORMAL = new Level(400);
    public static final Level EMPHASIS = new Level(600);
    public static final Level MAX = EMPHASIS;

    public final int weight;

    public Level(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(Level other) {
        return Integer.compare(weight, other.weight);
    }
}
