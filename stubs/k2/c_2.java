// Stand-in for Compose foundation's TextContextMenuData under its obfuscated name: a marker type.
package k2;

public interface c_2 {
}
