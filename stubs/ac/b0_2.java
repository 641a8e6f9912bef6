// Stand-in for a Compose snapshot flow's subscription (the flow a snapshot-flow manager serves)
// under its obfuscated name.
package ac;

public interface b0_2 {
}
