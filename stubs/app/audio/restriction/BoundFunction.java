// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable alias (a bound callable
// reference such as viewModel::cambiar): a thin subtype of nb.i_2 whose call runs the named method
// of the bound receiver with the arguments it is given.
package app.audio.restriction;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BoundFunction extends nb.i_2 implements mb.a_2, mb.l_2 {
    public final int kind;

    public BoundFunction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    private Object call(Object... arguments) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                try {
                    method.invoke(receiver, arguments);
                    return kotlin.Unit.INSTANCE;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + owner.getName());
    }

    @Override
    public Object a() {
        return call();
    }

    @Override
    public Object k(Object argument) {
        return call(argument);
    }
}
