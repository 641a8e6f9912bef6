/*
 * Composes the items of a saved summary as a run of rows: kind 0 draws one row per connection in
 * taps, and any other kind one row per property. Both branches may skip when the composer allows
 * it. When the summary or its list is null, they add an empty group and draw nothing.
 */
package app.payment;

import java.util.Iterator;

import kotlin.Unit;
import functions.Lambda2;
import app.api.Connection;
import app.billing2.PropertyShort;
import app.billing2.HomeSummary;
import runtime.UiComposer;

public final class SavedListLambda implements Lambda2 {
    public final int kind;
    public final HomeSummary savedData;
    public final c7.y_2 navigation;

    @Override
    public final Object reset(Object p1, Object p2) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) p1;
        int flags = (Integer) p2;
        // Only the low two bits decide the skip test: flags 2 passes false as the second argument,
        // while 0, 1 or 3 pass true.
        int changedBits = flags & 3;
        switch (kind) {
            case 0:
                if (composer.shouldExecute(flags & 1, changedBits != 2) == false) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                java.util.List connections;
                HomeSummary holder = savedData;
                // A null summary is treated the same as a missing list.
                if (holder != null) {
                    connections = (java.util.List) holder.taps;
                } else {
                    connections = null;
                }

                // The two group keys differ, so the empty and filled states are separate groups;
                // the single end call after the if closes whichever one was opened.
                if (connections == null) {
                    composer.startReplaceableGroup(1686732387);
                } else {
                    composer.startReplaceableGroup(1686732388);
                    Iterator iterator = connections.iterator();
                    while (iterator.hasNext()) {
                        Connection connection = (Connection) iterator.next();
                        // Rows follow list order, and the flag passed to each row is always 0.
                        BillingScreensKt.TomaItem(connection, navigation, (y2.c0_2) composer, 0);
                    }
                }

                composer.endReplaceableGroup(false);
                return Unit.INSTANCE;
            // Every kind other than 0 draws properties.
            default:
                if (composer.shouldExecute(flags & 1, changedBits != 2) == false) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                java.util.List properties;
                HomeSummary holder_1 = savedData;
                if (holder_1 != null) {
                    properties = (java.util.List) holder_1.properties;
                } else {
                    properties = null;
                }

                if (properties == null) {
                    composer.startReplaceableGroup(508138537);
                } else {
                    composer.startReplaceableGroup(508138538);
                    Iterator iterator_1 = properties.iterator();
                    while (iterator_1.hasNext()) {
                        PropertyShort property = (PropertyShort) iterator_1.next();
                        BillingScreensKt.PredioItem(property, navigation, (y2.c0_2) composer, 0);
                    }
                }

                composer.endReplaceableGroup(false);
                return Unit.INSTANCE;
        }
    }

    public SavedListLambda(HomeSummary savedData, c7.y_2 navigation, int kind) {
        this.kind = kind;
        this.savedData = savedData;
        this.navigation = navigation;
    }
}
