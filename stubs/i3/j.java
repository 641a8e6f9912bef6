// Stand-in for Compose runtime's PersistentCompositionLocalMap under its obfuscated name: the
// composition locals in force where it was read.
package i3;

import java.util.Map;

public final class j implements lambdas.LocalsMap, app.compose.Counter, composition.LocalValueMap {
    public final Map<Object, Object> values;

    public j(Map<Object, Object> values) {
        this.values = values;
    }
}
