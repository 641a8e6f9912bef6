// Stand-in for a locale wrapper of AppCompat's locale list cache under a readable alias.
package app.locale;

public final class LocaleEntry {
    public final java.util.Locale locale;

    public LocaleEntry(java.util.Locale locale) {
        this.locale = locale;
    }
}
