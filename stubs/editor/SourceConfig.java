// Stand-in for a layout's item configuration under a readable alias: items.
package editor;

public class SourceConfig {
    public Object items;
}
