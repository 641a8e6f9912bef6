// Stand-in for Compose UI's VelocityTracker under its obfuscated name: U and V its x and y
// one-dimensional trackers (i4.c_2).
package app.coroutine;

public class t0_2 {
    public Object U = new i4.c_2();
    public Object V = new i4.c_2();
}
