// Stand-in for Compose ui-text's ImeOptions under a readable alias: an implementation of c5.j with
// its values (single line, capitalization, auto-correct, keyboard type, IME action, hint locales);
// DEFAULT is ImeOptions.Default.
package input;

public final class ImeSettings implements c5.j {
    public static final ImeSettings DEFAULT = new ImeSettings(false, 0, true, 1, 1, app.locale.Severity.DEFAULT);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final app.locale.Severity hintLocales;

    public ImeSettings(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            app.locale.Severity hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}
