/*
 * Contract for an identifiable source that returns one value on demand.
 */
package app.source;

import mb.a_2;

public interface ValueSource extends Identifiable, a_2 {
   Object get();
}
