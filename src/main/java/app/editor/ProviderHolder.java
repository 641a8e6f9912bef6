/*
 * Parent data attached to a layout child that carries a DataProvider; getSelf returns this holder,
 * not the wrapped provider.
 */
package app.editor;

import layout.ParentData;
import source.DataProvider;

public final class ProviderHolder implements ParentData {
    public final DataProvider provider;

    public ProviderHolder(DataProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object getSelf() {
        return this;
    }
}
