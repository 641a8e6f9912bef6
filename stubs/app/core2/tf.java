// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get under an obfuscated name:
// the owner set as a tag on the view or on the nearest parent that has one.
package app.core2;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

import mx.gob.quavezo.digital.R;

public final class tf {
    private tf() {
    }

    public static SavedStateRegistryOwner a(View view) {
        Object owner = androidx.lifecycle.u0_2.findTag(view, R.id.view_tree_saved_state_registry_owner);
        return (SavedStateRegistryOwner) owner;
    }
}
