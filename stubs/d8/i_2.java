// Stand-in for androidx.work.Data under its obfuscated name: the real data in data.
package d8;

import androidx.work.Data;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public static final i_2 EMPTY = new i_2(java.util.Collections.emptyMap());

    public final Data data;

    public i_2(Map<String, ?> values) {
        this.data = new Data.Builder().putAll(new LinkedHashMap<String, Object>(values)).build();
    }
}
