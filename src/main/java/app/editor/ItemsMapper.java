/*
 * Placement block that puts every measured child at offset 0,0 in the given PlacementScope, in
 * list order. Kind 0 places with placeRelative, and any other kind uses place.
 */
package app.editor;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.Placeable;
import layout.PlacementScope;

public final class ItemsMapper implements Function1<Object, Object> {
    public final int kind;
    public final ArrayList items;

    public ItemsMapper(int k, ArrayList items) {
        this.kind = k;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int k = this.kind;
        PlacementScope target = (PlacementScope) o;
        switch (k) {
            case 0:
                ArrayList list = this.items;
                int size = list.size();
                // The size is read once before the loop, and each element must be a Placeable or
                // the cast fails.
                for (int i1 = 0; i1 < size; i1++) {
                    PlacementScope.placeRelative(target, (Placeable) list.get(i1), 0, 0);
                }
                return Unit.INSTANCE;
            default:
                ArrayList list2 = this.items;
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    PlacementScope.place(target, (Placeable) list2.get(i2), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
