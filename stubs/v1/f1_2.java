// Stand-in for Compose animation's TargetBasedAnimation under its obfuscated name: a value holder.
package v1;

public class f1_2 {
    public final Object initial;
    public final Object target;

    public f1_2(z_2 spec, Object converter, Object initial, Object target, Object velocity) {
        this.initial = initial;
        this.target = target;
    }
}
