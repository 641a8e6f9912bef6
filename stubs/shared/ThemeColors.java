// Stand-in for kotlinx.coroutines' internal Symbol (a resume token) under a readable alias.
package shared;

public final class ThemeColors {
    public final String symbol;

    public ThemeColors(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
