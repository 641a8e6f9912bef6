// Stand-in for Compose UI's FontFamily.Resolver under another readable alias: a thin subtype of
// font.FontResolver.
package fonts;

public class FontResolver extends font.FontResolver {
}
