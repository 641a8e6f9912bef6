// Stand-in for the scope a back handler's dispose action is made in (its receiver, which the action
// does not keep) under its obfuscated name: a marker type.
package w6;

public interface e_2 {
}
