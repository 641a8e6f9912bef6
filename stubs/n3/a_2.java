// Stand-in for a Compose runtime source-location result under its obfuscated name.
package n3;

import java.util.List;

public final class a_2 {
    public final List a;
    public final Object b;

    public a_2(List path, Object composition) {
        this.a = path;
        this.b = composition;
    }
}
