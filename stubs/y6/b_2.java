// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under its obfuscated name.
package y6;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface b_2<T> extends CreationExtras.Key<T> {
}
