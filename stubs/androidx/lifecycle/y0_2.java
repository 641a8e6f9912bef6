// Stand-in for androidx.lifecycle's SavedStateHandlesVM under its obfuscated name (app.util.ValueSupplier
// kind 7 creates it): a plain view model.
package androidx.lifecycle;

public class y0_2 extends ViewModel {
}
