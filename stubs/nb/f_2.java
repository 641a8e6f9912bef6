// Stand-in for kotlin.reflect.KClass under its obfuscated name: the Java class with the real
// Kotlin class reference beside it.
package nb;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class f_2 {
    private final Class<?> javaClass;
    private final KClass<?> kotlinClass;

    public f_2(Class<?> javaClass) {
        this.javaClass = javaClass;
        this.kotlinClass = Reflection.getOrCreateKotlinClass(javaClass);
    }

    // qualifiedName: null for local and anonymous classes.
    public String b() {
        return kotlinClass.getQualifiedName();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> Class<T> modelClass() {
        return (Class) javaClass;
    }
}
