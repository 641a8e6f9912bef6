// Stand-in for Compose UI's OffsetMapping.Identity under its obfuscated name: a is the instance.
package c5;

public final class o_2 implements p_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public int n(int offset) {
        return offset;
    }
}
