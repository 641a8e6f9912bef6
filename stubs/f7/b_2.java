// Stand-in for Navigation's NavControllerViewModel under its obfuscated name: a plain view model
// (app.util.ValueSupplier kind 8 is its factory).
package f7;

public class b_2 extends androidx.lifecycle.ViewModel {
}
