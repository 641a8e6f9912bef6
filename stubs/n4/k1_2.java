// Stand-in for Compose UI's DisposableSaveableStateRegistry under its obfuscated name: U runs when it is disposed.
package n4;

public class k1_2 {
    public mb.a_2 U;
}
