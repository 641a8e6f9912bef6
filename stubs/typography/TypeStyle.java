// Stand-in for Compose UI's TextStyle under a readable alias: a supertype of x4.m0_2.
package typography;

public interface TypeStyle {
}
