// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderViewModel under its obfuscated name: the
// view model that keeps an activity's loaders (b); c is its factory. This app starts no loaders.
package b7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class b_2 extends ViewModel {
    public static final androidx.lifecycle.e1_2 c = new Factory();

    public final s1.w0_2 b = new s1.w0_2();

    private static final class Factory extends ViewModelProvider.NewInstanceFactory
            implements androidx.lifecycle.e1_2 {
    }
}
