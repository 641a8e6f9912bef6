package app.core2;

import creation.Extras;
import creation.ModelFactory;
import errors.ErrorReporter;
import providers.ValueProvider;
import reflect.TypeRef;
import reflect.TypeRegistry;
import viewmodels.AppViewModel;
import viewmodels.ViewModelDefaults;

public abstract class ViewModelObtainer {
    /**
     * Returns the AppViewModel scoped to owner, created through the default factory with empty
     * extras.
     */
    public static AppViewModel obtainViewModel(androidx.lifecycle.h1_2 owner) {
        ModelFactory factory = ViewModelDefaults.factory;
        Extras extras = Extras.EMPTY;
        // These getClass calls fail fast when the factory or the extras are null.
        factory.getClass();
        extras.getClass();
        ValueProvider valueProvider = new ValueProvider(owner, factory, extras);
        TypeRef type = TypeRegistry.of(AppViewModel.class);
        String name = type.qualifiedName();
        if (name != null) {
            // The key is the DefaultKey prefix plus the qualified name, so an owner holds one
            // instance per class.
            return (AppViewModel) valueProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), type);
        }
        ErrorReporter.fail("Local and anonymous classes can not be ViewModels");
        // Reached only when fail returns.
        return null;
    }
}
