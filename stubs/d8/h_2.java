// Stand-in for androidx.work.Data.Builder under its obfuscated name: a holds the values.
package d8;

import java.util.LinkedHashMap;

public final class h_2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    public h_2(int kind) {
    }

    // put(key, value)
    public void d(Object value, String key) {
        a.put(key, value);
    }
}
