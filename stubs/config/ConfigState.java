// Stand-in for a library configuration state under a readable alias: plain fields.
package config;

public class ConfigState {
    public Object mode;
    public String label;
    public boolean applied;
    public boolean reset;
}
