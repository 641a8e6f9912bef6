// Stand-in for WorkManager's operation lambdas, merged under one obfuscated name and told apart by
// kind. Kind 1 cancels unique work by name, here and now (CancelWorkRunnable.forNameInline); the
// name comes from the operation label "CancelWorkByName_<name>" that launchOperation passes in.
package e8;

import androidx.work.impl.utils.CancelWorkRunnable;

public final class t_2 implements mb.l_2 {
    private static final String CANCEL_BY_NAME = "CancelWorkByName_";

    private final u_2 workManager;
    private final int kind;

    public t_2(u_2 workManager, int kind) {
        this.workManager = workManager;
        this.kind = kind;
    }

    @Override
    public Object k(Object label) {
        String operation = (String) label;
        if (kind != 1 || !operation.startsWith(CANCEL_BY_NAME)) {
            throw new IllegalStateException("e8.t_2 kind " + kind + " for " + operation + " is not stood in for");
        }
        CancelWorkRunnable.forName(operation.substring(CANCEL_BY_NAME.length()), workManager.impl, true).run();
        return kotlin.Unit.INSTANCE;
    }
}
