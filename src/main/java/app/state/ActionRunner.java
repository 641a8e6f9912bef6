/*
 * Runs one of three actions on owner, chosen by selector: 0 returns the inverse of owner.A, 1
 * selects the whole of owner.n().a.U and moves the cursor state to its end, and any other value
 * calls owner.f when it is set.
 */
package app.state;

public final class ActionRunner implements mb.a_2 {
    public final int selector;
    public final t0_2 owner;

    public ActionRunner(t0_2 owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 0:
                return !this.owner.A;
            case 1: {
                t0_2 owner = this.owner;
                // The selection spans 0 to the text length, and its end feeds both owner.v and the
                // copy of owner.t before owner.h(true) runs.
                c5.w_2 selection = t0_2.e(
                    owner.n().a,
                    x4.d0_2.b(0, owner.n().a.U.length())
                );
                owner.c.k(selection);
                long end = selection.b;
                owner.v = new x4.l0_2(end);
                owner.t = c5.w_2.a(
                    owner.t,
                    null,
                    end,
                    5
                );
                owner.h(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                mb.a_2 callback = this.owner.f;
                if (callback != null) {
                    callback.a();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
