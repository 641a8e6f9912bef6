// Stand-in for WorkManager's WorkerWrapper under its obfuscated name: a its work spec.
package e8;

public class i0_2 {
    public l8.o_2 a;
}
