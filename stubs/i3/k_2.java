// Stand-in for Compose runtime's rememberComposableLambda under its obfuscated name: the lambda
// object is remembered and its body updated on every pass.
package i3;

public final class k_2 {
    private k_2() {
    }

    public static f_2 d(int key, Object block, y2.c0_2 composer) {
        Object remembered = composer.L();
        if (remembered == y2.c0_2.EMPTY) {
            remembered = new f_2(key, block, true);
            composer.h0(remembered);
        } else {
            ((f_2) remembered).block = block;
        }
        return (f_2) remembered;
    }
}
