// Stand-in for the datatransport runtime's Clock implementations under their merged obfuscated
// name: kind 0 the uptime clock, kind 1 the wall-time clock.
package l8;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
