/*
 * Three static slots for a value provider, a value source and a value store, shared app-wide and
 * left unset here.
 */
package app.core2;

import app.drawing.ValueStore;
import app.graphics.ValueProvider;
import app.graphics.ValueSource;

public abstract class SharedHolders {
    public static ValueProvider provider;
    public static ValueSource source;
    public static ValueStore store;
}
