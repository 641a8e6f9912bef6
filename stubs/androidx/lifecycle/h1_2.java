// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name: the real store.
package androidx.lifecycle;

public class h1_2 extends ViewModelStore {
}
