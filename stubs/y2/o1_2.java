// Stand-in for Compose runtime's Recomposer frame clock (BroadcastFrameClock) under its obfuscated name.
package y2;

public class o1_2 {
}
