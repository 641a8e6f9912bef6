/*
 * Measure policy with two modes sharing one class. Mode 0, held in ZERO_MEASURE, measures each
 * child with the incoming constraints and places them through an ItemsMapper of kind 0. Any other
 * mode, as in ONE_MEASURE, measures no children and uses the shared EMPTY_MEASURE placement. Both
 * modes report a size taken from the constraints.
 */
package app.editor;

import java.util.ArrayList;
import java.util.List;

import collection.EmptyMap;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import placement.EmptyPlacement;
import units.Constraints;

public final class LayoutPolicy implements MeasurePolicy {
    public static final LayoutPolicy ZERO_MEASURE;
    public static final LayoutPolicy ONE_MEASURE;
    public static final EmptyPlacement EMPTY_MEASURE;

    static {
        ZERO_MEASURE = new LayoutPolicy(0);
        ONE_MEASURE = new LayoutPolicy(1);
        EMPTY_MEASURE = new EmptyPlacement(8);
    }

    public final int mode;
    public LayoutPolicy(int mode) {
        this.mode = mode;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long l) {
        switch (this.mode) {
            case 0:
                ArrayList list2 = new ArrayList(list.size());
                int size = list.size();
                for (int i1 = 0; i1 < size; i1++) {
                    list2.add(((Measurable) list.get(i1)).measure(l));
                }
                // The result size comes from the packed constraints alone, not from what the
                // children measured.
                int width = Constraints.width(l);
                int height = Constraints.height(l);
                ItemsMapper mapper = new ItemsMapper(0, list2);
                return scope.layout(width, height, EmptyMap.INSTANCE, mapper);
            default:
                int width2 = Constraints.width(l);
                int height2 = Constraints.height(l);
                EmptyPlacement measure = EMPTY_MEASURE;
                return scope.layout(width2, height2, EmptyMap.INSTANCE, measure);
        }
    }
}
