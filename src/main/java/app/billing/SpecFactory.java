/*
 * Outline shape that ignores the requested size, layout direction and density, so every outline
 * uses the one path given at construction.
 */
package app.billing;

import app.graphics.OutlinePath;
import app.graphics.OutlineShape;
import app.graphics.ShapeOutline;
import app.units.Direction;
import app.units.ScreenDensity;

/** Shape whose outline is always the given path. */
public final class SpecFactory implements OutlineShape {
    public final OutlinePath specCreator;

    public SpecFactory(OutlinePath specCreator){
        this.specCreator = specCreator;
    }

    @Override
    public final ShapeOutline createOutline(long j, Direction direction, ScreenDensity density) {
        // A new PathOutline is made on each call, but all of them wrap the same stored path.
        return new app.graphics.PathOutline(this.specCreator);
    }
}
