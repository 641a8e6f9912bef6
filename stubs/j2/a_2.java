// Stand-in for Compose foundation's text context menu builder scope under its obfuscated name.
package j2;

public class a_2 {
}
