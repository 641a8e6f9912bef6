// Stand-in for the default value of the j3.b_2 composition local under its obfuscated name: T is
// the instance.
package j3;

public final class a_2 {
    public static final a_2 T = new a_2();

    private a_2() {
    }
}
