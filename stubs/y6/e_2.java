// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (as MutableCreationExtras) under its
// obfuscated name. Its entries live in the real extras' own map, so the real ViewModelProvider
// copies them when it adds the view model key.
package y6;

import androidx.lifecycle.viewmodel.CreationExtras;

public class e_2 extends CreationExtras {
    public final <T> void set(CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
