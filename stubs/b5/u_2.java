// Stand-in for Compose UI's FontWeight under its obfuscated name: a is the weight; X Normal (400),
// Y Medium (500), Z SemiBold (600), a0 Bold (700), b0 ExtraBold (800).
package b5;

public class u_2 {
    public static final u_2 X = new u_2(400);
    public static final u_2 Y = new u_2(500);
    public static final u_2 Z = new u_2(600);
    public static final u_2 a0 = new u_2(700);
    public static final u_2 b0 = new u_2(800);

    public final int a;

    public u_2(int weight) {
        this.a = weight;
    }
}
