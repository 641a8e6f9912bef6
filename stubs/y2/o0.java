// Stand-in for a Compose runtime pending-notification pair (the flow subscription and the value
// read) under its obfuscated name.
package y2;

public final class o0 {
    public final ac.b0_2 a;
    public final Object b;

    public o0(ac.b0_2 subscription, Object value) {
        this.a = subscription;
        this.b = value;
    }
}
