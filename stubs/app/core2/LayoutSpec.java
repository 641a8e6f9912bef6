// Stand-in for one of the six library objects that app.core2.Components takes from an
// app.di.TintProvider (an R8-merged library class; which object each is, is not known) under a
// readable alias: a marker type.
package app.core2;

public interface LayoutSpec {
}
