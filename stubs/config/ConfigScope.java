// Stand-in for a library configuration builder scope under a readable alias: state is what the
// block writes.
package config;

public class ConfigScope {
    public final ConfigState state = new ConfigState();
}
