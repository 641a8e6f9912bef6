// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: a real
// factory, so the real ViewModelProvider can use it.
package androidx.lifecycle;

public interface e1_2 extends ViewModelProvider.Factory {
}
