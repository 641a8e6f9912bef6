// Stand-in for Compose runtime's ComposableLambda under a readable alias: i3.f_2 is one; the invoke
// forms with none, three and five arguments (plus composer and flags) call its block.
package composition;

public interface ComposableLambda {
    /** invoke(composer, changed): the content with no parameters before the composer. */
    default Object invoke(Object composer, int changed) {
        return ((i3.f_2) this).h(composer, changed);
    }

    @SuppressWarnings("unchecked")
    default Object invokeThree(Object a, Object b, Object c, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) ((i3.f_2) this).block)
                .invoke(a, b, c, composer, changed);
    }

    @SuppressWarnings("unchecked")
    default Object invokeFive(Object a, Object b, Object c, Object d, Object e, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>)
                ((i3.f_2) this).block).invoke(a, b, c, d, e, composer, changed);
    }
}
