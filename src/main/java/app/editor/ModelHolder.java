/*
 * Holds the inputs for building a text layout model and caches the model built from them.
 * refreshModel reuses cachedModel unless there is none yet, the layout direction differs from the
 * last one used, or calling b() on it returns true. In those cases it resolves the style defaults
 * for the direction and builds a new model from the text, the resolved style, an empty list, the
 * range and the font resolver.
 */
package app.editor;

import java.util.List;

import androidx.lifecycle.c1_2;
import collection.EmptyList;
import fonts.FontResolver;
import mapping.StyledText;
import mapping.TextStyle;
import mapping.TextStyles;
import units.LayoutDirection;
import units.Range2;

public final class ModelHolder {
    public final StyledText repository;
    public final TextStyle dataSource;
    public final int maxAge;
    public final int minAge;
    public final boolean retryOnError;
    public final int retryLimit;
    public final Range2 scheduler;
    public final FontResolver policy;
    public final List emptyItems;
    public c1_2 cachedModel;
    public LayoutDirection lastParams;

    public ModelHolder(StyledText repository, TextStyle dataSource, boolean retryOnError,
                       Range2 scheduler, FontResolver policy, int unused) {
        this.repository = repository;
        this.dataSource = dataSource;
        this.maxAge = Integer.MAX_VALUE;
        this.minAge = 1;
        this.retryOnError = retryOnError;
        this.retryLimit = 1;
        this.scheduler = scheduler;
        this.policy = policy;
        this.emptyItems = EmptyList.INSTANCE;
    }

    public final void refreshModel(LayoutDirection k) {
        c1_2 model = this.cachedModel;
        // The direction is compared by reference, and lastParams is updated only when a new model
        // is built.
        if (model == null || k != this.lastParams || model.b()) {
            this.lastParams = k;
            TextStyle resolved = TextStyles.resolveDefaults(this.dataSource, k);
            model = new c1_2(this.repository, resolved, this.emptyItems, this.scheduler, this.policy);
        }
        this.cachedModel = model;
    }
}
