// Stand-in for androidx.fragment.app.FragmentController, under an obfuscated name it shares with
// other small holders (told apart by kind): U is the host (t6.u_2).
package r6;

import t6.u_2;

public final class a_2 {
    public final int T;
    public final Object U;

    public a_2(int kind, Object value) {
        this.T = kind;
        this.U = value;
    }

    // noteStateNotSaved
    public void j() {
        ((u_2) U).W.noteStateNotSaved();
    }

    // attachHost(null)
    public void attachHost() {
        u_2 host = (u_2) U;
        host.W.attach(host, null);
    }
}
