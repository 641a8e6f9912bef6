// Stand-in for Compose UI's DelegatingNode under its obfuscated name: a thin subtype of the o3.n_2
// Modifier.Node.
package m4;

public abstract class k_2 extends o3.n_2 {
}
