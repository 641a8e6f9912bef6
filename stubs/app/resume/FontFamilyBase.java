// Stand-in for Compose ui-text's FontFamily under a readable alias.
package app.resume;

public abstract class FontFamilyBase {
}
