// Stand-in for Compose UI's Velocity (a boxed packed long) under its obfuscated name: a is the value.
package j5;

public final class q_2 {
    public final long a;

    public q_2(long value) {
        this.a = value;
    }
}
