// Stand-in for an R8-merged lambda class under a readable alias; kind 28 is BasicTextField's default
// onTextLayout, which does nothing.
package app.back;

public final class NoOpCallback implements functions.EntryVisitor {
    private final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
