// Stand-in for Compose UI's NodeChain head node (a Modifier.Node) under a readable alias.
package app.layout;

public class ModifierList extends app.modifier.Subscriber {
}
