// Stand-in for Compose UI's Density under a readable alias: a thin subtype of j5.c_2.
package units;

public interface Range2 extends j5.c_2 {
}
