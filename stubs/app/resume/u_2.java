// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: T is the weight
// (1..1000), X is FontWeight.Normal (400).
package app.resume;

public class u_2 {
    public static final u_2 X = new u_2(400);

    public final int T;

    public u_2(int weight) {
        this.T = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).T == T;
    }

    @Override
    public int hashCode() {
        return T;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + T + ")";
    }
}
