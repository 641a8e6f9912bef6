// Stand-in for ViewTreeLifecycleOwner.get, ViewTreeViewModelStoreOwner.get and viewModelScope (g)
// under an obfuscated name: get is the owner set as a tag on the view or on the nearest parent that has one.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import mx.gob.quavezo.digital.R;

public final class u0_2 {
    private u0_2() {
    }

    // ViewTreeLifecycleOwner.get
    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    // ViewTreeViewModelStoreOwner.get
    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    // Reads the tag on the view, then on each parent view in turn.
    public static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    // ViewModel.viewModelScope, handed on to the served ViewModelKt.
    public static yb.v_2 g(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}
