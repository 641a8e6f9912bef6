// Stand-in for the content lambda of Navigation Compose's DialogHost under a readable alias (made
// with the entry, navigator, saveable state holder, shown entries and destination): the stand-in's
// dialog destinations hold no composable of their own, so it composes nothing.
package flow;

public final class PageContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PageContent(Object entry, Object state, Object holder, Object shown, Object page) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
