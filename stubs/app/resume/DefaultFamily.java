// Stand-in for Compose ui-text's DefaultFontFamily under a readable alias.
package app.resume;

public class DefaultFamily extends FontFamilyBase {
}
