// Stand-in for androidx.lifecycle.ViewModelLazy under its obfuscated name: T is the view model
// class, U, V and W produce the store, the factory and the creation extras. The first getValue()
// builds the model through the real ViewModelProvider. Under the same name Compose UI's
// MultiParagraphIntrinsics (text, style, placeholders, density, font resolver): b() is
// hasStaleResolvedFonts, never so here.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c1_2 implements kotlin.Lazy<Object> {
    public nb.f_2 T;
    public mb.a_2 U;
    public mb.a_2 V;
    public mb.a_2 W;
    private ViewModel cached;

    public c1_2(int kind) {
    }

    public c1_2(mapping.StyledText text, mapping.TextStyle style, java.util.List placeholders, units.Range2 density,
            fonts.FontResolver fontResolver) {
    }

    /** hasStaleResolvedFonts. */
    public boolean b() {
        return false;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) U.a();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) V.a();
            CreationExtras extras = (CreationExtras) W.a();
            cached = new ViewModelProvider(store, factory, extras).get(T.modelClass());
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
