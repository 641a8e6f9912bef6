// Stand-in for Compose UI's span font-family resolver holder under a readable alias.
package fonts;

public class TypefaceSpanHelper {
    public Object cache = new TypefaceCache();
}
