// Stand-in for Compose UI's FontFamilyResolverImpl (its resolver and last result) under a readable
// alias.
package fonts;

public class TypefaceCache {
    public Object resolver = new font.FontResolver();
    public Object lastResult;
}
