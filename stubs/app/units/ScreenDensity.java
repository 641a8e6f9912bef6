// Stand-in for Compose UI's Density under a readable alias: a thin subtype of j5.c_2.
package app.units;

public interface ScreenDensity extends j5.c_2 {
}
