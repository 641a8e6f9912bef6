// Stand-in for androidx.work.OperationKt.launchOperation under an obfuscated name: runs the block on
// the executor inside a trace section named by the operation label. The block is given the label,
// which names what it acts on (for "CancelWorkByName_<name>", the unique work name).
package app.core2;

public final class za_2 {
    private za_2() {
    }

    public static void a(d8.k_2 tracer, String label, j7.v_2 executor, mb.l_2 block) {
        executor.execute(() -> {
            tracer.beginSection(label);
            try {
                block.k(label);
            } finally {
                tracer.endSection();
            }
        });
    }
}
