// Stand-in for the app's merged Function0 lambdas under their obfuscated name, told apart by kind:
// 4 is the payment page's retry (clears the page error, shows the spinner again and bumps the
// reload counter that keys the page's WebView).
package c3;

public final class k0_2 implements mb.a_2 {
    public final y2.s0_2 a;
    public final y2.s0_2 b;
    public final y2.z0_2 c;
    public final int kind;

    public k0_2(y2.s0_2 message, y2.s0_2 loading, y2.z0_2 reloadCount, int kind) {
        this.a = message;
        this.b = loading;
        this.c = reloadCount;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            a.setValue(null);
            b.setValue(Boolean.TRUE);
            c.i(c.h() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
