// Stand-in for androidx.activity.result.ActivityResultLauncher (the one a registry returns) under
// its obfuscated name: a(input) launches through the registry under the launcher's key.
package f;

public final class f_2 {
    private final app.back.m_2 registry;
    private final String key;
    private final g.a_2 contract;

    public f_2(app.back.m_2 registry, String key, g.a_2 contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    // launch
    public void a(Object input) {
        registry.launch(key, contract, input);
    }

    // unregister
    public void b() {
        registry.unregister(key);
    }
}
