// Stand-in for Guava's ImmutableCollection (the second shaded copy) under a readable alias: a thin
// subtype of app.core2.ImmutableListBase, read-only.
package app.core3;

public abstract class ArrayCollection extends app.core2.ImmutableListBase {
}
