// Stand-in for Compose UI's FontFamily.Resolver under its obfuscated name: a thin subtype of
// font.FontResolver.
package b5;

public class i_2 extends font.FontResolver {
}
