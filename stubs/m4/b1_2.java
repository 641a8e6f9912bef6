// Stand-in for androidx.savedstate.SavedStateRegistryController and SavedStateRegistry, which share
// this obfuscated name. As a controller, U is the real controller and V the registry stand-in; as a
// registry, U is the real SavedStateRegistry. Merged with them under the same name, the holder a
// text context-menu node element links (app.nodes.NodeElement): U the attached node, V its attach state.
package m4;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public final class b1_2 {
    public Object T;
    public Object U;
    public Object V;

    public b1_2(Object t, Object u, Object v) {
        this.T = t;
        this.U = u;
        this.V = v;
    }

    // SavedStateRegistryController.create(owner), with its registry in V.
    public static b1_2 controllerFor(SavedStateRegistryOwner owner) {
        SavedStateRegistryController controller = SavedStateRegistryController.create(owner);
        b1_2 registry = new b1_2(owner, controller.getSavedStateRegistry(), null);
        return new b1_2(owner, controller, registry);
    }

    // registerSavedStateProvider (on a registry)
    public void K(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry().registerSavedStateProvider(key, provider);
    }

    // The real registry, from a controller or a registry.
    public SavedStateRegistry registry() {
        if (U instanceof SavedStateRegistryController) {
            return ((SavedStateRegistryController) U).getSavedStateRegistry();
        }
        return (SavedStateRegistry) U;
    }

    // performAttach (on a controller)
    public void attach() {
        ((SavedStateRegistryController) U).performAttach();
    }

    // performRestore (on a controller)
    public void restore(Bundle savedState) {
        ((SavedStateRegistryController) U).performRestore(savedState);
    }

    // performSave (on a controller)
    public void save(Bundle outState) {
        ((SavedStateRegistryController) U).performSave(outState);
    }
}
