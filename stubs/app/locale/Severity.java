// Stand-in for a locale list (LocaleListCompat-like) built from LocaleEntry items under a readable alias.
package app.locale;

public final class Severity implements Iterable<Object> {
    /** The empty list (LocaleList.Empty). */
    public static final Severity DEFAULT = new Severity(java.util.Collections.emptyList());

    public final java.util.List items;

    public Severity(java.util.List items) {
        this.items = items;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return items.iterator();
    }
}
