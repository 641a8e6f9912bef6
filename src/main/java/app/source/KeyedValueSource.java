/*
 * Contract for an identifiable source that returns a value per key and can be reset.
 */
package app.source;

import mb.l_2;

public interface KeyedValueSource extends Identifiable, l_2 {
   Object get(Object key);

   void reset();
}
