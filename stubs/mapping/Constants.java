// Stand-in for two more of Compose ui-text's savers under a readable alias (l3.i_2): their save
// lambdas are in no built class, and the stand-in keeps no saved state, so they hand the value on.
package mapping;

public final class Constants {
    public static final l3.i_2 COUNTER = (scope, value) -> value;
    public static final l3.i_2 CODE = (scope, value) -> value;

    private Constants() {
    }
}
