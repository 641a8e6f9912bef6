// Stand-in for CameraX video's EncoderImpl under its obfuscated name.
package k1;

import java.util.concurrent.Executor;

public abstract class s_2 {
    public final Object b = new Object();
    /** Encoder callback. */
    public q2.k_2 t;
    /** Executor of t. */
    public Executor u;

    /** The encoder's function of a timestamp (in microseconds) used through a p.a_2. */
    public abstract Object k(Long timestampUs);
}
