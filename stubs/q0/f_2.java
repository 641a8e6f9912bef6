// Stand-in for androidx.lifecycle's Transformations.map result (a MediatorLiveData with its map
// function n) under its obfuscated name: j is setValue.
package q0;

import androidx.lifecycle.MediatorLiveData;

public class f_2 extends MediatorLiveData<Object> {
    public final p.a_2 n;

    public f_2(p.a_2 mapFunction) {
        this.n = mapFunction;
    }

    /** setValue. */
    public void j(Object value) {
        setValue(value);
    }
}
