// Stand-in for Compose UI's LayoutDirection under a readable alias: a thin supertype of j5.m_2,
// which implements it.
package app.units;

public interface Direction {
}
