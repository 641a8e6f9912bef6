// Stand-in for small Runnable lambdas merged under one obfuscated name and told apart by kind. No
// kind is stood in for yet: run() says which kind was asked for.
package androidx.lifecycle;

public final class i0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public i0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        throw new IllegalStateException("i0_2 kind " + kind + " is not stood in for");
    }
}
