// Stand-in for Firebase's platforminfo LibraryVersion under its obfuscated name.
package la;

public abstract class b_2 {
}
