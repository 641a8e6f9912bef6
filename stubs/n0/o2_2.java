// Stand-in for a CameraX stream output config under its obfuscated name: c.T is its stream use case.
package n0;

public class o2_2 {
    public final UseCase c = new UseCase();

    public static final class UseCase {
        public Long T;
    }
}
