// Stand-in for Compose ui-text's FontFamilyResolverImpl parts (font-list adapter, platform loader,
// default-typeface factory, platform adapter) under a readable alias.
package app.resume;

public class Environment {
    public FontListAdapter fontListAdapter;
    public FontLoader fontLoader;
    public tasks.DefaultTypefaceProvider createDefaultTypeface;
    public PlatformAdapter platformAdapter;

    /** PlatformFontFamilyTypefaceAdapter: platformTypefaces is its platform typeface loader. */
    public static class PlatformAdapter {
        public Object platformTypefaces;
    }
}
