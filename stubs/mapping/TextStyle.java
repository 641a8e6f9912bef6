// Stand-in for Compose UI's TextStyle under a readable alias: x4.m0_2 is one.
package mapping;

public interface TextStyle {
}
