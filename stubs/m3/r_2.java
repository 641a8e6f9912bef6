// Stand-in for Compose runtime's SnapshotStateList under its obfuscated name: a plain list.
package m3;

public class r_2 extends java.util.ArrayList<Object> {
}
