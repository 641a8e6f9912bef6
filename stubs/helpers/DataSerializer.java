// Stand-in for WorkManager's Data.toByteArray under a readable alias.
package helpers;

public final class DataSerializer {
    private DataSerializer() {
    }

    public static byte[] serialize(work.InputData data) {
        return new byte[0];
    }
}
