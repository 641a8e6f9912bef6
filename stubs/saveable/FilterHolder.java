// Stand-in for Compose runtime-saveable's SaveableStateHolder under a readable alias: the stand-in
// keeps no saved state, so it holds nothing.
package saveable;

public class FilterHolder {
}
