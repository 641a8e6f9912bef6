// Stand-in for Compose UI's MotionDurationScale under its obfuscated name: a plain value.
package n4;

public class q0_2 {
}
