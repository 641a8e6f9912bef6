// Stand-in for Compose foundation's MutatorMutex under its obfuscated name: a plain value here (the
// stand-in runs mutations without mutual exclusion).
package x1;

public class e1_2 {
}
