// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under its obfuscated name.
package n0;

public interface i1_2 {
    void b(j1_2 reader);
}
