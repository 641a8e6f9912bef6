package app.core2;

import androidx.lifecycle.e1_2;
import k4.c0_2;
import a7.e_2;
import nb.f_2;
import nb.w_2;
import b7.b_2;

public abstract class ViewModelObtainer {
    /**
     * Returns the loader view model (b_2) scoped to owner, created through the default factory with empty
     * extras.
     */
    public static b_2 obtainViewModel(androidx.lifecycle.h1_2 owner) {
        e1_2 factory = b_2.c;
        y6.a_2 extras = y6.a_2.b;
        // These getClass calls fail fast when the factory or the extras are null.
        factory.getClass();
        extras.getClass();
        e_2 valueProvider = new e_2(owner, factory, extras);
        f_2 type = w_2.a(b_2.class);
        String name = type.b();
        if (name != null) {
            // The key is the DefaultKey prefix plus the qualified name, so an owner holds one
            // instance per class.
            return (b_2) valueProvider.y("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), type);
        }
        c0_2.n("Local and anonymous classes can not be ViewModels");
        // Reached only when fail returns.
        return null;
    }
}
