// Stand-in for Compose ui-text's FontListFontFamilyTypefaceAdapter under a readable alias: its async
// typeface cache and the scope that loads fonts.
package app.resume;

public class FontListAdapter {
    public caching.AsyncCache cache = new caching.AsyncCache();
    public kotlinx.coroutines.CoroutineScope scope;
}
