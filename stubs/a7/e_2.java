// Stand-in for the ViewModelProvider implementation (ViewModelProviderImpl) under its obfuscated
// name: gets or makes a view model by key through the real ViewModelProvider.
package a7;

import androidx.lifecycle.ViewModelProvider;

public final class e_2 {
    private final ViewModelProvider provider;

    public e_2(androidx.lifecycle.h1_2 store, androidx.lifecycle.e1_2 factory, y6.e_2 extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    // getViewModel(key, modelClass)
    public Object y(String key, nb.f_2 modelClass) {
        return provider.get(key, modelClass.modelClass());
    }
}
