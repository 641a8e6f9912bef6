// Stand-in for Compose foundation's FlowRowScope under its obfuscated name: a RowScope.
package c2;

public interface u0_2 extends layout.RowScope {
}
